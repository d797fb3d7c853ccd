package app.ui.outage;

import java.util.List;

import app.outages.ui.OutageUiState;
import app.scrim.LightScrimStyle;
import kotlin.Unit;

/**
 * Content of the favourites LazyColumn (merged lambda class, kind 4): one item per favourite, keyed by its
 * outage id, each drawn by AlertItemContent with the toggle callback.
 */
public final class FavoriteListContent implements functions.ObserverCallback {
    public final int kind;
    public final OutageUiState state;
    public final functions.ObserverCallback onToggleFavorite;

    public FavoriteListContent(int kind, OutageUiState state, functions.ObserverCallback onToggleFavorite) {
        this.kind = kind;
        this.state = state;
        this.onToggleFavorite = onToggleFavorite;
    }

    @Override
    public Object invoke(Object scope) {
        lazy.LazyListScope lazyColumn = (lazy.LazyListScope) scope;
        // The list is read once here, so the key, type and item lambdas index the same list.
        List favorites = state.favorites;
        ActionHandler key = new ActionHandler(0, new LightScrimStyle(19), favorites);
        ListItemAccess type = new ListItemAccess(0, favorites);
        lambdas.ComposableLambda item = new lambdas.ComposableLambda(new AlertItemContent(favorites, onToggleFavorite),
                true, -1340219318);
        // One interval covering favorites.size() items. An empty list adds an interval with no
        // items.
        lazyColumn.intervals.add(favorites.size(), new items.ItemInterval(key, type, item));
        return Unit.INSTANCE;
    }
}
