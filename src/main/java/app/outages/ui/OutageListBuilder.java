/*
 * Turns one snapshot of five inputs (a flag, the outage list, favorites, alert settings and
 * transient UI inputs) into an OutageUiState. d receives the snapshot, stores it on a fresh
 * instance and runs v on it, so each run reads its own fields. v first measures each outage's
 * great-circle distance from a chosen location. It then picks one of four modes: a radius filter
 * around the saved alert location, a distance sort around a searched location, a text match, or a
 * plain sort. Last, it writes a matching description and packs everything into the state.
 */
package app.outages.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import outage.Outage;
import app.settings.AlertLocation;
import app.settings.AlertLocationState;
import app.settings.ResolvedLocation;
import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Each instance carries one snapshot in the fields below; d fills them before v reads them, and v
 * never writes them.
 */
public final class OutageListBuilder extends a9.j implements i9.i_2 {
    public boolean usingDefaultRadius;
    public List outages;
    public List favorites;
    public AlertLocationState settings;
    public TransientUiInputs inputs;
    /**
     * Passed unchanged to every instance d creates.
     */
    public final OutageViewModel viewModel;

    public OutageListBuilder(OutageViewModel outageViewModel, y8.c_2 completion) {
        super(6, completion);
        this.viewModel = outageViewModel;
    }

    /**
     * Each argument is cast to its expected type, so a value of another type fails here; the
     * argument order is usingDefaultRadius, outages, favorites, settings, inputs.
     */
    @Override
    public final Object d(Object usingDefaultRadius, Object outages, Object favorites, Object settings, Object inputs, Object completion) {
        boolean usingDefaultRadiusValue = (Boolean) usingDefaultRadius;
        List outageList = (List) outages;
        List favoriteList = (List) favorites;
        AlertLocationState settingsValue = (AlertLocationState) settings;
        TransientUiInputs inputsValue = (TransientUiInputs) inputs;
        y8.c_2 continuation = (y8.c_2) completion;
        // A new instance per call keeps two snapshots from sharing the same fields.
        OutageListBuilder outageListBuilder = new OutageListBuilder(this.viewModel, continuation);
        outageListBuilder.usingDefaultRadius = usingDefaultRadiusValue;
        outageListBuilder.outages = outageList;
        outageListBuilder.favorites = favoriteList;
        outageListBuilder.settings = settingsValue;
        outageListBuilder.inputs = inputsValue;
        return outageListBuilder.v(Unit.INSTANCE);
    }

    @Override
    public final Object v(Object result) {
        List sortedOutages;
        Map map;
        String query;
        boolean usingDefaultRadius = this.usingDefaultRadius;
        List outages = this.outages;
        List favorites = this.favorites;
        AlertLocationState settings = this.settings;
        TransientUiInputs inputs = this.inputs;
        k6.s_2.d0(result);
        LocationUiInputs locationUiInputs = inputs.locationInputs;
        AlertLocation defaultAlertLocation = settings.location;
        int radiusKm = settings.alertRadiusKm;
        boolean isUsingDefaultRadius = inputs.isUsingDefaultAlertRadiusFilter;
        // The distance origin is the saved alert location only when the radius filter is on and
        // one exists; otherwise it is the searched location, which may be null and then leaves
        // every distance unknown.
        ResolvedLocation resolvedLocation = isUsingDefaultRadius && defaultAlertLocation != null ? new ResolvedLocation(defaultAlertLocation.query, defaultAlertLocation.displayName, defaultAlertLocation.latitude, defaultAlertLocation.longitude) : locationUiInputs.resolvedLocation;
        if (resolvedLocation != null) {
            ArrayList arrayList = new ArrayList();
            Iterator it = outages.iterator();
            while (it.hasNext()) {
                Outage outage = (Outage) it.next();
                Double latitude = outage.latitude;
                Double longitude = outage.longitude;
                Pair outageDistance = null;
                // Outages missing either coordinate get no entry, so later lookups for them return
                // null.
                if (latitude != null && longitude != null) {
                    // Haversine distance in kilometres
                    double radians = Math.toRadians(latitude - resolvedLocation.latitude);
                    double radians2 = Math.toRadians(longitude - resolvedLocation.longitude);
                    double radians3 = Math.toRadians(resolvedLocation.latitude);
                    double radians4 = Math.toRadians(latitude);
                    double sin = Math.pow(Math.sin(radians / 2), 2);
                    double sin2 = Math.pow(Math.sin(radians2 / 2), 2);
                    double cos = Math.cos(radians3) * sin2;
                    // 2 × 6371 km is the Earth's diameter; e.g. two points on one meridian 1° of
                    // latitude apart give sin(0.5°) ≈ 0.008727, and asin of that times 12742 ≈
                    // 111.2 km.
                    outageDistance = new Pair(outage.id, new Double(Math.asin(Math.sqrt(Math.cos(radians4) * cos + sin)) * (2 * 6371.0)));
                }
                if (outageDistance != null) {
                    arrayList.add(outageDistance);
                }
            }
            // If two outages share an id, toMap keeps the later pair's distance.
            map = MapsKt.toMap(arrayList);
        } else {
            map = null;
        }
        // Never null past here, so the lookups below and the UI state always get a map.
        Map map2 = map == null ? MapsKt.emptyMap() : map;
        if (isUsingDefaultRadius && defaultAlertLocation != null) {
            List arrayList2 = new ArrayList();
            for (Object candidate : outages) {
                Double distance = (Double) map2.get(((Outage) candidate).id);
                // An unknown distance counts as Double.MAX_VALUE and is dropped; the bound is
                // inclusive, so with radiusKm 25 an outage at exactly 25.0 km stays and one at
                // 25.1 km goes.
                if ((distance != null ? distance.doubleValue() : Double.MAX_VALUE) <= radiusKm) {
                    arrayList2.add(candidate);
                }
            }
            sortedOutages = CollectionsKt.sortedWith(arrayList2, new ChainedComparator(0, new DistanceComparator(map2, 0)));
        } else {
            ResolvedLocation searchLocation = locationUiInputs.resolvedLocation;
            String appliedQuery = locationUiInputs.appliedLocationQuery;
            // A searched location only reorders; no outage is removed in this mode.
            if (searchLocation != null) {
                sortedOutages = CollectionsKt.sortedWith(outages, new ChainedComparator(1, new DistanceComparator(map2, 1)));
            } else if (appliedQuery == null || StringsKt.isBlank(appliedQuery)) {
                sortedOutages = CollectionsKt.sortedWith(outages, new SortComparator(1));
            } else {
                List arrayList3 = new ArrayList();
                for (Object candidate : outages) {
                    Outage candidateOutage = (Outage) candidate;
                    // Trimming and lowercasing with Locale.ROOT make the match case-insensitive
                    // and independent of the device locale; e.g. "  Storm " becomes "storm", which
                    // matches a cause of "Winter STORM".
                    String trimmedQuery = StringsKt.trim(appliedQuery).toString();
                    if (trimmedQuery != null) {
                        query = trimmedQuery.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
                    } else {
                        query = null;
                    }
                    if (query == null) {
                        query = "";
                    }
                    if (!StringsKt.isBlank(query)) {
                        // An outage is kept once any of area, region, municipality, cause or status
                        // contains the query; the break stops a second add of the same outage.
                        for (Object field : ArraysKt.filterNotNull(new String[]{candidateOutage.areaName, candidateOutage.regionName, candidateOutage.municipality, candidateOutage.cause, candidateOutage.status})) {
                            String lowerCase = ((String) field).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            // Both sides are already lowercase, so this case-sensitive contains
                            // still matches regardless of case.
                            if (StringsKt.contains(lowerCase, query, false)) {
                                arrayList3.add(candidate);
                                break;
                            }
                        }
                    } else {
                        arrayList3.add(candidate);
                    }
                }
                sortedOutages = CollectionsKt.sortedWith(arrayList3, new SortComparator(0));
            }
        }
        // Stays null when neither a location nor a non-blank query applies.
        String filterDescription = null;
        if (isUsingDefaultRadius && defaultAlertLocation != null) {
            filterDescription = "Showing outages within " + radiusKm + " km of " + defaultAlertLocation.displayName;
        } else {
            ResolvedLocation sortLocation = locationUiInputs.resolvedLocation;
            String textQuery = locationUiInputs.appliedLocationQuery;
            if (sortLocation != null) {
                filterDescription = "Sorted by distance from " + sortLocation.displayName;
            } else if (textQuery != null && !StringsKt.isBlank(textQuery)) {
                filterDescription = r.a_2.g("Showing text matches for \"", textQuery, "\"");
            }
        }
        // The count is of the unfiltered list, so it can differ from the size of sortedOutages;
        // the distance map is passed too, and the alert query falls back to an empty string when
        // the default location or its query is missing.
        return new OutageUiState(usingDefaultRadius, sortedOutages, outages.size(), favorites, settings.notificationsEnabled, settings.backgroundRefreshEnabled, locationUiInputs.locationQuery, filterDescription, locationUiInputs.isFindingLocation, map2, defaultAlertLocation != null, defaultAlertLocation != null && defaultAlertLocation.query != null ? defaultAlertLocation.query : "", defaultAlertLocation != null ? defaultAlertLocation.displayName : null, defaultAlertLocation != null ? "Nearby outage alerts within " + radiusKm + " km of " + defaultAlertLocation.displayName : null, settings.alertRadiusKm, inputs.isUsingDefaultAlertRadiusFilter, inputs.isSavingDefaultAlertLocation, locationUiInputs.errorMessage);
    }
}
