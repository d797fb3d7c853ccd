// Stand-in for DataStore's internal Data state (a read value at a version) under an obfuscated name.
package u4;

public final class c_2 extends g0_2 {
    public final Object value;

    public c_2(Object value, int version) {
        super(version);
        this.value = value;
    }
}
