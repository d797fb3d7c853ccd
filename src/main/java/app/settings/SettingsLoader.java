/*
 * Suspend bodies for two combining steps, chosen by state. State 0 joins a list of favorite
 * entities with a list of current outages by outage id, and returns FavoriteOutage items in
 * favorite order. State 1 reads the toggles and radius from mutable preferences and the alert
 * location from the store's string preferences. It returns an AlertLocationState, with defaults
 * for anything missing. invoke always runs a fresh instance rather than this one.
 */
package app.settings;

import android.util.Log;

import com.alnevia.bchydrooutages.data.local.FavoriteOutageEntity;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.coroutines.SuspendCallback;
import app.coroutines.impl.SuspendLambdaBase;
import app.functions.ThreeArgFunction;
import outage.FavoriteOutage;
import outage.Outage;
import app.prefs.MutablePrefs;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

public final class SettingsLoader extends SuspendLambdaBase implements ThreeArgFunction {
    public Object receiver;
    public final int state;
    /**
     * Holds the SettingsStore for state 1; in a state 0 instance created by invoke it holds the
     * outage list instead.
     */
    public Object repository;

    /**
     * The state is 0 whatever arity is passed; invoke passes 3.
     */
    public SettingsLoader(int arity, SuspendCallback continuation) {
        super(arity, continuation);
        this.state = 0;
    }

    public SettingsLoader(SettingsStore repository, SuspendCallback continuation) {
        super(3, continuation);
        this.state = 1;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        switch (this.state) {
            case 0: {
                // The second argument is the outage list; it is stored in repository, and
                // invokeSuspend reads it back from there as outages.
                List favorites = (List) param1;
                List outages = (List) param2;
                SuspendCallback continuation = SuspendCallback.of(param3);
                SettingsLoader loader = new SettingsLoader(3, continuation);
                loader.receiver = favorites;
                loader.repository = outages;
                return loader.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                MutablePrefs preferences = MutablePrefs.of(param1);
                ((Number) param2).intValue();
                SuspendCallback continuation = SuspendCallback.of(param3);
                SettingsLoader loader = new SettingsLoader((SettingsStore) this.repository, continuation);
                loader.receiver = preferences;
                return loader.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (state) {
            case 0: {
                Iterable favorites = (List) (this.receiver);
                Iterable outages = (List) (this.repository);
                ResultKt.throwOnFailure(result);

                // Sizes the map from the outage count, or 10 when the size is unknown, with a
                // floor of 16, so small lists still start at capacity 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(outages, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap outagesById = new LinkedHashMap<>(initialCapacity);
                // Keyed by id; if two outages share an id, the later one wins.
                for (Object element : outages) {
                    outagesById.put(((Outage) element).id, element);
                }

                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(favorites, 10));
                for (FavoriteOutageEntity favorite : (Iterable<FavoriteOutageEntity>) favorites) {
                    String outageId = favorite.getOutageId();
                    String areaName = favorite.getAreaName();
                    String customLabel = favorite.getCustomLabel();
                    String lastKnownStatus = favorite.getLastKnownStatus();
                    Integer lastKnownCustomersAffected = favorite.getLastKnownCustomersAffected();
                    // A favorite with no matching current outage still yields an item, with a null
                    // outage, so the result has exactly one entry per favorite.
                    Outage outage = (Outage) outagesById.get(favorite.getOutageId());
                    items.add(new FavoriteOutage(outageId, areaName, customLabel, lastKnownStatus,
                            lastKnownCustomersAffected, outage));
                }

                return items;
            }
            default: {
                final MutablePrefs $this$combine = (MutablePrefs) (this.receiver);
                ResultKt.throwOnFailure(result);
                Boolean notificationsSetting = (Boolean) $this$combine.get(SettingsKeys.notificationsEnabledKey);
                boolean backgroundRefreshEnabled = true;
                // Missing flags default to enabled: a null notifications or background-refresh
                // entry gives true.
                final boolean notificationsEnabled = notificationsSetting != null ? notificationsSetting.booleanValue() : true;
                Boolean refreshSetting = (Boolean) $this$combine.get(SettingsKeys.backgroundRefreshKey);
                if (refreshSetting != null) {
                    backgroundRefreshEnabled = refreshSetting;
                }
                final SettingsStore repository = (SettingsStore) (this.repository);
                AlertLocation location = null;

                try {
                    // The alert location is stored as four separate strings and is built only if
                    // the query exists and both coordinates parse as doubles. A missing display
                    // name falls back to the query, so query "Main St" with no stored name gives
                    // displayName "Main St".
                    String query = repository.getPreferences().getString("alert_location_query", null);
                    if (query != null) {
                        String storedDisplayName = repository.getPreferences().getString("alert_location_display_name", null);
                        String displayName = storedDisplayName == null ? query : storedDisplayName;
                        String latitudeText = repository.getPreferences().getString("alert_location_latitude", null);
                        if (latitudeText != null) {
                            Double latitude = StringsKt.toDoubleOrNull(latitudeText);
                            // An unparsable latitude such as "abc" leaves location null without
                            // throwing.
                            if (latitude != null) {
                                double latitudeValue = latitude;
                                String longitudeText = repository.getPreferences().getString("alert_location_longitude", null);
                                if (longitudeText != null) {
                                    Double longitude = StringsKt.toDoubleOrNull(longitudeText);
                                    if (longitude != null) {
                                        double longitudeValue = longitude;
                                        location = new AlertLocation(query, displayName, latitudeValue, longitudeValue);
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e("SettingsRepository", "Unable to read encrypted alert location.", e);
                }
                Integer radiusSetting = (Integer) $this$combine.get(SettingsKeys.alertRadiusKey);
                // A missing radius falls back to 25 km.
                int alertRadiusKm = radiusSetting != null ? radiusSetting.intValue() : 25;
                return new AlertLocationState(notificationsEnabled, backgroundRefreshEnabled, location, alertRadiusKm);
            }
        }
    }
}
