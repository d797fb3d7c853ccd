// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name (thin name of j9.w_2).
package j9;

public final class s_2 extends w_2 {
}
