// Stand-in for WorkManager's ConstraintsState.ConstraintsMet under an obfuscated name.
package o6;

public final class a_2 extends c_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
