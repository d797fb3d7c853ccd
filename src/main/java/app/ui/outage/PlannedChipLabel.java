package app.ui.outage;

import kotlin.Unit;

/** Merged composable lambda class: kind 3 is the outage card's first chip label, planned or unplanned. */
public final class PlannedChipLabel implements i9.e_2 {
    public final int kind;
    public final Object value;

    public PlannedChipLabel(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        z0.e0_2 composer = (z0.e0_2) composerArg;
        // kind is not checked: value must be an Outage for any kind, or the cast throws.
        outage.Outage outage = (outage.Outage) value;
        // Shows "Planned" when planned is true, otherwise "Unplanned".
        w0.z3_2.b(outage.planned ? "Planned" : "Unplanned", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                composer, 0, 262142);
        return Unit.INSTANCE;
    }
}
