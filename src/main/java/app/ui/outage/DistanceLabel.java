/*
 * Draws a distance as text with one decimal place, for example 3.456 becomes "3.5 km away". When
 * the composer allows skipping, it reuses the earlier output instead.
 */
package app.ui.outage;

import java.util.Arrays;
import java.util.Locale;

import material.TextKt;

import functions.Lambda2;

import runtime.Composer;
import kotlin.Unit;


public final class DistanceLabel implements Lambda2 {
    public final double distanceKm;

    public DistanceLabel(double distanceKm) {
        this.distanceKm = distanceKm;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int flags = (Integer) arg1;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // `Locale.CANADA` fixes the decimal separator to a dot whatever the device locale is.
            // `Arrays.copyOf` just builds the single-element varargs array for `format`.
            TextKt.Text(String.format(Locale.CANADA, "%.1f km away", Arrays.copyOf(new Object[]{Double.valueOf(distanceKm)}, 1)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
