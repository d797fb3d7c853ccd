// Stand-in for kotlin.collections.builders.SetBuilder under an invented name (a set filled with add, then built read-only).
package sets;

public final class UniqueSet extends java.util.LinkedHashSet<Object> {
}
