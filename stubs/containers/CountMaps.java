// Stand-in for androidx.collection ObjectIntMapKt (the empty map) under an invented name.
package containers;

public final class CountMaps {
    /**
     * This map is mutable and shared, unlike the read-only empty map of androidx.collection.
     */
    public static final CountMap EMPTY = new CountMap();

    private CountMaps() {}
}
