/*
 * Implements FavoriteOutageDao against the favorite_outages table. The suspend methods hand a
 * callback object and the caller's Continuation to SharedCalls.runOnDatabase; for delete, that
 * callback is OutageDaoAction kind 0, which calls deleteFavoriteOn. The public static *On methods
 * run one SQL statement on a connection passed in and are the entry points such callbacks use.
 * observeFavorites builds a change stream from the invalidation tracker for favorite_outages,
 * merged with a second source when the tracker has one, and wraps it with the database and a
 * mapper. Both read helpers turn rows into FavoriteOutageEntity objects by column name.
 */
package com.alnevia.bchydrooutages.data.local;

import app.scrim.LightScrimStyle;

import androidx.lifecycle.i0_2;
import androidx.room.EntityInsertAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.o_2;
import androidx.room.q1_2;
import androidx.room.s_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.shared.SharedCalls;

import kotlin.reflect.KClass;

import app.sequences.StreamArray;

import app.work.BundleFactory;

import kotlin.Pair;

import app.flows.ChannelStream;
import app.flows.DataStream;
import app.flows.SharedStream;
import app.flows.StreamDefaults;
import app.flows.StreamOps;

import app.continuations.EmptyContext;


import app.sqlite.DbConnection;
import app.sqlite.DbStatement;

import app.calls.DaoCall;

import app.channels.OverflowPolicy;

import app.streams.TriggerStream;

import app.query.QueryStream;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FavoriteOutageDao_Impl implements com.alnevia.bchydrooutages.data.local.FavoriteOutageDao {
    /**
     * INSERT OR REPLACE turns insert into upsert, so a row with the same outageId is replaced in
     * full. For example, upserting an entity with customLabel null over a row labelled "Home"
     * leaves that row with no label.
     */
    private final EntityInsertAdapter<FavoriteOutageEntity> insertAdapter = new EntityInsertAdapter<FavoriteOutageEntity>() {
        @Override
        public String createQuery() {
            return "INSERT OR REPLACE INTO `favorite_outages` (`outageId`,`areaName`,`customLabel`,`lastKnownStatus`,`lastKnownCustomersAffected`) VALUES (?,?,?,?,?)";
        }

        @Override
        public void bind(DbStatement statement, FavoriteOutageEntity entity) {
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(entity, "entity");
            // Positions 1 to 5 follow the column order in createQuery; outageId and areaName are
            // bound without null checks because both columns are NOT NULL.
            statement.bindText(1, entity.getOutageId());
            statement.bindText(2, entity.getAreaName());
            String customLabel = entity.getCustomLabel();
            if (customLabel == null) {
                statement.bindNull(3);
            } else {
                statement.bindText(3, customLabel);
            }
            String lastKnownStatus = entity.getLastKnownStatus();
            if (lastKnownStatus == null) {
                statement.bindNull(4);
            } else {
                statement.bindText(4, lastKnownStatus);
            }
            Integer lastKnownCustomersAffected = entity.getLastKnownCustomersAffected();
            if (lastKnownCustomersAffected == null) {
                statement.bindNull(5);
            } else {
                // Written with bindInt and read back through getLong cast to int, so any value
                // stored here returns unchanged.
                statement.bindInt(5, lastKnownCustomersAffected.intValue());
            }
        }
    };
    /**
     * Set once in the constructor; every query and write in this class runs against it.
     */
    private final RoomDatabase db;

    public static final Companion Companion = new Companion(null);

    public static List observeFavoritesOn(DbConnection connection) {
        // Because the IS NULL test gives 0 for rows that have a label, labelled rows sort first,
        // alphabetically by label, and unlabelled rows follow by areaName. For example, labels
        // "Home" and "Cabin" plus an unlabelled "Burnaby" come back as Cabin, Home, Burnaby.
        return observeFavorites$lambda$0("SELECT * FROM favorite_outages ORDER BY customLabel IS NULL, customLabel, areaName",
                connection);
    }

    public static List getFavoritesOn(DbConnection connection) {
        // Has no ORDER BY, so the row order is whatever SQLite returns.
        return getFavorites$lambda$16("SELECT * FROM favorite_outages", connection);
    }

    public static Unit upsertFavoriteOn(FavoriteOutageDao_Impl impl, FavoriteOutageEntity entity, DbConnection connection) {
        return upsertFavoriteImpl$lambda$3(impl, entity, connection);
    }

    public static Unit deleteFavoriteOn(String outageId, DbConnection connection) {
        return deleteFavorite$lambda$6("DELETE FROM favorite_outages WHERE outageId = ?", outageId, connection);
    }

    @Override
    public Object upsertFavorite(final FavoriteOutageEntity entity, Continuation<? super Unit> $completion) {
        Object obj = SharedCalls.runOnDatabase(
                this.db,
                new DaoCall(3, this, entity),
                $completion,
                false,
                true
        );
        // If runOnDatabase suspended, the marker is passed up so the caller resumes later;
        // otherwise the write already finished and Unit is returned.
        return obj == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? obj : Unit.INSTANCE;
    }

    @Override
    public Object deleteFavorite(final String outageId, Continuation<? super Unit> $completion) {
        Object obj = SharedCalls.runOnDatabase(
                this.db,
                new OutageDaoAction(outageId, 0),
                $completion,
                false,
                true
        );
        // Follows the same suspended-or-Unit rule as upsertFavorite.
        return obj == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? obj : Unit.INSTANCE;
    }

    @Override
    public DataStream observeFavorites() {
        RoomDatabase database = this.db;
        String[] strArr = new String[]{
                "favorite_outages"
        };
        LightScrimStyle mapper = new LightScrimStyle(15);
        Intrinsics.checkNotNullParameter(database, "db");
        InvalidationTracker invalidationTracker = database.getInvalidationTracker();
        // A copy of the table array is passed on, so the local array is never shared with the
        // tracker.
        String[] tables = Arrays.copyOf(strArr, 1);
        invalidationTracker.getClass();
        Intrinsics.checkNotNullParameter(tables, "tables");
        q1_2 triggerTracker = invalidationTracker.c;
        // Resolves the requested tables into a pair of matching name and integer-id arrays, which
        // are then used together.
        Pair resolved = triggerTracker.g(tables);
        String[] resolvedTableNames = (String[]) resolved.getFirst();
        int[] tableIds = (int[]) resolved.getSecond();
        Intrinsics.checkNotNullParameter(resolvedTableNames, "resolvedTableNames");
        Intrinsics.checkNotNullParameter(tableIds, "tableIds");
        // Stays null unless the tracker's field i is set, in which case a second change source is
        // built from its shared stream.
        o_2 multiInstanceStream = null;
        i0_2 trackerCall = new i0_2(triggerTracker, tableIds, resolvedTableNames, null, 3);
        DataStream stream = new TriggerStream(trackerCall);
        s_2 client = invalidationTracker.i;
        if (client != null) {
            SharedStream shared = client.h;
            multiInstanceStream = new o_2(0, shared, resolvedTableNames);
        }
        // With a multi-instance client, both change sources are merged into one stream.
        if (multiInstanceStream != null) {
            DataStream[] streams = {stream, multiInstanceStream};
            int bufferSize = StreamDefaults.bufferSize;
            StreamArray source = new StreamArray(1, streams);
            OverflowPolicy overflow = OverflowPolicy.SUSPEND;
            EmptyContext context = EmptyContext.INSTANCE;
            stream = new ChannelStream(source, context, -2, overflow);
        }
        // Whichever stream was chosen, merged or single, gets the same buffering before it is
        // wrapped with the database and mapper.
        DataStream buffered = StreamOps.withBuffer(stream, -1);
        return new QueryStream(buffered, database, mapper);
    }

    @Override
    public Object getFavorites(Continuation<? super List<FavoriteOutageEntity>> $completion) {
        // The result is returned as it is, because it is either the list or the suspension marker.
        return SharedCalls.runOnDatabase(
                this.db,
                new LightScrimStyle(14),
                $completion,
                true,
                false
        );
    }

    private static final Unit upsertFavoriteImpl$lambda$3(FavoriteOutageDao_Impl this$0, FavoriteOutageEntity $entity, DbConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // The adapter binds the entity to the upsert statement and runs it on this connection.
        this$0.insertAdapter.insert(_connection, $entity);
        return Unit.INSTANCE;
    }

    private static final Unit deleteFavorite$lambda$6(String _sql, String $outageId, DbConnection _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // The statement is closed in finally even when binding or stepping throws. A DELETE
            // that matches no row changes nothing and raises no error.
            DbStatement statement = _connection.prepare(_sql);
            try {
                statement.bindText(1, $outageId);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves the method unchanged.
            throw rethrow(thrown);
        }
    }

    private static final List getFavorites$lambda$16(String _sql, DbConnection _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            DbStatement statement = _connection.prepare(_sql);
            try {
                // Column positions are looked up by name once, before the loop, so the order of
                // columns returned by SELECT * does not matter.
                int outageIdIndex = BundleFactory.columnIndexOf(statement, "outageId");
                int areaNameIndex = BundleFactory.columnIndexOf(statement, "areaName");
                int customLabelIndex = BundleFactory.columnIndexOf(statement, "customLabel");
                int lastKnownStatusIndex = BundleFactory.columnIndexOf(statement, "lastKnownStatus");
                int customersAffectedIndex = BundleFactory.columnIndexOf(statement, "lastKnownCustomersAffected");
                ArrayList arrayList = new ArrayList();
                // Steps until no row is left, so an empty table yields an empty list, never null.
                while (statement.step()) {
                    arrayList.add(
                            new FavoriteOutageEntity(
                                    statement.getText(outageIdIndex),
                                    statement.getText(areaNameIndex),
                                    statement.isNull(customLabelIndex) ? null : statement.getText(customLabelIndex),
                                    statement.isNull(lastKnownStatusIndex) ? null : statement.getText(lastKnownStatusIndex),
                                    statement.isNull(customersAffectedIndex) ? null : Integer.valueOf((int) statement.getLong(customersAffectedIndex))
                            )
                    );
                }
                return arrayList;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Maps rows exactly as getFavorites$lambda$16 does, but runs whatever ordered query the caller
     * passes in.
     */
    private static final List observeFavorites$lambda$0(String _sql, DbConnection _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            DbStatement statement = _connection.prepare(_sql);
            try {
                int outageIdIndex = BundleFactory.columnIndexOf(statement, "outageId");
                int areaNameIndex = BundleFactory.columnIndexOf(statement, "areaName");
                int customLabelIndex = BundleFactory.columnIndexOf(statement, "customLabel");
                int lastKnownStatusIndex = BundleFactory.columnIndexOf(statement, "lastKnownStatus");
                int customersAffectedIndex = BundleFactory.columnIndexOf(statement, "lastKnownCustomersAffected");
                ArrayList arrayList = new ArrayList();
                while (statement.step()) {
                    arrayList.add(
                            new FavoriteOutageEntity(
                                    statement.getText(outageIdIndex),
                                    statement.getText(areaNameIndex),
                                    statement.isNull(customLabelIndex) ? null : statement.getText(customLabelIndex),
                                    statement.isNull(lastKnownStatusIndex) ? null : statement.getText(lastKnownStatusIndex),
                                    statement.isNull(customersAffectedIndex) ? null : Integer.valueOf((int) statement.getLong(customersAffectedIndex))
                            )
                    );
                }
                return arrayList;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable $this$rethrow) throws T {
        // Never returns; the RuntimeException return type lets callers write throw rethrow(t) so
        // the compiler treats that branch as ending.
        throw (T) $this$rethrow;
    }

    public static final class Companion {
        /**
         * Empty, so AppDatabase_Impl registers no type converters for this DAO.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    public static final int $stable = 8;

    public FavoriteOutageDao_Impl(RoomDatabase db) {
        super();
        // A null database is rejected here, before any query can run.
        Intrinsics.checkNotNullParameter(db, "__db");
        this.db = db;
    }
}
