/*
 * Declares the Room database type whose only exposed DAO is favoriteOutageDao.
 */
package com.alnevia.bchydrooutages.data.local;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public abstract com.alnevia.bchydrooutages.data.local.FavoriteOutageDao favoriteOutageDao();

    public static final int $stable = 8;
}
