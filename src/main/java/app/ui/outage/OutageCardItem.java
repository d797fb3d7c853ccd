/*
 * Forwards the captured outage, active flag, weight and action to LocationComponents.RadiusSlider,
 * passing flags from z0.p_2.y(1).
 */
package app.ui.outage;

import outage.Outage;
import kotlin.Unit;

public final class OutageCardItem implements i9.e_2 {
    public final Outage outage;
    public final boolean isActive;
    public final Double weight;
    public final i9.a_2 onAction;

    public OutageCardItem(
            Outage outage, boolean isActive, Double weight, i9.a_2 onAction, int changed) {
        this.outage = outage;
        this.isActive = isActive;
        this.weight = weight;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        final z0.e0_2 composer2 = (z0.e0_2) composer;
        ((Integer) changed).getClass();
        final int updatedFlags = z0.p_2.y(1);
        LocationComponents.RadiusSlider(
                outage,
                isActive,
                weight,
                onAction,
                composer2,
                updatedFlags
        );
        return Unit.INSTANCE;
    }
}
