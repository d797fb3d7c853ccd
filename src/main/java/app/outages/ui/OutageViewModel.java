/*
 * Holds the screen's input values and joins them with the repository's outages and favorites and
 * the stored alert settings into one OutageUiState, exposed as uiState. Five inputs are combined
 * by UpdateOutageState into location inputs; those plus two flags become transient inputs, and
 * that plus four more sources feed OutageListBuilder. Until the first combined value arrives,
 * uiState holds a fixed initial state. Construction also starts one OutageRefreshLambda run.
 */
package app.outages.ui;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.s0;
import androidx.lifecycle.z0_2;

import androidx.room.o_2;

import app.work.AppContainer;
import app.work.OutageRepository;
import app.settings.SettingsLoader;

import t9.v_2;
import t9.w_2;

import w9.f0_2;
import w9.h_2;
import w9.k0_2;
import w9.n0_2;
import w9.q0_2;
import w9.t0;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class OutageViewModel extends z0_2 {
    public final AppContainer container;
    public final t0 defaultLocationSaving;
    public final t0 savingDefault;
    public final f0_2 uiState;
    public final t0 alertError;
    public final t0 selectedLocation;
    public final t0 locationError;
    public final t0 isLoading;
    public final t0 radiusFilterEnabled;
    public final t0 searchText;

    public OutageViewModel(AppContainer appContainer) {
        this.container = appContainer;
        Boolean bool = Boolean.FALSE;
        // Every holder starts empty: false flags, null location and errors, empty search text.
        this.savingDefault = k0_2.b(bool);
        this.selectedLocation = k0_2.b(null);
        this.searchText = k0_2.b("");
        this.locationError = k0_2.b(null);
        this.alertError = k0_2.b(null);
        this.isLoading = k0_2.b(bool);
        this.radiusFilterEnabled = k0_2.b(bool);
        this.defaultLocationSaving = k0_2.b(bool);

        UpdateOutageState locationUiInputs = new UpdateOutageState(null);
        // Sources are passed by position, so reordering this array changes which value fills each
        // slot of UpdateOutageState.
        h_2[] flows1 = new h_2[] {this.searchText, this.locationError, this.alertError, this.isLoading, this.selectedLocation};
        o_2 locationInputsFlow = new o_2(flows1, locationUiInputs);
        AlertLocationSaver transientUiInputs = new AlertLocationSaver(4, null);
        h_2[] flows2 = new h_2[] {locationInputsFlow, this.radiusFilterEnabled, this.defaultLocationSaving};
        o_2 transientInputsFlow = new o_2(5, flows2, transientUiInputs);
        OutageRepository repository = this.container.getRepository();
        t0 outageState = repository.outageState;
        f0_2 database = new f0_2(outageState);
        h_2 favoriteOutages = repository.favoriteDao.observeFavorites();
        t0 favoritesSource = repository.outageState;
        SettingsLoader favoritesMapper = new SettingsLoader(3, null);
        p5.k_2 favoriteIds = new p5.k_2(favoriteOutages, favoritesSource, favoritesMapper);
        p5.k_2 alertSettings = this.container.getSettingsStore().getCache();
        OutageListBuilder outageStream = new OutageListBuilder(this, null);
        // Positions match OutageListBuilder.d: savingDefault feeds its usingDefaultRadius
        // argument, followed by outages, favorites, settings and the transient inputs.
        h_2[] flows = new h_2[] {this.savingDefault, database, favoriteIds, alertSettings, transientInputsFlow};
        o_2 settingsAndFlow = new o_2(flows, outageStream);
        j5.a_2 viewModelScope = s0.g(this);
        q0_2 started = new q0_2(5000L, Long.MAX_VALUE);
        // Shown before any combined value: no outages, both switches on, radius 25 km and no
        // default location.
        OutageUiState initialState = new OutageUiState(true, CollectionsKt.emptyList(), 0, CollectionsKt.emptyList(), true, true, "", null, false, MapsKt.emptyMap(), false, "", null, null, 25, false, false, null);
        s8.p_2 sharingConfig = k0_2.g(settingsAndFlow, 1);
        t0 state = k0_2.b(initialState);
        y8.h_2 context = sharingConfig.d;
        h_2 upstream = (h_2) sharingConfig.b;
        w_2.u(viewModelScope, context, started.equals(n0_2.a) ? v_2.DEFAULT : v_2.UNDISPATCHED, new i0_2(started, upstream, state, initialState, null));
        this.uiState = new f0_2(state);
        w_2.v(s0.g(this), null, null, new OutageRefreshLambda(this, null, 1), 3);
    }

    /**
     * Resets the saving flag, search text and both error values; the selected location, loading
     * flag, radius filter and savingDefault keep their values.
     */
    public final void clearTransientInputs() {
        this.defaultLocationSaving.i(null, Boolean.FALSE);
        this.searchText.i(null, "");
        this.locationError.h(null);
        this.alertError.h(null);
    }
}
