/*
 * Defines storage for favorite outages: a suspend-style upsert, delete-by-outageId and one-shot
 * read, each taking a Continuation, plus observeFavorites, which returns a DataStream.
 */
package com.alnevia.bchydrooutages.data.local;

import app.flows.DataStream;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FavoriteOutageDao {
    Object upsertFavorite(FavoriteOutageEntity entity, Continuation<? super Unit> continuation);

    Object deleteFavorite(String outageId, Continuation<? super Unit> continuation);

    DataStream observeFavorites();

    Object getFavorites(Continuation<? super List<FavoriteOutageEntity>> continuation);
}
