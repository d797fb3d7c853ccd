// Stand-in for a position handed to a Compose position handler under an invented name.
package pointer;

public class PositionRequest {
    public final PositionNode node;
    public final long position;

    public PositionRequest(PositionNode node, long position) {
        this.node = node;
        this.position = position;
    }
}
