/*
 * Emits the outage list's header item: a column holding a row with the title and a count summary
 * beside one button, then the search bar. The summary compares the size of the shown outages with
 * allOutageCount from the same OutageUiState. The button runs onShare. The outage click, refresh,
 * close and settings callbacks pass straight to LocationComponents.SearchBar, with onOutageClick
 * first wrapped by functions.ObserverCallback.of.
 */
package app.ui.outage;

import a3.s0;

import android.content.res.Resources;

import app.outages.ui.OutageUiState;

import com.alnevia.bchydrooutages.R;

import java.util.List;

import p2.d2_2;

import q2.i0_2;

import w0.d4;
import w0.e4;
import w0.z3_2;

import z.a1_2;
import z.d1_2;
import z.z0_2;

import z0.i1_2;
import z0.j2_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class OutageListHeader implements i9.f_2 {
    /**
     * Supplies the shown outages and the total count, and is passed whole to the search bar.
     */
    public final OutageUiState outageState;
    /**
     * Reaches only the search bar, after ObserverCallback.of wraps it.
     */
    public final i9.c_2 onOutageClick;
    public final i9.a_2 onRefresh;
    public final i9.a_2 onClose;
    public final i9.a_2 onSettings;
    /**
     * Runs from the header button, whose label is LocationComponents.refreshLabel; the search bar
     * gets onRefresh separately.
     */
    public final i9.a_2 onShare;

    public OutageListHeader(
            OutageUiState outageState, i9.c_2 onOutageClick,
            i9.a_2 onRefresh, i9.a_2 onClose,
            i9.a_2 onSettings, i9.a_2 onShare) {
        this.outageState = outageState;
        this.onOutageClick = onOutageClick;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.onSettings = onSettings;
        this.onShare = onShare;
    }

    @Override
    public final Object e(Object $this$item, Object composer, Object changed) {
        b0.c_2 $this$item2 = (b0.c_2) $this$item;
        z0.e0_2 composer2 = (z0.e0_2) composer;
        int changed2 = (Integer) changed;
        Intrinsics.checkNotNullParameter($this$item2, "$this$item");
        // O receives the low bit of changed and whether bits 0x11 differ from 16; when it
        // declines, R is called and nothing is emitted.
        boolean shouldCompose = (changed2 & 0x11) != 16;
        int forceFlag = changed2 & 1;
        d2_2 applier = composer2.a_3;
        if (composer2.O(forceFlag, shouldCompose)) {
            // Outer column holding the header row and the controls
            z.f_2 columnSpacing = z.h_2.g(12);
            p1.e_2 startAlignment = p1.b_2.v;
            z.s_2 columnPolicy = z.q_2.a(columnSpacing, startAlignment, composer2, 6);
            // Each node's key is the hash of the composer's T value, read just before that node
            // opens.
            int columnKey = Long.hashCode(composer2.T);
            i1_2 columnLocals = composer2.l();
            p1.m_2 modifier = p1.m_2.a;
            p1.p_2 columnModifier = p1.a_2.c(modifier, composer2);
            p2.f_2.h.getClass();
            p2.y_2 factory = p2.e_2.b;
            composer2.Z();
            // A new node comes from factory when S is set; otherwise j0 reuses the current one.
            // The same pattern repeats for the row and text column.
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.j0();
            }
            p2.d_2 setMeasurePolicy = p2.e_2.e;
            z0.p_2.x(setMeasurePolicy, columnPolicy, composer2);
            p2.d_2 setLocals = p2.e_2.d;
            z0.p_2.x(setLocals, columnLocals, composer2);
            Integer columnKeyValue = columnKey;
            p2.d_2 setCompositeKey = p2.e_2.f;
            z0.p_2.x(setCompositeKey, columnKeyValue, composer2);
            p2.c_2 compositeKeyHashSetter = p2.e_2.g;
            z0.p_2.t(composer2, compositeKeyHashSetter);
            p2.d_2 setModifier = p2.e_2.c;
            z0.p_2.x(setModifier, columnModifier, composer2);
            // Header row: title and summary on the left, action button on the right
            z.z_2 fillWidth = d1_2.a;
            // This row uses vertical alignment p1.b_2.u, whereas the card header row uses
            // p1.b_2.t.
            a1_2 rowPolicy = z0_2.a(z.h_2.d, p1.b_2.u, composer2, 54);
            int rowKey = Long.hashCode(composer2.T);
            i1_2 rowLocals = composer2.l();
            p1.p_2 rowModifier = p1.a_2.c(fillWidth, composer2);
            composer2.Z();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.j0();
            }
            z0.p_2.x(setMeasurePolicy, rowPolicy, composer2);
            z0.p_2.x(setLocals, rowLocals, composer2);
            z0.p_2.x(setCompositeKey, rowKey, composer2);
            z0.p_2.t(composer2, compositeKeyHashSetter);
            z0.p_2.x(setModifier, rowModifier, composer2);
            z.s_2 textColumnPolicy = z.q_2.a(z.h_2.g(4), startAlignment, composer2, 6);
            int textColumnKey = Long.hashCode(composer2.T);
            i1_2 textColumnLocals = composer2.l();
            p1.p_2 textColumnModifier = p1.a_2.c(modifier, composer2);
            composer2.Z();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.j0();
            }
            z0.p_2.x(setMeasurePolicy, textColumnPolicy, composer2);
            z0.p_2.x(setLocals, textColumnLocals, composer2);
            z0.p_2.x(setCompositeKey, textColumnKey, composer2);
            z0.p_2.t(composer2, compositeKeyHashSetter);
            z0.p_2.x(setModifier, textColumnModifier, composer2);
            // The title is looked up through the Resources taken from the i0_2.c local, so it
            // follows the app's string resources.
            String title = ((Resources) composer2.j(i0_2.c)).getString(R.string.outage_list_title);
            j2_2 typography = e4.a;
            z3_2.b(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((d4) composer2.j(typography)).f,
                    composer2,
                    0,
                    0x1FFFE
            );
            String string;
            String str;
            OutageUiState outageUiState = outageState;
            List listItems = outageUiState.outages;
            final int totalCount = outageUiState.allOutageCount;
            // Only list size is compared with the total. With 12 of 12 shown it reads "12 outages
            // loaded"; with 5 of 12 it reads "5 of 12 outages shown".
            if (listItems.size() == totalCount) {
                string = "outages loaded";
                str = totalCount + " " + string;
            } else {
                str = outageUiState.outages.size() + " of " + totalCount + " outages shown";
            }
            s0 s0Var = ((d4) composer2.j(typography)).k;
            z3_2.b(
                    str,
                    null,
                    ((w0.z_2) composer2.j(w0.a0_2.a)).s,
                    0L,
                    null,
                    0L,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    s0Var,
                    composer2,
                    0,
                    0x1FFFA
            );
            // Closes the text column, so the button becomes the header row's next child.
            composer2.p(true);
            j1.i_2 buttonContent = LocationComponents.refreshLabel;
            w0.b_2.d(
                    1572864,
                    onShare,
                    buttonContent,
                    null,
                    null,
                    null,
                    composer2,
                    false
            );
            // Closes the header row, so the search bar sits below it in the outer column.
            composer2.p(true);
            LocationComponents.SearchBar(
                    outageUiState,
                    functions.ObserverCallback.of(onOutageClick),
                    onRefresh,
                    onClose,
                    onSettings,
                    composer2,
                    0
            );
            // Closes the outer column.
            composer2.p(true);
        } else {
            composer2.R();
        }
        return Unit.INSTANCE;
    }
}
