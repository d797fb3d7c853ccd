package com.alnevia.bchydrooutages.data.local;

import app.flows.DataStream;

import app.continuations.ResumeHandle;

public interface FavoriteOutageDao {
    /**
     * Suspending calls: the result is either the suspension marker or the final value.
     */
    Object upsertFavorite(FavoriteOutageEntity entity, ResumeHandle continuation);

    Object deleteFavorite(String outageId, ResumeHandle continuation);

    /**
     * Emits the full favorites list again each time the table changes.
     */
    DataStream observeFavorites();

    Object getFavorites(ResumeHandle continuation);
}
