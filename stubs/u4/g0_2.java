// Stand-in for DataStore's internal State under an obfuscated name (the same class as app.datastore.StoreState).
package u4;

public abstract class g0_2 extends app.datastore.StoreState {
    protected g0_2(int version) {
        super(version);
    }
}
