// Stand-in for an R8-merged library holder (a value in field e) under an obfuscated name.
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public Object e;

    public k_2(Object e) {
        this.e = e;
    }
}
