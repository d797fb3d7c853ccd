// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under an invented name.
package app.checks;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
