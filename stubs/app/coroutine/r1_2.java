// Stand-in for androidx.compose.material3 FabPlacement (kept as R8 left it: three ints) under an obfuscated name.
package app.coroutine;

public final class r1_2 {
    public final int a;
    public final int b;
    public final int c;

    public r1_2(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
