// Stand-in for a selectable value type of Compose (a cast target only) under an invented name.
package layout;

public interface Choice {
}
