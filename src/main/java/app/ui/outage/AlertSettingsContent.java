/*
 * Builds the alert settings panel, with its role chosen by kind. Kind 0 draws the card body; any
 * other kind wraps a new kind 0 instance, built from the same fields, inside a full-width
 * container. The body reads the query state for the text field, the radius state for the radio
 * rows, and the settings snapshot for the saved location summary and the saving flag. Input goes
 * back through cached callbacks: SelectionCallback over query, IndexedStateAction over the radius
 * state, SaveLocationClick over onSave, query and radius, plus onDismiss for the clear button.
 */
package app.ui.outage;

import java.util.Iterator;

import app.outages.ui.OutageUiState;

import w0.a2_2;
import w0.d4;
import w0.e4;
import w0.z3_2;

import z.a1_2;
import z.d1_2;
import z.z0_2;

import z0.b1_2;
import z0.i1_2;
import z0.j2_2;
import z0.v0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AlertSettingsContent implements i9.f_2 {
    /**
     * 0 selects the card body and every other value selects the item wrapper, which always builds
     * its inner instance with 0.
     */
    public final int kind;
    public final OutageUiState settings;
    public final i9.e_2 onSave;
    /**
     * Holds the selected radius; d() reads it for comparison with each option.
     */
    public final b1_2 radiusState;
    public final v0_2 query;
    public final i9.a_2 onDismiss;

    public AlertSettingsContent(v0_2 query, OutageUiState settings, i9.e_2 onSave, b1_2 radiusState, i9.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.query = query;
        this.settings = settings;
        this.onSave = onSave;
        this.radiusState = radiusState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        // Declared outside the loop because the loop assigns it on every pass, including the last
        // one that breaks, so it holds this.radiusState for the save callback after the loop ends.
        b1_2 selectedRadius;
        switch (this.kind) {
            case 0:
                z.t_2 cardScope = (z.t_2) receiver;
                z0.e0_2 composer = (z0.e0_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip rule as the other bodies: when O returns false for bit 0 of changed
                // and changed & 17 != 16, R is called and no node below is opened.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    p1.p_2 paddedModifier = z.b_2.k(p1.m_2.a, 16);
                    z.f_2 sectionSpacing = z.h_2.g(12);
                    p1.e_2 startAlignment = p1.b_2.v;
                    z.s_2 columnPolicy = z.q_2.a(sectionSpacing, startAlignment, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.l();
                    p1.p_2 materializedModifier = p1.a_2.c(paddedModifier, composer);
                    p2.f_2.h.getClass();
                    p2.y_2 nodeFactory = p2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    z0.p_2.x(p2.e_2.e, columnPolicy, composer);
                    z0.p_2.x(p2.e_2.d, localMap, composer);
                    z0.p_2.x(p2.e_2.f, Integer.valueOf(compositeKeyHash), composer);
                    z0.p_2.t(composer, p2.e_2.g);
                    z0.p_2.x(p2.e_2.c, materializedModifier, composer);
                    j2_2 typographyLocal = e4.a;
                    z3_2.b("Nearby outage alerts", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((d4) composer.j(typographyLocal)).h, composer, 6, 131070);
                    z3_2.b("Save a default address or postal code and alert radius. Background refresh will notify when a nearby outage appears or changes.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((d4) composer.j(typographyLocal)).k, composer, 6, 131070);
                    v0_2 query = this.query;
                    String queryText = (String) query.getValue();
                    // The field's change callback lives in a composer slot and is rebuilt only
                    // when f reports that query changed or the slot holds the empty marker;
                    // otherwise the cached SelectionCallback is passed again.
                    boolean queryChanged = composer.f(query);
                    Object onQueryChange = composer.L();
                    z0.c_2 empty = z0.j.a;
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new SelectionCallback(query, 0);
                        composer.g0(onQueryChange);
                    }
                    // queryText is read from query on every pass, so the field always shows the
                    // current query value.
                    a2_2.a(queryText, (i9.c_2) onQueryChange, d1_2.a, false, null, LocationComponents.alertFieldLabel, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    z3_2.b("Alert radius", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((d4) composer.j(typographyLocal)).i, composer, 6, 131070);
                    // A nested column with spacing 6 holds the radio rows; it reuses nodeFactory
                    // from the outer column and is closed by the second call after the group ends.
                    z.s_2 radiusColumnPolicy = z.q_2.a(z.h_2.g(6), startAlignment, composer, 6);
                    int radiusKeyHash = Long.hashCode(composer.T);
                    i1_2 radiusLocalMap = composer.l();
                    p1.p_2 radiusModifier = p1.a_2.c(p1.m_2.a, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    z0.p_2.x(p2.e_2.e, radiusColumnPolicy, composer);
                    z0.p_2.x(p2.e_2.d, radiusLocalMap, composer);
                    z0.p_2.x(p2.e_2.f, Integer.valueOf(radiusKeyHash), composer);
                    z0.p_2.t(composer, p2.e_2.g);
                    z0.p_2.x(p2.e_2.c, radiusModifier, composer);
                    // W opens a group with a fixed key around the loop, and p(false) below closes
                    // it, so the row count that follows pageSizes stays bracketed by one group.
                    composer.W(-153079400);
                    // One selectable row per radius option
                    Iterator radii = AlertSettingsKt.pageSizes.iterator();
                    while (true) {
                        boolean hasNext = radii.hasNext();
                        selectedRadius = this.radiusState;
                        if (!hasNext) {
                            break;
                        }
                        // Each element of pageSizes is read as a Number and narrowed to int, which
                        // serves both as the radius value and as the label.
                        int radius = ((Number) radii.next()).intValue();
                        z.z_2 fillWidth = d1_2.a;
                        // The non-short-circuit | makes both f and d run on every pass, so the
                        // cached row action depends on both the radius state and this row's
                        // radius.
                        boolean rowChanged = composer.f(selectedRadius) | composer.d(radius);
                        Object onRowClick = composer.L();
                        if (rowChanged || onRowClick == empty) {
                            // Mode 0 is the whole-row click and mode 1 below is the radio button's
                            // own click; both are built from the same radius and state.
                            onRowClick = new IndexedStateAction(radius, selectedRadius, 0);
                            composer.g0(onRowClick);
                        }
                        p1.p_2 rowModifier = z.b_2.m(u.m_2.f(fillWidth, false, null, (i9.a_2) onRowClick, 15), 0.0f, 2, 1);
                        p1.f_2 verticalAlignment = p1.b_2.u;
                        a1_2 rowPolicy = z0_2.a(z.h_2.g(8), verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        i1_2 rowLocalMap = composer.l();
                        p1.p_2 rowMaterialized = p1.a_2.c(rowModifier, composer);
                        p2.f_2.h.getClass();
                        p2.y_2 rowNodeFactory = p2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.p_2.x(p2.e_2.e, rowPolicy, composer);
                        z0.p_2.x(p2.e_2.d, rowLocalMap, composer);
                        z0.p_2.x(p2.e_2.f, Integer.valueOf(rowKeyHash), composer);
                        z0.p_2.t(composer, p2.e_2.g);
                        z0.p_2.x(p2.e_2.c, rowMaterialized, composer);
                        // For example, if radiusState holds 10 and pageSizes lists 5, 10 and 25,
                        // only the second row is selected, and its label reads 10 km.
                        boolean isSelected = selectedRadius.d() == radius;
                        boolean radioChanged = composer.f(selectedRadius) | composer.d(radius);
                        Object onRadioClick = composer.L();
                        if (radioChanged || onRadioClick == empty) {
                            onRadioClick = new IndexedStateAction(radius, selectedRadius, 1);
                            composer.g0(onRadioClick);
                        }
                        w0.j2_2.a(isSelected, (i9.a_2) onRadioClick, null, false, null, composer, 0);
                        z3_2.b(radius + " km", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((d4) composer.j(e4.a)).k, composer, 0, 131070);
                        composer.p(true);
                    }
                    // Closes the group opened by W, then p(true) closes the radius column node;
                    // the order must mirror how they were opened.
                    composer.p(false);
                    composer.p(true);
                    OutageUiState settings = this.settings;
                    String locationText = settings.defaultAlertLocationSummary;
                    // A null summary stands for no saved location: the fallback sentence is shown,
                    // and the clear button below is disabled by the same null test.
                    if (locationText == null) {
                        locationText = "No default alert location saved.";
                    }
                    z3_2.b(locationText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((d4) composer.j(e4.a)).k, composer, 0, 131070);
                    z.z_2 buttonModifier = d1_2.a;
                    // The save button is disabled while isSavingDefaultAlertLocation is true, so
                    // it cannot start a second save through this button.
                    boolean saveEnabled = !settings.isSavingDefaultAlertLocation;
                    i9.e_2 onSave = this.onSave;
                    // The save action is rebuilt when onSave, query or selectedRadius changes; the
                    // | operators make all three f calls run each pass.
                    boolean saveChanged = composer.f(onSave) | composer.f(query) | composer.f(selectedRadius);
                    Object onSaveClick = composer.L();
                    if (saveChanged || onSaveClick == empty) {
                        onSaveClick = new SaveLocationClick(onSave, query, selectedRadius, 3);
                        composer.g0(onSaveClick);
                    }
                    // The button's label content comes from AlertLocationButtons in mode 3 over
                    // the same settings snapshot.
                    w0.b_2.a((i9.a_2) onSaveClick, buttonModifier, saveEnabled, null, null, null, null, null, j1.o_2.d(1499166656, new AlertLocationButtons(settings, 3), composer), composer, 805306416, 504);
                    // The clear button calls onDismiss directly, with no cached wrapper, and gets
                    // a new z.c0_2 on every pass.
                    w0.b_2.j(this.onDismiss, new z.c0_2(), settings.defaultAlertLocationSummary != null, null, null, null, LocationComponents.clearSavedLocationLabel, composer, 805306368, 504);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                b0.c_2 itemScope = (b0.c_2) receiver;
                z0.e0_2 composer2 = (z0.e0_2) composerObject;
                int itemChanged = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.O(itemChanged & 1, (itemChanged & 17) != 16)) {
                    // Wraps a new kind 0 instance carrying all five fields, so the card body sees
                    // the same states and callbacks as this wrapper.
                    w0.b_2.b(d1_2.a, null, null, null, j1.o_2.d(-1576873114, new AlertSettingsContent(this.query, this.settings, this.onSave, this.radiusState, this.onDismiss, 0), composer2), composer2, 196614, 30);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
