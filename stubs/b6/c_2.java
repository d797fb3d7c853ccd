// Stand-in for kotlin.NoWhenBranchMatchedException under an obfuscated name.
package b6;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
