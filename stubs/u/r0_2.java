// Stand-in for an R8-merged Compose lambda class under an obfuscated name: kind 0 is a frame callback that only waits for the frame.
package u;

public class r0_2 implements i9.c_2 {
    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
