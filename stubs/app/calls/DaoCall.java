// Stand-in for a merged Function1 class of Room-generated DAO lambdas; kind 3 is the favourites upsert.
package app.calls;

import app.sqlite.DbConnection;
import com.alnevia.bchydrooutages.data.local.FavoriteOutageDao_Impl;
import com.alnevia.bchydrooutages.data.local.FavoriteOutageEntity;
import kotlin.jvm.functions.Function1;

public final class DaoCall implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public DaoCall(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind == 3) {
            return FavoriteOutageDao_Impl.upsertFavoriteOn((FavoriteOutageDao_Impl) first, (FavoriteOutageEntity) second, (DbConnection) connection);
        }
        // Kinds other than 3 throw here; the merged class runs a DAO body for each.
        throw new IllegalArgumentException("DaoCall kind " + kind);
    }
}
