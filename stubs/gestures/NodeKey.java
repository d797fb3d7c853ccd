// Stand-in for a Compose modifier-local key under an invented name.
package gestures;

public final class NodeKey {
    public final String name;

    public NodeKey(String name) {
        this.name = name;
    }
}
