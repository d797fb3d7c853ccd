// Stand-in for DataStore's internal UnInitialized state under an invented name.
package app.datastore;

public final class UnsetStoreState extends u4.g0_2 {
    public static final UnsetStoreState INSTANCE = new UnsetStoreState();

    private UnsetStoreState() {
        super(-1);
    }
}
