/*
 * Gives the concrete AppDatabase for a schema with exactly one table, favorite_outages. Its open
 * delegate creates, drops and validates that table, and sets up the invalidation tracker on each
 * open. The DAO sits behind a Kotlin lazy delegate, so favoriteOutageDao() hands back one shared
 * instance. clearAllTables, the invalidation tracker, the schema check and the CREATE statement
 * each name the table and its columns separately, so a schema change has to touch every one of
 * them.
 */
package com.alnevia.bchydrooutages.data.local;

import androidx.room.InvalidationTracker;
import androidx.room.g0_2;
import androidx.room.s0;
import androidx.room.u0;
import androidx.room.v0_2;

import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

import app.schema.ColumnSpec;
import app.schema.TableSpec;

import app.migrations.MigrationStep;

import app.shared.SharedCalls;

import app.sqlite.DbConnection;

public final class AppDatabase_Impl extends com.alnevia.bchydrooutages.data.local.AppDatabase {
    /**
     * The lazy delegate computes the DAO on first access and then keeps returning that same
     * object.
     */
    private final Lazy favoriteOutageDao$delegate = LazyKt.lazy(new g0_2(
            6,
            this
    ));

    public static final int $stable = 8;

    public AppDatabase_Impl() {
        super();
    }

    private static final FavoriteOutageDao_Impl _favoriteOutageDao$lambda$0(AppDatabase_Impl impl) {
        return new FavoriteOutageDao_Impl(impl);
    }

    /**
     * Each call builds a fresh FavoriteOutageDao_Impl bound to this database; favoriteOutageDao()
     * returns the shared one instead.
     */
    public static FavoriteOutageDao_Impl createFavoriteOutageDao(AppDatabase_Impl impl) {
        return _favoriteOutageDao$lambda$0(impl);
    }

    @Override
    public FavoriteOutageDao favoriteOutageDao() {
        return (FavoriteOutageDao) this.favoriteOutageDao$delegate.getValue();
    }

    @Override
    public void clearAllTables() {
        // Clears only favorite_outages, the single table in this schema.
        super.performClear(
                false,
                "favorite_outages"
        );
    }

    @Override
    public v0_2 createOpenDelegate() {
        return new v0_2(
                "5a1b2e0a3984553430a006ae9886ee34",
                1,
                "21c09b457c5c51d00c9341d6d3a7b135"
        ) {
            @Override
            public void onPreMigrate(DbConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                SharedCalls.prepareMigration(connection);
            }

            @Override
            public void onCreate(DbConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
            }

            @Override
            public void onOpen(DbConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Runs on every open, so the invalidation tracker is set up with the current
                // connection.
                AppDatabase_Impl.this.internalInitInvalidationTracker(connection);
            }

            @Override
            public void createAllTables(DbConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                // outageId is the primary key, and only outageId and areaName are NOT NULL; the
                // column list must stay in step with onValidateSchema and with the bind order in
                // FavoriteOutageDao_Impl's insert adapter. IF NOT EXISTS makes a repeated run
                // harmless.
                SharedCalls.execSql(
                        "CREATE TABLE IF NOT EXISTS `favorite_outages` (`outageId` TEXT NOT NULL, `areaName` TEXT NOT NULL, `customLabel` TEXT, `lastKnownStatus` TEXT, `lastKnownCustomersAffected` INTEGER, PRIMARY KEY(`outageId`))",
                        connection
                );
                SharedCalls.execSql(
                        "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
                        connection
                );
                // The hash stored in row 42 is the same string passed as the delegate's first
                // argument.
                SharedCalls.execSql(
                        "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5a1b2e0a3984553430a006ae9886ee34')",
                        connection
                );
            }

            @Override
            public void dropAllTables(DbConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Drops only the data table, not room_master_table.
                SharedCalls.execSql(
                        "DROP TABLE IF EXISTS `favorite_outages`",
                        connection
                );
            }

            @Override
            public void onPostMigrate(DbConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
            }

            @Override
            public u0 onValidateSchema(DbConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // The third argument is true exactly for the NOT NULL columns, and the fourth is 1
                // only for outageId, the primary-key column; both must match the CREATE statement
                // above.
                linkedHashMap.put("outageId", new ColumnSpec("outageId", "TEXT", true, 1, null, 1));
                linkedHashMap.put("areaName", new ColumnSpec("areaName", "TEXT", true, 0, null, 1));
                linkedHashMap.put("customLabel", new ColumnSpec("customLabel", "TEXT", false, 0, null, 1));
                linkedHashMap.put("lastKnownStatus", new ColumnSpec("lastKnownStatus", "TEXT", false, 0, null, 1));
                linkedHashMap.put("lastKnownCustomersAffected", new ColumnSpec("lastKnownCustomersAffected", "INTEGER", false, 0, null, 1));
                TableSpec expected = new TableSpec("favorite_outages", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
                TableSpec found = s0.B("favorite_outages", connection);
                // The whole expected description is compared with what s0.B reads from the live
                // connection. On any difference the result carries false and a message printing
                // both descriptions, so a maintainer can see which column differs.
                if (expected.equals(found)) {
                    return new u0(null, true);
                }
                return new u0("favorite_outages(com.alnevia.bchydrooutages.data.local.FavoriteOutageEntity).\n Expected:\n"
                        + expected + "\n Found:\n" + found, false);
            }
        };
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Only favorite_outages is tracked, so only changes to that table reach observers.
        return new InvalidationTracker(
                this,
                new LinkedHashMap(),
                new LinkedHashMap(),
                "favorite_outages"
        );
    }

    @Override
    public List<MigrationStep> createAutoMigrations(Map<KClass<?>, Object> map) {
        Intrinsics.checkNotNullParameter(map, "autoMigrationSpecs");
        // No automatic migrations exist; the supplied specs map is checked for null and otherwise
        // ignored.
        return new ArrayList();
    }

    @Override
    public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The DAO's converter list comes from its Companion, which returns an empty list.
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(FavoriteOutageDao.class), FavoriteOutageDao_Impl.Companion.getRequiredConverters());
        return linkedHashMap;
    }

    @Override
    public Set<KClass<?>> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }
}
