/*
 * Renders one row of a lazy outage list. It takes the row index supplied by the list, wraps the
 * `FavoriteOutage` at that position in a full-width `Card`, and fills the card with an
 * `OutageCard` built from that outage and the shared `content` callback.
 */
package app.ui.outage;

import java.util.List;

import lazy.LazyItemScope;
import functions.Lambda4;
import functions.ObserverCallback;

import layout.Modifiers;

import runtime.Composer;

import outage.FavoriteOutage;

import material.CardKt;

import composable.ComposableLambdaKt;
import kotlin.Unit;


public final class AlertItemContent implements Lambda4 {
    public final List items;
    public final ObserverCallback content;

    public AlertItemContent(List items, ObserverCallback content) {
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        LazyItemScope items = (LazyItemScope) arg0;
        int index = ((Number) arg1).intValue();
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        // When the caller has not already said whether the item scope changed (bits 6 are clear),
        // the composer is asked: 4 means changed, 2 means unchanged. Bits 48 do the same for the
        // index, with 32 for changed and 16 for unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(items) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The row may be skipped only when the masked flags equal 146, that is, when the recorded
        // bits say neither input changed. Any other combination recomposes the card.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // `index` must lie within `items`, or `get` throws.
            FavoriteOutage outageItem = (FavoriteOutage) this.items.get(index);
            // The card is built inside a replaceable group with a fixed key and is closed by
            // `endGroup(false)`. The start and end must stay paired on this path.
            composer.startReplaceableGroup(611464645);
            CardKt.Card(Modifiers.fillWidth, null, null, null, ComposableLambdaKt.composableLambda(-1354474801, new OutageCard(outageItem, content), composer), composer, 196614, 30);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
