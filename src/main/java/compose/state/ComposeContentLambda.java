/*
 * Holds the host and content captured when renderContent registered it, and replays them with the
 * composer passed to i when the composition calls back.
 */
package compose.state;


import z0.e0_2;
import z0.p_2;
import kotlin.Unit;

// Restart callback that runs SuspendingStateHost.renderContent again
public final class ComposeContentLambda implements i9.e_2 {
    public final int variant;
    public final SuspendingStateHost host;
    public final i9.a_2 content;

    /**
     * The changed argument is not kept, so each replay uses p_2.y(7) as its flags instead of the
     * original value.
     */
    public ComposeContentLambda(SuspendingStateHost host, i9.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.host = host;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        e0_2 composer = (e0_2) obj;
        ((Number) obj2).intValue();
        // Both variants run the same code; the variant only records whether renderContent
        // registered this callback at its early return (0) or at its normal end (1).
        switch (variant) {
            case 0: {
                int flags = p_2.y(7);
                this.host.renderContent(this.content, composer, flags);
                break;
            }
            default: {
                int flags = p_2.y(7);
                this.host.renderContent(this.content, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
