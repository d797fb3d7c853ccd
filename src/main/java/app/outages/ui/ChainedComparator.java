/*
 * Pairs a base comparator with tie-breakers, the mode picking which pair: outages by distance then
 * by customers affected, toggle-group buttons by three keys in turn, track candidates by a
 * delegate then by format, or by a nested chain then by index. The single-argument constructor
 * fixes mode 3.
 */
package app.outages.ui;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import kotlin.comparisons.ComparisonsKt;

import formats.FormatInfo;

import java.util.Comparator;

import outage.Outage;

import tracks.TrackCandidate;

public final class ChainedComparator implements Comparator {
    /**
     * Modes 0 and 1 behave identically; mode 4 and above use the default branch, whose delegate
     * must itself be a ChainedComparator.
     */
    public final int mode;
    public final Object delegate;

    public ChainedComparator(int i, Object obj) {
        this.mode = i;
        this.delegate = obj;
    }

    public ChainedComparator(Comparator comparator) {
        this.mode = 3;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                int compare = ((DistanceComparator) this.delegate).compare(obj, obj2);
                // Ties in distance put the outage with more customers affected first, because the
                // operands are swapped; a null count counts as 0. Example: equal distance, obj
                // with 10 and obj2 with 50 give compareValues(50, 10), positive, so obj2 sorts
                // first.
                if (compare == 0) {
                    Integer numA = ((Outage) obj2).customersAffected;
                    int scoreA2 = numA != null ? numA.intValue() : 0;
                    Integer numB = ((Outage) obj).customersAffected;
                    int scoreB = numB != null ? numB.intValue() : 0;
                    compare = ComparisonsKt.compareValues(scoreA2, scoreB);
                }
                return compare;
            }
            case 1: {
                int compare = ((DistanceComparator) this.delegate).compare(obj, obj2);
                if (compare == 0) {
                    Integer numA = ((Outage) obj2).customersAffected;
                    int scoreA2 = numA != null ? numA.intValue() : 0;
                    Integer numB = ((Outage) obj).customersAffected;
                    int scoreB = numB != null ? numB.intValue() : 0;
                    compare = ComparisonsKt.compareValues(scoreA2, scoreB);
                }
                return compare;
            }
            case 2: {
                MaterialButton buttonA = (MaterialButton) obj;
                MaterialButton buttonB = (MaterialButton) obj2;
                MaterialButtonToggleGroup group = (MaterialButtonToggleGroup) this.delegate;
                // Buttons whose y flag is false sort before those where it is true, then unpressed
                // before pressed, then by position in the group.
                int compare = Boolean.valueOf(buttonA.y).compareTo(Boolean.valueOf(buttonB.y));
                if (compare == 0) {
                    compare = Boolean.valueOf(buttonA.isPressed()).compareTo(Boolean.valueOf(buttonB.isPressed()));
                    if (compare == 0) {
                        compare = Integer.valueOf(group.indexOfChild(buttonA)).compareTo(Integer.valueOf(group.indexOfChild(buttonB)));
                    }
                }
                return compare;
            }
            case 3: {
                int compare = ((Comparator) this.delegate).compare(obj, obj2);
                if (compare == 0) {
                    FormatInfo valueA = ((TrackCandidate) obj).format;
                    FormatInfo valueB = ((TrackCandidate) obj2).format;
                    // The shared FormatInfo comparator decides only when the delegate ties.
                    compare = FormatInfo.COMPARATOR.compare(valueA, valueB);
                }
                return compare;
            }
            default: {
                int compare = ((ChainedComparator) this.delegate).compare(obj, obj2);
                if (compare == 0) {
                    // A remaining tie falls back to ascending index, so candidates with distinct
                    // indexes never compare equal.
                    int yB = ((TrackCandidate) obj2).index;
                    int yA = ((TrackCandidate) obj).index;
                    return ComparisonsKt.compareValues(Integer.valueOf(yA), Integer.valueOf(yB));
                }
                return compare;
            }
        }
    }
}
