package app.ui.outage;

import kotlin.Unit;

/**
 * Second class of the app's composable singletons (merged lambda class): the short labels of chips, text
 * fields and icon buttons, picked by kind.
 */
public final class ComposableLabels implements functions.Lambda2 {
    public final int kind;

    public ComposableLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The composer must be a runtime.ComposerImpl, or the cast throws.
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        String label;
        switch (kind) {
            case 8: label = "\u26A0"; break;               // leading icon of the affected-customers chip
            case 9: label = "Remove"; break;                // label of the favourite card's remove chip
            case 10: label = "Refresh"; break;              // outage list header button
            case 11: label = "Address or postal code"; break; // search field label
            case 12: label = "e.g. 123 Main St, Vancouver"; break; // search field placeholder
            case 13: label = "\u2605 Saved"; break;         // favourite button when saved
            case 14: label = "Alert address or postal code"; break; // alert location field label
            default: label = "\u2606 Save"; break;          // favourite button when not saved
        }
        w0.z3_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        return Unit.INSTANCE;
    }
}
