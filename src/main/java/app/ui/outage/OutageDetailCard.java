/*
 * Builds the body of one outage card: a padded column with a header row (area and optional region
 * text beside a save or saved button), then status text, a row of chips, and optional cause,
 * restoration and update lines. Each node is opened by Z, created or reused depending on S, filled
 * by the same five setters, and closed by a matching p(true). Each nullable field sits in a W
 * group with separate keys for its null and present branches, closed by p(false).
 */
package app.ui.outage;

import a3.s0;

import outage.Outage;

import p2.d2_2;

import w0.d4;
import w0.e4;
import w0.z3_2;

import z.a1_2;
import z.d1_2;
import z.o0_2;
import z.z0_2;

import z0.i1_2;
import z0.j2_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class OutageDetailCard implements i9.f_2 {
    /**
     * Supplies every text and chip in the card.
     */
    public final Outage outage;
    /**
     * Picks the saved button when true and the save button when false.
     */
    public final boolean isActive;
    /**
     * Click action shared by both the saved and save buttons.
     */
    public final i9.a_2 onAction;
    /**
     * When null, no third chip is emitted; otherwise its value is passed to DistanceLabel.
     */
    public final Double weight;

    public OutageDetailCard(Outage outage, boolean isActive, i9.a_2 onAction, Double weight) {
        this.outage = outage;
        this.isActive = isActive;
        this.onAction = onAction;
        this.weight = weight;
    }

    @Override
    public final Object e(Object $this$Card, Object composer, Object changed) {
        z.t_2 $this$Card2 = (z.t_2) $this$Card;
        z0.e0_2 composer2 = (z0.e0_2) composer;
        int changed2 = (Integer) changed;
        Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
        // O receives the low bit of changed and whether bits 0x11 differ from 16; when it
        // declines, R is called and nothing is emitted.
        boolean shouldCompose = (changed2 & 0x11) != 16;
        int forceFlag = changed2 & 1;
        d2_2 applier = composer2.a_3;
        if (composer2.O(forceFlag, shouldCompose)) {
            p1.m_2 modifier = p1.m_2.a;
            p1.p_2 paddedModifier = z.b_2.k(modifier, 16);
            z.f_2 columnSpacing = z.h_2.g(10);
            p1.e_2 startAlignment = p1.b_2.v;
            z.s_2 columnPolicy = z.q_2.a(columnSpacing, startAlignment, composer2, 6);
            // Each node gets an int key by hashing the composer's T value, read fresh just before
            // that node is opened.
            int columnKey = Long.hashCode(composer2.T);
            i1_2 columnLocals = composer2.l();
            p1.p_2 columnModifier = p1.a_2.c(paddedModifier, composer2);
            p2.f_2.h.getClass();
            p2.y_2 factory = p2.e_2.b;
            // Opens the outer column: a new node comes from factory when S is set; otherwise j0
            // reuses the current one.
            composer2.Z();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.j0();
            }
            // These setters are looked up once here and reused for the row, text column and chip
            // row nodes below.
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
            // Header row: title texts on the left, action button on the right
            z.z_2 fillWidth = d1_2.a;
            z.d_2 spaceBetween = z.h_2.d;
            p1.f_2 centerVertically = p1.b_2.t;
            a1_2 rowPolicy = z0_2.a(spaceBetween, centerVertically, composer2, 54);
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
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column's modifier is built from this weighted modifier with arguments 1.0
            // and true.
            o0_2 weightedModifier = new o0_2(1.0F, true);
            z.s_2 textColumnPolicy = z.q_2.a(z.h_2.g(4), startAlignment, composer2, 6);
            int textColumnKey = Long.hashCode(composer2.T);
            i1_2 textColumnLocals = composer2.l();
            p1.p_2 textColumnModifier = p1.a_2.c(weightedModifier, composer2);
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
            Outage outage = this.outage;
            // areaName is used as is; region, cause, eta and lastUpdated are each null-checked
            // below, but this field is not.
            String title = outage.areaName;
            j2_2 typography = e4.a;
            s0 s0Var = ((d4) composer2.j(typography)).h;
            z3_2.b(
                    title,
                    null,
                    0L,
                    0L,
                    e3.k_2.o,
                    0L,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    s0Var,
                    composer2,
                    0x180000,
                    131006
            );
            String str2 = outage.regionName;
            // A null region emits only an empty group. The two adjacent W keys keep the null and
            // present branches distinct between passes.
            if (str2 == null) {
                composer2.W(-1318791749);
                composer2.p(false);
            } else {
                composer2.W(-1318791748);
                s0 s0Var2 = ((d4) composer2.j(typography)).k;
                z3_2.b(
                        str2,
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
                        s0Var2,
                        composer2,
                        0,
                        0x1FFFA
                );
                composer2.p(false);
            }
            // Closes the text column, so the button below becomes the header row's next child.
            composer2.p(true);
            boolean isActive = this.isActive;
            i9.a_2 onAction = this.onAction;
            // Both branches run the same onAction. Only the button call (d or e), the label and
            // the W key differ.
            if (isActive) {
                composer2.W(1076348620);
                w0.b_2.d(
                        1572864,
                        onAction,
                        LocationComponents.savedLabel,
                        null,
                        null,
                        null,
                        composer2,
                        false
                );
                composer2.p(false);
            } else {
                composer2.W(1076655520);
                w0.b_2.e(
                        1572864,
                        onAction,
                        LocationComponents.saveLabel,
                        null,
                        null,
                        null,
                        composer2,
                        false
                );
                composer2.p(false);
            }
            // Closes the header row, so the status text lands in the outer column.
            composer2.p(true);
            z3_2.b(
                    outage.status,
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
                    ((d4) composer2.j(typography)).j,
                    composer2,
                    0,
                    0x1FFFE
            );
            // Row of detail chips
            a1_2 chipRowPolicy = z0_2.a(z.h_2.g(8), centerVertically, composer2, 6);
            int chipRowKey = Long.hashCode(composer2.T);
            i1_2 chipRowLocals = composer2.l();
            p1.p_2 chipRowModifier = p1.a_2.c(modifier, composer2);
            composer2.Z();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.j0();
            }
            z0.p_2.x(setMeasurePolicy, chipRowPolicy, composer2);
            z0.p_2.x(setLocals, chipRowLocals, composer2);
            z0.p_2.x(setCompositeKey, chipRowKey, composer2);
            z0.p_2.t(composer2, compositeKeyHashSetter);
            z0.p_2.x(setModifier, chipRowModifier, composer2);
            // L reads the next remembered slot. Only when it holds the sentinel z0.j.a is a new
            // androidx.room.h_2(6) made and stored with g0, so later passes reuse the same object.
            Object obj2 = composer2.L();
            z0.c_2 empty = z0.j.a;
            if (obj2 == empty) {
                obj2 = new androidx.room.h_2(6);
                composer2.g0(obj2);
            }
            // This chip is emitted unconditionally; its label is a PlannedChipLabel built from 3
            // and the outage.
            w0.w_2.a(
                    (i9.a_2) obj2,
                    j1.o_2.d(
                            -816545745,
                            new PlannedChipLabel(3, outage),
                            composer2
                    ),
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    composer2,
                    54,
                    0x7FC
            );
            // A null count emits an empty group. Otherwise intValue narrows the Number, dropping
            // any fraction.
            Number number = outage.customersAffected;
            if (number == null) {
                composer2.W(-616438015);
                composer2.p(false);
            } else {
                composer2.W(-616438014);
                int count = number.intValue();
                Object dVar = composer2.L();
                if (dVar == empty) {
                    dVar = new androidx.room.h_2(6);
                    composer2.g0(dVar);
                }
                w0.w_2.a(
                        (i9.a_2) dVar,
                        j1.o_2.d(
                                1396423781,
                                new AffectedCountLabel(count),
                                composer2
                        ),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer2,
                        54,
                        0x7FC
                );
                composer2.p(false);
            }
            // number is reused for weight; a null weight emits only an empty group, so no distance
            // chip.
            number = weight;
            if (number == null) {
                composer2.W(-616235585);
                composer2.p(false);
            } else {
                composer2.W(-616235584);
                // The value is passed to DistanceLabel as a plain double, with no rounding here.
                double doubleValue = number.doubleValue();
                Object obj3 = composer2.L();
                if (obj3 == empty) {
                    obj3 = new androidx.room.h_2(6);
                    composer2.g0(obj3);
                }
                w0.w_2.a(
                        (i9.a_2) obj3,
                        j1.o_2.d(
                                -2112357572,
                                new DistanceLabel(doubleValue),
                                composer2
                        ),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer2,
                        54,
                        0x7FC
                );
                composer2.p(false);
            }
            // Closes the chip row, so the cause, restoration and update lines go back into the
            // outer column.
            composer2.p(true);
            str2 = outage.cause;
            if (str2 == null) {
                composer2.W(-1166663217);
                composer2.p(false);
            } else {
                composer2.W(-1166663216);
                // Present values get a fixed prefix, e.g. a cause of Storm renders as "Cause:
                // Storm".
                StringBuilder stringBuilder3 = new StringBuilder();
                stringBuilder3.append("Cause: ");
                stringBuilder3.append(str2);
                z3_2.b(
                        stringBuilder3.toString(),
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
                        ((d4) composer2.j(typography)).k,
                        composer2,
                        0,
                        0x1FFFE
                );
                composer2.p(false);
            }
            str2 = outage.eta;
            if (str2 == null) {
                composer2.W(-1166474551);
                composer2.p(false);
            } else {
                composer2.W(-1166474550);
                // Same pattern as the cause line, e.g. an eta of 5 PM renders as "Restoration: 5
                // PM".
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append("Restoration: ");
                stringBuilder2.append(str2);
                z3_2.b(
                        stringBuilder2.toString(),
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
                        ((d4) composer2.j(typography)).k,
                        composer2,
                        0,
                        0x1FFFE
                );
                composer2.p(false);
            }
            str2 = outage.lastUpdated;
            if (str2 == null) {
                composer2.W(-1166270106);
                composer2.p(false);
            } else {
                composer2.W(-1166270105);
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Updated: ");
                stringBuilder.append(str2);
                str2 = stringBuilder.toString();
                // The update line uses style l and the same colour argument as the region text,
                // while the cause and restoration lines use style k with no colour.
                s0 updatedStyle = ((d4) composer2.j(typography)).l;
                z3_2.b(
                        str2,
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
                        updatedStyle,
                        composer2,
                        0,
                        0x1FFFA
                );
                composer2.p(false);
            }
            // Closes the outer column opened at the top of the card body.
            composer2.p(true);
        } else {
            composer2.R();
        }
        return Unit.INSTANCE;
    }
}
