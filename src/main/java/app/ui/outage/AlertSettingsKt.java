/*
 * Builds the alert-settings screen as a scrolling column. `AlertSettings` first records which of
 * its seven arguments changed, then, if it must run, remembers a version string read from the
 * package manager. Next it restores two saveable states for the location query and the radius,
 * starts a lookup effect keyed on the saved query and radius, and remembers an `OutageLazyContent`
 * that fills the column. `AlertToggleRow` draws a single switch card. Both functions register a
 * restart block so the composer can call them again with the same arguments.
 */
package app.ui.outage;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.List;

import platform.AndroidLocals;
import platform.UiLocals;
import platform.LinkOpener;

import layout.Arrangement;
import layout.Modifiers;
import layout.Padding;
import layout.PaddingKt;
import layout.PaddingValues;
import layout.VerticalArrangement;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.RecomposeScope;
import runtime.StateHolder;
import runtime.ValueHolder;

import app.outages.ui.OutageUiState;
import functions.Lambda0;
import functions.Lambda2;
import functions.ObserverCallback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import composable.ComposableLambdaKt;
import lists.LazyColumnKt;
import material.CardKt;
import saveable.SaveableKt;
import ui.Modifier;

import app.settings.LocationLookupCoroutine;

public abstract class AlertSettingsKt {

    /**
     * The fixed page-size choices, in ascending order: 1, 5, 10, 25 and 50.
     */
    public static final List<Integer> pageSizes = CollectionsKt.listOf(new Integer[]{1, 5, 10, 25, 50});

    /**
     * The body runs inside a restart group with a fixed key. That group must be ended by
     * `endRestartGroup` on both the run path and the skip path.
     */
    public static final void AlertSettings(OutageUiState state, PaddingValues padding, ObserverCallback onSetNotificationsEnabled, ObserverCallback onSetBackgroundRefreshEnabled, Lambda2 onSaveDefaultAlertLocation, Lambda0 onClearDefaultAlertLocation, Lambda0 onSendTestNotification, Composer composer, int changed) {
        // Any `Throwable`, including the checked exception that `getPackageInfo` can raise, goes
        // back out through `rethrow$AlertSettingsKt` unchanged.
        try {
            Intrinsics.checkNotNullParameter(state, "state");
            Intrinsics.checkNotNullParameter(padding, "padding");
            Intrinsics.checkNotNullParameter(onSetNotificationsEnabled, "onSetNotificationsEnabled");
            Intrinsics.checkNotNullParameter(onSetBackgroundRefreshEnabled, "onSetBackgroundRefreshEnabled");
            Intrinsics.checkNotNullParameter(onSaveDefaultAlertLocation, "onSaveDefaultAlertLocation");
            Intrinsics.checkNotNullParameter(onClearDefaultAlertLocation, "onClearDefaultAlertLocation");
            Intrinsics.checkNotNullParameter(onSendTestNotification, "onSendTestNotification");
            composer.startRestartGroup(-803275034);
            int dirty;
            // Each parameter owns a pair of bits in `dirty`: 2/4 for `state`, 16/32 for `padding`,
            // and so on up to 524288/1048576 for `onSendTestNotification`. The higher bit of each
            // pair means changed. A pair the caller already filled in `changed` is left as is.
            if ((changed & 6) == 0) {
                dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 48) == 0) {
                dirty |= composer.changed(padding) ? 32 : 16;
            }
            if ((changed & 384) == 0) {
                dirty |= composer.changedInstance(onSetNotificationsEnabled) ? 256 : 128;
            }
            if ((changed & 3072) == 0) {
                dirty |= composer.changedInstance(onSetBackgroundRefreshEnabled) ? 2048 : 1024;
            }
            if ((changed & 24576) == 0) {
                dirty |= composer.changedInstance(onSaveDefaultAlertLocation) ? 16384 : 8192;
            }
            if ((196608 & changed) == 0) {
                dirty |= composer.changedInstance(onClearDefaultAlertLocation) ? 131072 : 65536;
            }
            if ((1572864 & changed) == 0) {
                dirty |= composer.changedInstance(onSendTestNotification) ? 1048576 : 524288;
            }
            // The mask 599187 covers the low bit plus the low bit of each pair. It equals 599186
            // only when every pair reports unchanged, and only then may the whole screen be
            // skipped.
            if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
                Context context = (Context) composer.consume(AndroidLocals.LocalContext);
                LinkOpener linkOpener = (LinkOpener) composer.consume(UiLocals.LocalLinkOpener);
                boolean packageChanged = composer.changed(context.getPackageName());
                Object it = composer.rememberedValue();
                Object empty = ComposerConstants.EMPTY;
                // The version text is rebuilt only when the package name differs from last time or
                // nothing has been remembered yet, so the package manager is not queried on every
                // recomposition.
                if (packageChanged || it == empty) {
                    PackageManager pm = context.getPackageManager();
                    String str = context.getPackageName();
                    // Newer platform levels require the flags-object overload of `getPackageInfo`,
                    // and older ones use the integer overload. Both ask for flags 0.
                    PackageInfo packageInfo = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? pm.getPackageInfo(str, PackageManager.PackageInfoFlags.of(0)) : pm.getPackageInfo(str, 0);
                    String versionName = packageInfo.versionName;
                    int i2 = Build.VERSION.SDK_INT;
                    // A missing version name falls back to "dev". For example, a null name with
                    // code 42 gives "Version dev (42)". The long version code is used where the
                    // platform provides it.
                    String it2 = "Version " + (versionName == null ? "dev" : versionName) + " (" + (i2 >= Build.VERSION_CODES.P ? packageInfo.getLongVersionCode() : (long) packageInfo.versionCode) + ")";
                    composer.updateRememberedValue(it2);
                    it = it2;
                }
                String str2 = (String) it;
                boolean stateChanged = composer.changedInstance(state);
                Object queryFactory = composer.rememberedValue();
                // A new `StateFactory` is remembered whenever the `state` instance changes, but
                // `rememberSaveable` gets no keys, so once a value exists it is restored rather
                // than rebuilt from the new factory.
                if (stateChanged || queryFactory == empty) {
                    queryFactory = new StateFactory(state, 0);
                    composer.updateRememberedValue(queryFactory);
                }
                StateHolder queryState = (StateHolder) SaveableKt.rememberSaveable(new Object[0], (Lambda0) queryFactory, composer, 0);
                boolean stateChanged2 = composer.changedInstance(state);
                Object radiusFactory = composer.rememberedValue();
                if (stateChanged2 || radiusFactory == empty) {
                    radiusFactory = new StateFactory(state, 1);
                    composer.updateRememberedValue(radiusFactory);
                }
                ValueHolder radiusState = (ValueHolder) SaveableKt.rememberSaveable(new Object[0], (Lambda0) radiusFactory, composer, 0);
                String defaultAlertLocationQuery = state.defaultAlertLocationQuery;
                Integer alertRadiusKm = state.alertRadiusKm;
                // The lookup coroutine is replaced if the query state, the radius state or the
                // `state` instance changes. Otherwise the remembered instance is reused.
                boolean effectChanged = composer.changed(queryState) | composer.changedInstance(state) | composer.changed(radiusState);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == empty) {
                    effect = new LocationLookupCoroutine(state, (z0.v0_2) queryState, radiusState, null);
                    composer.updateRememberedValue(effect);
                }
                // The saved query and radius are the effect's keys, so the lookup coroutine is
                // handed to the effect again whenever either value changes.
                ComposerHelpers.launchEffect(defaultAlertLocationQuery, alertRadiusKm, (Lambda2) effect, composer);
                Modifier modifier = PaddingKt.padding(Modifiers.fillSize, padding);
                // Each side of the list gets 16 units of padding, and rows are spaced 12 units
                // apart.
                float spacing = 16;
                Padding contentPadding = new Padding(spacing, spacing, spacing, spacing);
                VerticalArrangement vertical = Arrangement.spacedBy(12);
                // The column content is rebuilt if any callback bit pair reads as changed (for
                // example `(dirty & 896) == 256` for `onSetNotificationsEnabled`), or if the
                // state, either saveable state, the link opener or the version text changed.
                boolean contentChanged = (dirty & 896) == 256 | composer.changedInstance(state) | (dirty & 7168) == 2048 | composer.changed(queryState) | composer.changed(radiusState) | (57344 & dirty) == 16384 | (458752 & dirty) == 131072 | (dirty & 3670016) == 1048576 | composer.changedInstance(linkOpener) | composer.changed(str2);
                Object content = composer.rememberedValue();
                if (contentChanged || content == empty) {
                    OutageLazyContent layoutContent = new OutageLazyContent(state, onSetNotificationsEnabled, onSetBackgroundRefreshEnabled, (z0.v0_2) queryState, i9.e_2.of(onSaveDefaultAlertLocation), (z0.b1_2) radiusState, i9.a_2.of(onClearDefaultAlertLocation), i9.a_2.of(onSendTestNotification), linkOpener, str2);
                    composer.updateRememberedValue(layoutContent);
                    content = layoutContent;
                }
                LazyColumnKt.LazyColumn(modifier, null, contentPadding, vertical, null, null, false, null, (i9.c_2) content, composer, 24960);
            } else {
                composer.skipToGroupEnd();
            }
            // A null scope means nothing was recorded for a restart. Otherwise the
            // `ScaffoldLayout` holds the original arguments and the caller's `changed` flags, so a
            // restart repeats this call.
            RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
            if (recomposeScopeEndRestartGroup != null) {
                recomposeScopeEndRestartGroup.block = new ScaffoldLayout(state, (z.t0) padding, onSetNotificationsEnabled, onSetBackgroundRefreshEnabled, i9.e_2.of(onSaveDefaultAlertLocation), i9.a_2.of(onClearDefaultAlertLocation), i9.a_2.of(onSendTestNotification), changed);
            }
        } catch (Throwable th) {
            throw rethrow$AlertSettingsKt(th);
        }
    }

    public static final void AlertToggleRow(String title, String description, boolean checked, ObserverCallback onCheckedChange, String testTag, Composer composer, int changed) {
        composer.startRestartGroup(-1605645127);
        // Only `checked` and `onCheckedChange` are compared here, using bits 128/256 and
        // 1024/2048. The title, description and tag count as changed only if the caller's
        // `changed` flags say so.
        int i = (composer.changed(checked) ? 256 : 128) | changed | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        // The card may be skipped only when the masked flags equal 9362.
        if (composer.shouldExecute(i & 1, (i & 9363) != 9362)) {
            CardKt.Card(Modifiers.fillWidth, null, null, null, ComposableLambdaKt.composableLambda(-1769716181, new InfoCard(testTag, checked, onCheckedChange, title, description), composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The block keeps every argument and the original `changed` value, so a restart
            // redraws the same row.
            recomposeScopeEndRestartGroup.block = new AlertToggleRowUpdate(title, description, checked, onCheckedChange, testTag, changed);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$AlertSettingsKt(Throwable thrown) throws T {
        // The cast to `T` is erased at runtime, so the original object is thrown as is, and the
        // declared return value is never produced.
        throw (T) thrown;
    }
}
