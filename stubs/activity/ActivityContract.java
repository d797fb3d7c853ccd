// Stand-in for an R8-merged library singleton created on first use (kind, flag) under an invented name.
package activity;

public final class ActivityContract {
    public static ActivityContract instance;

    public final int kind;
    public final boolean flag;

    public ActivityContract(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
