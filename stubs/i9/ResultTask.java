// Stand-in for kotlin.jvm.functions.Function0 under an invented name (method execute()).
package i9;

public interface ResultTask extends a_2 {
    Object execute();

    default Object a() {
        return execute();
    }
}
