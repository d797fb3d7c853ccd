// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under an invented name.
package comparisons;

public final class ValueComparisons {
    private ValueComparisons() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
