/*
 * Orders outages by ascending distance, looked up by outage id in the supplied map.
 */
package app.outages.ui;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.Map;

import outage.Outage;

public final class DistanceComparator implements Comparator {
    /**
     * Both modes run the same comparison.
     */
    public final int mode;
    public final Map distanceByOutageId;

    public DistanceComparator(Map map, int i) {
        this.mode = i;
        this.distanceByOutageId = map;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Map map = this.distanceByOutageId;
                Double da = (Double) map.get(((Outage) obj).id);
                // An outage with no entry gets Double.MAX_VALUE, so outages without a distance
                // sort after all measured ones and tie with each other. Example: 2.5 against a
                // missing entry gives compareValues(2.5, MAX_VALUE), negative.
                if (da == null) {
                    da = Double.MAX_VALUE;
                }
                Double db = (Double) map.get(((Outage) obj2).id);
                if (db == null) {
                    db = Double.MAX_VALUE;
                }
                return ComparisonsKt.compareValues(da, db);
            }
            default: {
                Map map = this.distanceByOutageId;
                Double da = (Double) map.get(((Outage) obj).id);
                if (da == null) {
                    da = Double.MAX_VALUE;
                }
                Double db = (Double) map.get(((Outage) obj2).id);
                if (db == null) {
                    db = Double.MAX_VALUE;
                }
                return ComparisonsKt.compareValues(da, db);
            }
        }
    }
}
