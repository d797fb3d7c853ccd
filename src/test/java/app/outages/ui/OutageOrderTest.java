/*
 * Sorts four outages with customer counts 10, none, 300 and 40 using the outage list comparators:
 * by distance alone, by distance with the customer count breaking ties, and by customer count
 * alone. Each test fills the distance map itself, and outage "b" never gets a distance.
 */
package app.outages.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import outage.Outage;

/** The outage list orderings: nearest first, ties and plain order by customers affected, most first. */
public class OutageOrderTest {
    private static Outage outage(String id, Integer affected) {
        // Only the id, area name, status and customer count are set; every other field is null or
        // false.
        return new Outage(id, "Area " + id, null, null, "Crew on site", false, affected, null, null, null, null, null);
    }

    private static List<String> ids(List<Outage> outages) {
        List<String> ids = new ArrayList<>();
        for (Outage outage : outages) {
            ids.add(outage.id);
        }
        return ids;
    }

    private final List<Outage> outages = Arrays.asList(outage("a", 10), outage("b", null), outage("c", 300), outage("d", 40));
    private final Map<String, Double> distances = new HashMap<>();

    @SuppressWarnings("unchecked")
    @Test
    public void nearestFirstWithUnknownDistancesLast() {
        distances.put("a", 7.5);
        distances.put("c", 2.0);
        distances.put("d", 7.5);
        List<Outage> sorted = new ArrayList<>(outages);
        sorted.sort(new DistanceComparator(distances, 0));
        // "c" at 2.0 comes first; "a" and "d" tie at 7.5 and keep their input order because
        // List.sort is stable; "b" has no distance and goes last.
        assertEquals(Arrays.asList("c", "a", "d", "b"), ids(sorted));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void distanceTiesAndPlainOrderByCustomersAffected() {
        distances.put("a", 7.5);
        distances.put("c", 2.0);
        distances.put("d", 7.5);
        List<Outage> sorted = new ArrayList<>(outages);
        sorted.sort(new ChainedComparator(0, new DistanceComparator(distances, 0)));
        // The 7.5 tie is now broken by customers, 40 before 10, so "d" moves ahead of "a".
        assertEquals(Arrays.asList("c", "d", "a", "b"), ids(sorted));
        sorted = new ArrayList<>(outages);
        sorted.sort(new SortComparator(0));
        assertEquals(Arrays.asList("c", "d", "a", "b"), ids(sorted));
        sorted.sort(new SortComparator(1));
        // Modes 0 and 1 give the same order for this data: most affected first, the missing count
        // last.
        assertEquals(Arrays.asList("c", "d", "a", "b"), ids(sorted));
    }
}
