// Stand-in for kotlin.Unit under an invented name; the one value is u8.n_2.a (an interface, so reading it needs no class set-up order).
package app.core;

public interface VoidResult {
    VoidResult INSTANCE = u8.n_2.a;
}
