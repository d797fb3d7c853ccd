// Stand-in for a merged Function1 class of app lambdas: kinds 18 and 19 are the list item keys, 14 and 15 the favourites DAO's queries.
package app.scrim;

import kotlin.jvm.functions.Function1;

public class LightScrimStyle implements Function1<Object, Object> {
    public final int kind;

    public LightScrimStyle(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 14:
                return com.alnevia.bchydrooutages.data.local.FavoriteOutageDao_Impl.getFavoritesOn((app.sqlite.DbConnection) input);
            case 15:
                return com.alnevia.bchydrooutages.data.local.FavoriteOutageDao_Impl.observeFavoritesOn((app.sqlite.DbConnection) input);
            case 18:
                return ((outage.Outage) input).id; // the outage list's item key
            case 19:
                return ((outage.FavoriteOutage) input).outageId; // the favourites list's item key
            default:
                throw new IllegalArgumentException("LightScrimStyle kind " + kind);
        }
    }
}
