/*
 * Composable functions for the outage location screen: a centred empty-state message, a favourites
 * list, a coloured outage card, the main location list with its loading view, and a search bar
 * with its action buttons. Each function opens a restart group and builds a dirty bitmask from
 * per-parameter change checks. It then either emits its layout nodes or skips to the group end,
 * and finally registers a restart block that re-invokes it with the same arguments. LocationScreen
 * and FavoritesSection remember their lazy-list content callbacks and rebuild them only when the
 * state or the relevant callbacks change. The static label slots are shared content passed to
 * buttons and text fields.
 */
package app.ui.outage;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import foundation.BoxLayouts;
import foundation.CardModifier;
import foundation.ColumnLayouts;
import foundation.ColumnMeasure;
import foundation.ColumnPolicies;
import foundation.EdgeInsets;
import foundation.LayoutConstants;
import foundation.Layouts;
import foundation.ModifierExtensions;
import foundation.PaddingValues;
import foundation.Spacing;
import foundation.StatementSource;

import functions.ObserverCallback;
import functions.ResultTask;

import graphics.Colors;

import keyboard.ClickAdapter;
import keyboard.KeyboardSettings;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.MeasurePolicy;

import lists.LazyColumnKt;

import material.ColorScheme;
import material.Dividers;
import material.MaterialComponents;
import material.MaterialTheme;
import material.SurfaceColors;
import material.TextFieldComponents;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdate;

import outage.Outage;

import app.outages.ui.OutageUiState;

import platform.LinkOpener;
import platform.LinkOpenerLocals;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.Updater;


import text.TextStyle;

import ui.Alignments;
import ui.ComposableUnit;
import ui.EmptyModifier;
import ui.Modifier;


/**
 * Holds the shared label slots and the screen's composable functions, all as static members.
 */
public abstract class LocationComponents {
    /**
     * Each label slot wraps a ComposableLabels or OutageActionButtons instance built with a small
     * integer argument, plus a fixed integer key; the slots are created once at class load and
     * reused by every composition.
     */
    public static final ComposableLambda warningIconLabel = new ComposableLambda(new ComposableLabels(8), false, 1068867317);
    public static final ComposableLambda removeLabel = new ComposableLambda(new ComposableLabels(9), false, 934518120);
    public static final ComposableLambda refreshLabel = new ComposableLambda(new ComposableLabels(10), false, 1564725825);
    /**
     * Used by SearchBar as the outlined text field's label; the next slot is its placeholder.
     */
    public static final ComposableLambda searchFieldLabel = new ComposableLambda(new ComposableLabels(11), false, 676972257);
    public static final ComposableLambda searchFieldPlaceholder = new ComposableLambda(new ComposableLabels(12), false, 1603727010);
    /**
     * SearchBar uses this slot as the content of the text button that calls onUseDefaultRadius.
     */
    public static final ComposableLambda clearLabel = new ComposableLambda(new OutageActionButtons(0), false, 1547525503);
    /**
     * SearchBar uses this slot as the content of the icon button that opens an external link.
     */
    public static final ComposableLambda outagePageLabel = new ComposableLambda(new OutageActionButtons(1), false, -1719147383);
    public static final ComposableLambda savedLabel = new ComposableLambda(new ComposableLabels(13), false, 415669870);
    public static final ComposableLambda alertFieldLabel = new ComposableLambda(new ComposableLabels(14), false, 314651847);
    public static final ComposableLambda settingsHeader = new ComposableLambda(new OutageActionButtons(2), false, -655277967);
    public static final ComposableLambda saveLabel = new ComposableLambda(new ComposableLabels(15), false, -805211434);
    public static final ComposableLambda clearSavedLocationLabel = new ComposableLambda(new OutageActionButtons(3), false, 376342163);
    public static final ComposableLambda testNotificationLabel = new ComposableLambda(new OutageActionButtons(4), false, -104837217);
    public static final ComposableLambda buyCoffeeLabel = new ComposableLambda(new OutageActionButtons(5), false, -1708841090);
    public static final ComposableLambda privacyPolicyLabel = new ComposableLambda(new OutageActionButtons(6), false, -140702160);
    public static final ComposableLambda supportPageLabel = new ComposableLambda(new OutageActionButtons(7), false, -1865751655);

    /**
     * Emits a box padded by the caller's insets and sized to 24, with content centred. Inside is a
     * column spaced 12 apart that holds the title in headline style and the message in body style,
     * coloured onSurface.
     */
    public static final void EmptyState(String title, String message, PaddingValues padding, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        composer.startRestartGroup(-155426044);
        // Each parameter contributes a two-bit changed/unchanged flag to dirty.
        int dirty = changed;
        // A parameter is compared here only when the caller left both of its bits clear; for
        // example, a changed title adds 4 and an unchanged one adds 2.
        if ((changed & 6) == 0) dirty |= composer.changed(title) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.changed(message) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.changed(padding) ? 256 : 128;
        // Both bits of the fourth slot (1024 and 2048) are always set, so that slot's low bit is
        // always present in the skip check below.
        dirty |= 3072;
        // 1171 keeps bit 0 and the low bit of each slot, and 1170 is the value when every slot
        // reads unchanged. For example, title, message and padding all unchanged give
        // 2|16|128|3072, and masking that yields 1170, so the body is not required to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier m1872height3ABfNKs = ModifierExtensions.sized(ModifierExtensions.padded(LayoutConstants.modifier, padding), 24);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            // The key hash and composition locals are read before the node starts, so they
            // describe this position; they are stamped onto the node below.
            int keyHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposableUnit.materializedModifier(m1872height3ABfNKs, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused. The setters that follow always act on this current node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            Updater.set(setLocals, currentCompositionLocalMap, composer);
            Integer keyHash = keyHashCode;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            Updater.set(setKeyHash, keyHash, composer);
            NodeUpdate applyKeyHash = NodeSetters.ApplyCompositeKeyHash;
            Updater.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(setModifier, materializedModifier, composer);
            // The inner column spaces its children 12 apart and centres them horizontally; it
            // reuses the same node constructor and setters as the box.
            ColumnMeasure columnMeasure = ColumnLayouts.column(Layouts.spacing(12), Alignments.centerHorizontally, composer, 54);
            int columnKeyHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            // The column carries no modifier of its own; all padding and sizing sit on the outer
            // box.
            Modifier columnModifier = ComposableUnit.materializedModifier(EmptyModifier.INSTANCE, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnMeasure, composer);
            Updater.set(setLocals, columnLocalMap, composer);
            Updater.set(setKeyHash, columnKeyHashCode, composer);
            Updater.apply(composer, applyKeyHash);
            Updater.set(setModifier, columnModifier, composer);
            CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            // dirty & 14 passes the title's two change bits straight through, because the title is
            // also the first parameter of Text.
            TextKt.Text(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).headline, composer, dirty & 14, 131070);
            TextStyle body = ((Typography) composer.consume(typographyLocal)).body;
            // (dirty >> 3) & 14 moves the message's bits from the second slot into Text's first
            // slot; for example, 32 (changed) becomes 4.
            TextKt.Text(message, null, ((ColorScheme) composer.consume(MaterialTheme.LocalColorScheme)).onSurface, 0L, null, 0L, 0L, 0, false, 0, 0, body, composer, (dirty >> 3) & 14, 131066);
            composer.startReplaceableGroup(-1465283279);
            composer.endReplaceableGroup(false);
            // These two ends close the column node and then the box node, in the reverse order of
            // opening.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            // Nothing relevant changed, so the previously emitted box, column and texts are kept
            // as they are.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block captures the caller's original changed mask rather than dirty, so a
        // restart repeats the same comparisons.
        endRestartGroup.block = new EmptyStateUpdate(title, message, padding, changed, 2);
    }

    /**
     * Shows state.favorites in a padded lazy column, or EmptyState with a fixed title and message
     * when the list is empty.
     */
    public static final void FavoritesSection(OutageUiState state, PaddingValues padding, ObserverCallback onToggleFavorite, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(onToggleFavorite, "onToggleFavorite");
        composer.startRestartGroup(145581745);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(padding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onToggleFavorite) ? 256 : 128;
        }
        // 147 covers bit 0 and the low bits of the three slots; the body is skipped only when all
        // three read unchanged (2|16|128 = 146).
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else if (state.favorites.isEmpty()) {
            composer.startReplaceableGroup(-891044292);
            // 54 sets both bits of EmptyState's title and message slots, so EmptyState does not
            // compare the fixed strings. (dirty << 3) & 896 moves this function's padding bits
            // into EmptyState's third slot; for example, 32 becomes 256.
            EmptyState("No favourites yet", "Save outage areas you care about so we can surface updates faster.", padding, composer, ((dirty << 3) & 896) | 54);
            composer.endReplaceableGroup(false);
            // The empty branch closes the restart group itself and returns, registering its own
            // block with final argument 0 instead of the 1 used on the list path.
            RecomposeScope emptyRestartGroup = composer.endRestartGroup();
            if (emptyRestartGroup != null) {
                emptyRestartGroup.block = new RecomposeUpdater(state, (z.t0) padding, onToggleFavorite, changed, 0);
            }
            return;
        } else {
            composer.startReplaceableGroup(-890839599);
            composer.endReplaceableGroup(false);
            Modifier padded = ModifierExtensions.padded(LayoutConstants.modifier, padding);
            // The list gets 16 of inner padding on every side and 12 between items.
            EdgeInsets edgeInsets = new EdgeInsets(16, 16, 16, 16);
            Spacing spacing = Layouts.spacing(12);
            // The content callback is rebuilt when the state instance changed or when
            // onToggleFavorite's slot reads 256, meaning changed. Otherwise the remembered
            // callback is reused, and padding changes alone never rebuild it.
            boolean z = composer.changedInstance(state) | (dirty & 896) == 256;
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new FavoriteListContent(4, state, onToggleFavorite);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered callback supplies the list items, so the lazy column sees the same
            // instance across recompositions until the condition above forces a new one.
            LazyColumnKt.LazyColumn(padded, null, edgeInsets, spacing, null, null, false, null, (ObserverCallback) rememberedValue, composer, 24960);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new RecomposeUpdater(state, (z.t0) padding, onToggleFavorite, changed, 1);
    }

    /**
     * Emits a card whose container colour depends on whether the outage is planned. Its content is
     * an OutageDetailCard built from the outage, isActive, the wrapped onAction and weight.
     */
    public static final void RadiusSlider(Outage outage, boolean isActive, Double weight, ResultTask onAction, ComposerImpl composer, int changed) {
        composer.startRestartGroup(482876949);
        // Unlike the other functions, every slot is compared regardless of the caller's bits and
        // ORed onto changed. For example, a caller value of 4 for outage plus an unchanged result
        // gives 6 in that slot.
        int dirty = changed | (composer.changed(outage) ? 4 : 2) | (composer.changed(isActive) ? 32 : 16)
                | (composer.changed(weight) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024);
        // The body runs unless each of the four slots carries its low unchanged bit (2, 16, 128,
        // 1024) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            CardModifier cardModifier = LayoutConstants.cardModifier;
            long j;
            // Planned outages use the primary colour and others use surfaceVariant. The two
            // branches sit in separate replaceable groups so their composition slots do not mix.
            if (outage.planned) {
                composer.startReplaceableGroup(1541982561);
                j = ((ColorScheme) composer.consume(MaterialTheme.LocalColorScheme)).primary;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1542063936);
                j = ((ColorScheme) composer.consume(MaterialTheme.LocalColorScheme)).surfaceVariant;
                composer.endReplaceableGroup(false);
            }
            // The content colour is derived from the chosen container colour, so text on the card
            // follows that choice.
            long contentColor = MaterialTheme.contentColor(j, composer);
            // The border is left unspecified, so the fallback below always substitutes the card
            // default.
            long j3 = Colors.unspecified;
            // The disabled content colour is the content colour at 0.38 alpha.
            long withAlpha = Colors.withAlpha(0.38F, contentColor);
            SurfaceColors rememberCardColors = MaterialComponents.cardColors((ColorScheme) composer.consume(MaterialTheme.LocalColorScheme));
            // 16L is the packed value of an unspecified color; fall back to the card defaults.
            long j6 = j == 16L ? rememberCardColors.containerColor : j;
            long j7 = contentColor == 16L ? rememberCardColors.contentColor : contentColor;
            long j8 = j3 == 16L ? rememberCardColors.borderColor : j3;
            long j9 = withAlpha == 16L ? rememberCardColors.disabledContentColor : withAlpha;
            // The four resolved colours become the card's SurfaceColors; the content lambda is
            // remembered under a fixed key so it is reused across recompositions.
            MaterialComponents.Card(cardModifier, null, new SurfaceColors(j6, j7, j8, j9), null, ComposableLambdaFactory.rememberComposableLambda(969749347, new OutageDetailCard(outage, isActive, i9.a_2.of(onAction), weight), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block receives onAction wrapped the same way as the card content, together
        // with the original changed mask.
        endRestartGroup.block = new OutageCardItem(outage, isActive, weight, i9.a_2.of(onAction), changed);
    }

    /**
     * Shows a loading view while state.isLoading is true and allOutageCount is zero. Otherwise it
     * shows a padded lazy column whose items come from an OutageListContent holding the state and
     * all six callbacks.
     */
    public static final void LocationScreen(OutageUiState state, PaddingValues padding, ResultTask onRefresh, ObserverCallback onLocationQueryChanged, ResultTask onFindLocation, ResultTask onUseDefaultAlertRadiusFilter, ResultTask onClearLocation, ObserverCallback onToggleFavorite, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onLocationQueryChanged, "onLocationQueryChanged");
        Intrinsics.checkNotNullParameter(onFindLocation, "onFindLocation");
        Intrinsics.checkNotNullParameter(onUseDefaultAlertRadiusFilter, "onUseDefaultAlertRadiusFilter");
        Intrinsics.checkNotNullParameter(onClearLocation, "onClearLocation");
        Intrinsics.checkNotNullParameter(onToggleFavorite, "onToggleFavorite");
        composer.startRestartGroup(-1461726160);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(padding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onLocationQueryChanged) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onFindLocation) ? 16384 : 8192;
        }
        // Slots six to eight follow the same pattern, each with its bit pair shifted three places
        // further up.
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onUseDefaultAlertRadiusFilter) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onClearLocation) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onToggleFavorite) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the low bit of all eight slots; the body is skipped only when
        // every parameter reads unchanged.
        if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            // Once any outage has been counted, the list is shown even while loading continues.
            if (state.isLoading && state.allOutageCount == 0) {
                composer.startReplaceableGroup(389747510);
                Modifier padded = ModifierExtensions.padded(LayoutConstants.modifier, padding);
                ColumnMeasure columnMeasure = ColumnLayouts.column(Layouts.center, Alignments.centerHorizontally, composer, 54);
                int keyHashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materializedModifier = ComposableUnit.materializedModifier(padded, composer);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = NodeSetters.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeSetters.SetMeasurePolicy, columnMeasure, composer);
                Updater.set(NodeSetters.SetResolvedCompositionLocals, currentCompositionLocalMap, composer);
                Integer keyHash = keyHashCode;
                Updater.set(NodeSetters.SetCompositeKeyHash, keyHash, composer);
                Updater.apply(composer, NodeSetters.ApplyCompositeKeyHash);
                Updater.set(NodeSetters.SetModifier, materializedModifier, composer);
                // The loading view is a column centred both ways that holds only a Divider.
                Dividers.Divider(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
                // The first end closes the column node and the second closes the loading branch's
                // replaceable group.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
                // Like the empty branch in FavoritesSection, the loading branch returns early with
                // its own restart block, tagged 0.
                RecomposeScope loadingRestartGroup = composer.endRestartGroup();
                if (loadingRestartGroup != null) {
                    loadingRestartGroup.block = new AlertSettingsPane(state, padding, onRefresh, onLocationQueryChanged, onFindLocation, onUseDefaultAlertRadiusFilter, onClearLocation, onToggleFavorite, changed, 0);
                }
                return;
            } else {
                composer.startReplaceableGroup(390051186);
                composer.endReplaceableGroup(false);
                Modifier padded2 = ModifierExtensions.padded(LayoutConstants.modifier, padding);
                EdgeInsets edgeInsets = new EdgeInsets(16, 16, 16, 16);
                Spacing spacing = Layouts.spacing(12);
                // Each mask picks one callback slot and compares it with that slot's changed
                // value: onToggleFavorite, onRefresh, onLocationQueryChanged, onFindLocation,
                // onUseDefaultAlertRadiusFilter and onClearLocation, along with the state
                // instance. For example, a changed onFindLocation puts 16384 inside 57344 and
                // forces a rebuild, but a change to padding alone does not.
                boolean z = (dirty & 29360128) == 8388608 | (composer.changedInstance(state) | (dirty & 896) == 256
                        | (dirty & 7168) == 2048 | (57344 & dirty) == 16384 | (458752 & dirty) == 131072
                        | (3670016 & dirty) == 1048576);
                Object rememberedValue = composer.rememberedValue();
                if (z || rememberedValue == ComposerEmpty.Empty) {
                    // The constructor takes onRefresh after onClearLocation, an order that differs
                    // from this method's parameter list.
                    OutageListContent outageListContent = new OutageListContent(state, onLocationQueryChanged, onFindLocation, onUseDefaultAlertRadiusFilter, onClearLocation, onRefresh, onToggleFavorite);
                    composer.updateRememberedValue(outageListContent);
                    rememberedValue = outageListContent;
                }
                LazyColumnKt.LazyColumn(padded2, null, edgeInsets, spacing, null, null, false, null, (ObserverCallback) rememberedValue, composer, 24960);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The normal path registers the same restart block type tagged 1.
        endRestartGroup.block = new AlertSettingsPane(state, padding, onRefresh, onLocationQueryChanged, onFindLocation, onUseDefaultAlertRadiusFilter, onClearLocation, onToggleFavorite, changed, 1);
    }

    /**
     * Emits a column spaced 8 apart containing the query text field and a vertically centred group
     * with the find button and an optional text button. Below that group come an optional
     * clear-location icon button, an external-link icon button and, when present, the location
     * summary.
     */
    public static final void SearchBar(OutageUiState state, ObserverCallback onQueryChanged, ResultTask onFindLocation, ResultTask onClearLocation, ResultTask onUseDefaultRadius, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1175291761);
        // All five parameters are compared on every call and ORed onto changed, as in
        // RadiusSlider.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onQueryChanged) ? 32 : 16)
                | (composer.changedInstance(onFindLocation) ? 256 : 128) | (composer.changedInstance(onClearLocation) ? 2048 : 1024)
                | (composer.changedInstance(onUseDefaultRadius) ? 16384 : 8192);
        // 9363 is bit 0 plus the low bit of each of the five slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // The link opener is read from the composition before any node starts; the remembered
            // link action below depends on it.
            LinkOpener linkOpener = (LinkOpener) composer.consume(LinkOpenerLocals.LocalLinkOpener);
            float gap = 8;
            ColumnMeasure columnMeasure = ColumnLayouts.column(Layouts.spacing(gap), Alignments.start, composer, 6);
            int keyHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materializedModifier = ComposableUnit.materializedModifier(emptyModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, columnMeasure, composer);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            Updater.set(setLocals, currentCompositionLocalMap, composer);
            Integer keyHash = keyHashCode;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            Updater.set(setKeyHash, keyHash, composer);
            NodeUpdate applyKeyHash = NodeSetters.ApplyCompositeKeyHash;
            Updater.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(setModifier, materializedModifier, composer);
            CardModifier cardModifier = LayoutConstants.cardModifier;
            String str = state.locationQuery;
            KeyboardSettings keyboardSettings = new KeyboardSettings(119);
            // The key action is rebuilt only when onFindLocation's slot reads 256 (changed) or
            // nothing has been remembered yet.
            int findChanged = (dirty & 896) == 256 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (findChanged != 0 || rememberedValue == empty) {
                rememberedValue = new SearchKeyAction(1, onFindLocation);
                composer.updateRememberedValue(rememberedValue);
            }
            ObserverCallback observerCallback = (ObserverCallback) rememberedValue;
            // The remembered action reaches the text field through this ClickAdapter, so it shares
            // the find behaviour with the button below.
            ClickAdapter clickAdapter = new ClickAdapter(observerCallback, 47);
            // dirty & 112 passes onQueryChanged's bits unchanged, because it is the second
            // parameter here as well.
            TextFieldComponents.OutlinedTextField(str, onQueryChanged, cardModifier, false, null, searchFieldLabel, searchFieldPlaceholder, null, keyboardSettings, clickAdapter, true, 0, 0, null, null, composer, (dirty & 112) | 14156160, 12779520, 8159032);
            // This nested group holds the find button and the optional text button; it is closed
            // by the end call with true that follows them.
            StatementSource columnPolicy = ColumnPolicies.columnPolicy(Layouts.spacing(gap), Alignments.centerVertically, composer, 6);
            int rowKeyHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposableUnit.materializedModifier(emptyModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Updater.set(setLocals, rowLocalMap, composer);
            Updater.set(setKeyHash, rowKeyHashCode, composer);
            Updater.apply(composer, applyKeyHash);
            Updater.set(setModifier, rowModifier, composer);
            // The button is disabled while state.isFindingLocation is true. (dirty >> 6) & 14
            // moves onFindLocation's bits from the third slot into the first; for example, 256
            // becomes 4.
            MaterialComponents.Button(onFindLocation, null, !state.isFindingLocation, null, null, null, null, null, ComposableLambdaFactory.rememberComposableLambda(1117685735, new AlertLocationButtons(state, 0), composer), composer, ((dirty >> 6) & 14) | 805306368, 506);
            // The text button appears only when the query has non-whitespace text or a location
            // summary exists; otherwise an empty group keeps the group structure aligned.
            if (StringsKt.isBlank(state.locationQuery) && !state.hasLocationSummary) {
                composer.startReplaceableGroup(-931176757);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-931294960);
                // (dirty >> 12) & 14 moves onUseDefaultRadius's bits (8192/16384) down to 2/4.
                MaterialComponents.TextButton(onUseDefaultRadius, null, false, null, null, null, clearLabel, composer, ((dirty >> 12) & 14) | 805306368, 510);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            // The clear icon button is shown only when a default alert location is set. (dirty >>
            // 9) & 14 moves onClearLocation's bits down to the first slot.
            if (state.hasDefaultAlertLocation) {
                composer.startReplaceableGroup(-858068678);
                MaterialComponents.IconButton(onClearLocation, cardModifier, false, null, null, null, null, ComposableLambdaFactory.rememberComposableLambda(-253015666, new AlertLocationButtons(state, 1), composer), composer, ((dirty >> 9) & 14) | 805306416);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-857502649);
                composer.endReplaceableGroup(false);
            }
            // The link action is rebuilt only when a different link opener instance is provided.
            boolean z4 = composer.changedInstance(linkOpener);
            Object rememberedValue2 = composer.rememberedValue();
            if (z4 || rememberedValue2 == empty) {
                rememberedValue2 = new ExternalLinkAction(linkOpener, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            MaterialComponents.IconButton((ResultTask) rememberedValue2, cardModifier, false, null, null, null, null, outagePageLabel, composer, 805306416);
            String str3 = state.locationSummary;
            // A null summary emits an empty group; the two branches use adjacent keys so they are
            // never confused with each other.
            if (str3 == null) {
                composer.startReplaceableGroup(-857258277);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-857258276);
                TextStyle label = ((Typography) composer.consume(TypographyLocals.LocalTypography)).label;
                TextKt.Text(str3, null, ((ColorScheme) composer.consume(MaterialTheme.LocalColorScheme)).onSurface, 0L, null, 0L, 0L, 0, false, 0, 0, label, composer, 0, 131066);
                composer.endReplaceableGroup(false);
            }
            // Closes the outer column opened at the top of the body.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block repeats the call with the original arguments and changed mask.
        endRestartGroup.block = new LayoutContent(state, onQueryChanged, onFindLocation, onClearLocation, onUseDefaultRadius, changed);
    }
}
