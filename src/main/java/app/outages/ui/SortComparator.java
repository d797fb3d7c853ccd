/*
 * Gathers unrelated orderings in one class, each mode casting its arguments to its own type:
 * outages by customers affected, prefetch tasks by readiness and urgency, keyed, ranked, indexed
 * and identified items and map entries by a number, and views by top edge or by Z.
 */
package app.outages.ui;

import android.view.View;

import kotlin.comparisons.ComparisonsKt;

import entries.IdentifiedEntry;
import entries.IndexedEntry;

import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.Map;

import keyed.KeyedItem;

import outage.Outage;

import prefetch.PrefetchTask;

import ranked.RankedItem;

import viewcompat.ViewReflection;

public final class SortComparator implements Comparator {
    /**
     * Modes 0 to 9 have their own case; any other value uses the Z ordering of the default branch.
     */
    public final int mode;

    public SortComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // Operands are swapped so more customers affected sort first, with null counting
                // as 0; modes 0 and 1 are identical.
                Integer numA = ((Outage) obj2).customersAffected;
                int scoreAa = numA != null ? numA.intValue() : 0;
                Integer numB = ((Outage) obj).customersAffected;
                int scoreBb = numB != null ? numB.intValue() : 0;
                return ComparisonsKt.compareValues(scoreAa, scoreBb);
            }
            case 1: {
                Integer numA = ((Outage) obj2).customersAffected;
                int scoreAa = numA != null ? numA.intValue() : 0;
                Integer numB = ((Outage) obj).customersAffected;
                int scoreBb = numB != null ? numB.intValue() : 0;
                return ComparisonsKt.compareValues(scoreAa, scoreBb);
            }
            case 2: {
                PrefetchTask itemA = (PrefetchTask) obj;
                PrefetchTask itemB = (PrefetchTask) obj2;
                // Tasks with a view come before those without, then immediate before deferred.
                if ((itemA.view == null) != (itemB.view == null)) {
                    return itemA.view == null ? 1 : -1;
                }
                if (itemA.immediate != itemB.immediate) {
                    return itemA.immediate ? -1 : 1;
                }
                // Next, higher velocity comes first and, on equal velocity, smaller distance.
                // Example: velocities 3 and 5 give 5 - 3 = 2, positive, so itemB leads.
                int cmp = itemB.velocity - itemA.velocity;
                if (cmp != 0) {
                    return cmp;
                }
                int primaryCmp = itemA.distance - itemB.distance;
                if (primaryCmp != 0) {
                    return primaryCmp;
                }
                return 0;
            }
            case 3: {
                // Ascending key order; compareValues puts a null key before any non-null key.
                return ComparisonsKt.compareValues(((KeyedItem) obj).key, ((KeyedItem) obj2).key);
            }
            case 4: {
                RankedItem itemA = (RankedItem) obj;
                RankedItem itemB = (RankedItem) obj2;
                int aRank = itemA.rank;
                int bRank = itemB.rank;
                // Ascending rank, computed by subtraction.
                return aRank - bRank;
            }
            case 5: {
                // Ascending Integer key; modes 5 and 6 are identical.
                Integer num2 = (Integer) ((Map.Entry) obj2).getKey();
                Integer num1 = (Integer) ((Map.Entry) obj).getKey();
                return ComparisonsKt.compareValues(num1, num2);
            }
            case 6: {
                Integer num2 = (Integer) ((Map.Entry) obj2).getKey();
                Integer num1 = (Integer) ((Map.Entry) obj).getKey();
                return ComparisonsKt.compareValues(num1, num2);
            }
            case 7: {
                IndexedEntry fileA = (IndexedEntry) obj;
                IndexedEntry fileB = (IndexedEntry) obj2;
                int indexA = fileA.index;
                int indexB = fileB.index;
                return ComparisonsKt.compareValues(indexA, indexB);
            }
            case 8: {
                IdentifiedEntry chainA = (IdentifiedEntry) obj;
                IdentifiedEntry chainB = (IdentifiedEntry) obj2;
                int idA = chainA.id;
                int idB = chainB.id;
                return ComparisonsKt.compareValues(idA, idB);
            }
            case 9: {
                View viewA = (View) obj;
                View viewB = (View) obj2;
                int topA = viewA.getTop();
                int topB = viewB.getTop();
                // Views with a smaller top edge sort first.
                return topA - topB;
            }
            default: {
                View viewA = (View) obj;
                View viewB = (View) obj2;
                Field field = ViewReflection.cachedField;
                float zA = viewA.getZ();
                float zB = viewB.getZ();
                // Higher Z sorts first, so the view drawn on top leads; equal Z returns 0.
                if (zA > zB) {
                    return -1;
                }
                return zA < zB ? 1 : 0;
            }
        }
    }
}
