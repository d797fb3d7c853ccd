/*
 * Holds two composable bodies behind one class, with the constructor used deciding which one
 * `invoke` runs. Kind 0 forwards an outage state and four callbacks to
 * `LocationComponents.SearchBar`. Kind 1 emits a column layout node that calls a layout callback,
 * then draws a body lambda followed by routed slot content. The shared fields `owner`, `payload`,
 * `pageContent` and `state` hold different types depending on `kind`, and `invoke` casts them back
 * accordingly.
 */
package app.ui.outage;

import measure.LayoutModifiers;
import measure.MeasurePolicy;

import runtime.StateHolder;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;

import runtime.ComposerHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;

import layout.ColumnKt;

import node.NodeFactory;
import node.NodeUpdaters;

import slots.ContentSlot;

import functions.Lambda0;
import functions.Lambda2;
import functions.ObserverCallback;

import lambdas.ComposableLambda;

import results.AnyFunction;

import app.outages.ui.OutageUiState;
import kotlin.Unit;

/**
 * `kind` is fixed by the constructor: the outage-state constructor sets 0 and the modifier
 * constructor sets 1.
 */
public final class LayoutContent implements Lambda2 {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Lambda0 onAction;
    public final AnyFunction pageContent;
    public final Object state;

    /**
     * The `flags` argument is not stored. `invoke` always passes changed flags of 1 to the search
     * bar.
     */
    public LayoutContent(OutageUiState state, ObserverCallback onFavouriteToggled, Lambda0 onPickFavourite, Lambda0 onClearFavouriteLocation, Lambda0 onSeePastOutagesForLocation, int flags) {
        this.kind = 0;
        this.owner = state;
        this.payload = onFavouriteToggled;
        this.onAction = onPickFavourite;
        this.pageContent = onClearFavouriteLocation;
        this.state = onSeePastOutagesForLocation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0: {
                OutageUiState state = (OutageUiState) this.owner;
                ObserverCallback onFavouriteToggled = (ObserverCallback) this.payload;
                Lambda0 onClearFavouriteLocation = (Lambda0) this.pageContent;
                Lambda0 onSeePastOutagesForLocation = (Lambda0) this.state;
                Composer composer = (Composer) obj;
                // Unlike the column branch, this one makes no skip check and always calls
                // `SearchBar`.
                LocationComponents.SearchBar(state, onFavouriteToggled, functions.ResultTask.of(this.onAction), functions.ResultTask.of(onClearFavouriteLocation), functions.ResultTask.of(onSeePastOutagesForLocation), composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Modifier baseModifier = (Modifier) this.owner;
                StateHolder holder = (StateHolder) this.payload;
                ComposableLambda body = (ComposableLambda) this.pageContent;
                ContentSlot routedContent = (ContentSlot) this.state;
                Composer composer2 = (Composer) obj;
                int it2 = (Integer) obj2;
                if (composer2.shouldExecute(it2 & 1, (it2 & 3) != 2)) {
                    // The layout callback holder is created once, the first time this slot is
                    // empty, and is not rebuilt later even if `holder` changes.
                    Object it3 = composer2.rememberedValue();
                    if (it3 == ComposerConstants.EMPTY) {
                        it3 = new OutageUiStateHolder(holder, 3);
                        composer2.updateRememberedValue(it3);
                    }
                    Modifier modifier = LayoutModifiers.onLayout(baseModifier, (ObserverCallback) it3);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Alignments.TopCenter, true);
                    // The compound key hash is read before the node is started, so the value
                    // stored on the node matches this position in the composition.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifiers.materialize(modifier, composer2);
                    NodeFactory constructor = NodeUpdaters.constructor;
                    // On the first composition a new node is created from the constructor. Later
                    // compositions reuse the existing one. The setters below apply to whichever
                    // node is current, so they must come after this choice.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.set(NodeUpdaters.setMeasurePolicy, measurePolicy, composer2);
                    ComposerHelpers.set(NodeUpdaters.setLocals, compositionLocalMapCurrentCompositionLocalMap, composer2);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposerHelpers.set(NodeUpdaters.setKeyHash, valueOf, composer2);
                    ComposerHelpers.useNode(composer2, NodeUpdaters.nodeHook);
                    ComposerHelpers.set(NodeUpdaters.setModifier, materializeModifier, composer2);
                    // The body is drawn first and the routed slot content after it, which sets
                    // their order in the column. The slot receives `onAction` and fixed flags 6.
                    body.invoke(composer2, 0);
                    routedContent.content(this.onAction, composer2, 6);
                    // `true` closes the node started above, so this call must stay paired with
                    // `startNode` on the run path.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * `onAction` here is handed to the routed content. In the kind 0 constructor the same field
     * carries the pick-favourite callback.
     */
    public LayoutContent(Modifier modifier, StateHolder holder, ComposableLambda body, ContentSlot routedContent, Lambda0 onAction) {
        this.kind = 1;
        this.owner = modifier;
        this.payload = holder;
        this.pageContent = body;
        this.state = routedContent;
        this.onAction = onAction;
    }
}
