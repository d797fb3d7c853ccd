// Stand-in for an R8-merged library lock object (kind 1) under an obfuscated name.
package l5;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
