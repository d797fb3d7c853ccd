package app.ui.outage;

import kotlin.Unit;

/** Merged lambda class: kind 3 is the Save button's click, onSave(query, radius km). */
public final class SaveLocationClick implements i9.a_2 {
    public final i9.e_2 onSave;
    public final z0.v0_2 query;
    public final z0.b1_2 radius;
    public final int kind;

    public SaveLocationClick(i9.e_2 onSave, z0.v0_2 query, z0.b1_2 radius, int kind) {
        this.onSave = onSave;
        this.query = query;
        this.radius = radius;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Query and radius are read at click time, not when the lambda was made. The radius is
        // passed boxed as an Integer.
        onSave.i(query.getValue(), Integer.valueOf(radius.d()));
        return Unit.INSTANCE;
    }
}
