/*
 * Fills the outage lazy column. A header item comes first and is always present. Next comes either
 * a single empty-state item, when no outages are loaded, or one interval with an entry per outage.
 * The interval pairs three callbacks over the same list: an `ActionHandler` that maps an index to
 * a `LightScrimStyle` result, a `ListItemAccess`, and an `OutageListRenderer` that draws each row.
 */
package app.ui.outage;

import java.util.List;

import app.outages.ui.OutageUiState;

import functions.Lambda0;
import functions.ObserverCallback;

import lazy.LazyListScope;

import lambdas.ComposableLambda;

import items.ItemInterval;

import app.scrim.LightScrimStyle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;


public final class OutageListContent implements ObserverCallback {
    public final OutageUiState state;
    public final ObserverCallback onRefresh;
    public final Lambda0 onSave;
    public final Lambda0 onClear;
    public final Lambda0 onSelect;
    public final Lambda0 onDismiss;
    public final ObserverCallback onSetBackground;

    /**
     * Arguments are stored in order: the first callback becomes `onRefresh`, the four `Lambda0`s
     * become `onSave`, `onClear`, `onSelect` and `onDismiss`, and the last callback becomes
     * `onSetBackground`.
     */
    public OutageListContent(OutageUiState outageUiState, ObserverCallback observerCallback, Lambda0 lambda0, Lambda0 lambda02, Lambda0 lambda03, Lambda0 lambda04, ObserverCallback observerCallback2) {
        this.state = outageUiState;
        this.onRefresh = observerCallback;
        this.onSave = lambda0;
        this.onClear = lambda02;
        this.onSelect = lambda03;
        this.onDismiss = lambda04;
        this.onSetBackground = observerCallback2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        OutageUiState outageUiState = this.state;
        OutageListHeader header = new OutageListHeader(outageUiState, this.onRefresh, i9.a_2.of(this.onSave), i9.a_2.of(this.onClear), i9.a_2.of(this.onSelect), i9.a_2.of(this.onDismiss));
        // The header is added before any other item, so it stays first whether the list is empty
        // or not.
        LazyListScope.item(LazyColumn, new ComposableLambda(header, true, 1515128443));
        if (outageUiState.outages.isEmpty()) {
            // Kind 2 of `AlertLocationButtons` is the empty message. Its wording depends on
            // whether a location summary is present.
            AlertLocationButtons emptyState = new AlertLocationButtons(outageUiState, 2);
            LazyListScope.item(LazyColumn, new ComposableLambda(emptyState, true, 772587776));
        } else {
            List items = outageUiState.outages;
            // The `ActionHandler` below passes each outage to this style, so `items.get(i)` gives
            // the value used for index `i`.
            LightScrimStyle keyStyle = new LightScrimStyle(18);
            int size = items.size();
            ActionHandler keyHandler = new ActionHandler(1, keyStyle, items);
            ListItemAccess itemAccess = new ListItemAccess(1, items);
            OutageListRenderer renderer = new OutageListRenderer(items, outageUiState, this.onSetBackground);
            ComposableLambda itemContent = new ComposableLambda(renderer, true, 802480018);
            // All outages go into one interval whose length is the list size read just above, so
            // the three callbacks must accept any index from 0 to `size - 1`.
            LazyColumn.intervals.add(size, new ItemInterval(keyHandler, itemAccess, itemContent));
        }
        return Unit.INSTANCE;
    }
}
