// Stand-in for DataStore's internal State (sealed, with a version) under an invented name.
package app.datastore;

public abstract class StoreState {
    /** The data version this state was read at. */
    public final int a;

    protected StoreState(int version) {
        this.a = version;
    }
}
