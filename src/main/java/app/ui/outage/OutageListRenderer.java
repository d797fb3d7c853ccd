/*
 * Renders one list entry per index. It takes the outage at that index, reads its favourite flag
 * and distance from the OutageUiState collections, and passes them with a remembered click action
 * to LocationComponents.RadiusSlider.
 */
package app.ui.outage;

import java.util.List;

import outage.Outage;

import app.outages.ui.OutageUiState;
import kotlin.Unit;

public final class OutageListRenderer implements i9.g {

    public final List outages;
    public final OutageUiState outageState;
    public final i9.c_2 onOutageClick;

    public OutageListRenderer(List outages, OutageUiState outageUiState,
                              i9.c_2 observerCallback) {
        this.outages = outages;
        this.outageState = outageUiState;
        this.onOutageClick = observerCallback;
    }

    @Override
    public final Object r(Object $this$items, Object index, Object composer, Object changedInt) {
        b0.c_2 $this$items2 = (b0.c_2) $this$items;
        final int itemIndex = ((Number) index).intValue();
        z0.e0_2 composer2 = (z0.e0_2) composer;
        final int changed = ((Number) changedInt).intValue();
        int dirty;
        // When bits 6 of changed are clear, the item scope is compared (4 if changed, 2 if not);
        // bits 48 do the same for the index (32 or 16). The combined mask 147 against 146 then
        // decides between composing and skipping.
        if ((changed & 6) == 0) {
            dirty = (composer2.f($this$items2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.d(itemIndex) ? 32 : 16;
        }
        if (composer2.O(dirty & 1, (dirty & 147) != 146)) {
            final Outage outage = (Outage) outages.get(itemIndex);
            composer2.W(-259436386);
            OutageUiState outageUiState = outageState;
            boolean contains = outageUiState.favoriteIds.contains(outage.id);
            // An id missing from distanceByOutageId yields null, which RadiusSlider receives as
            // is.
            Double d = (Double) outageUiState.distanceByOutageId.get(outage.id);
            final i9.c_2 function1 = onOutageClick;
            // The OutageEventAction is rebuilt only when function1 or outage changed, or when the
            // slot is still empty; otherwise the stored one is reused.
            boolean invalid = composer2.f(function1) | composer2.f(outage);
            Object obj3 = composer2.L();
            if (invalid || obj3 == z0.j.a) {
                obj3 = new OutageEventAction(
                        1,
                        function1,
                        outage
                );
                composer2.g0(obj3);
            }
            LocationComponents.RadiusSlider(
                    outage,
                    contains,
                    d,
                    (i9.a_2) obj3,
                    composer2,
                    0
            );
            composer2.p(false);
        } else {
            composer2.R();
        }
        return Unit.INSTANCE;
    }
}
