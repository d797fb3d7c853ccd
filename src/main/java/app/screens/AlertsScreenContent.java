/*
 * Renders the outage alerts screen as a composable function object whose kind selects one of two
 * bodies. Kind 0 wraps a kind-1 instance, sharing the same provider, inside AppTheme. Any other
 * kind resolves OutageViewModel from the nearest ViewModelStoreOwner and collects its uiState into
 * remembered state driven by the lifecycle. It then remembers bound references to twelve of the
 * view model's methods and hands the state and callbacks to MainScreenAdapter.setup. Remembered
 * values are read and written through the composer's slots in a fixed sequence, so the order of
 * rememberedValue and updateRememberedValue calls must stay the same on every recomposition.
 */
package app.screens;

import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.s0;
import androidx.room.j;
import androidx.room.l0_2;
import androidx.room.m0_2;
import androidx.room.p_2;

import alerts.MainScreenAdapter;

import com.alnevia.bchydrooutages.MainActivity;

import coroutines.CoroutineContextHolder;
import coroutines.MainDispatcher;

import extras.ExtrasBag;
import extras.ExtrasDefaults;

import flow.StateHolder;
import flow.UiStateHolder;

import functions.ComposeFunction2;
import functions.ObserverCallback;
import functions.ResultTask;

import jvm.FunctionBase;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lambdas.ComposableLambdas;

import lifecyclecompose.LifecycleCollector;
import lifecyclecompose.OwnerLocals;

import app.outages.ui.OutageUiState;
import app.outages.ui.OutageViewModel;

import platform.LocalStoreOwners;


import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptySlot;
import runtime.MutableStateHandle;
import runtime.ProvidedEffect;
import runtime.StateFactory;
import runtime.StateHandle;

import ui.ThemeKt;

import viewmodel.LocalViewModelStoreOwnerKey;

import app.work.AppContainer;

import java.util.Arrays;
import kotlin.Unit;

/**
 * One instance serves one body, and invoke casts its two arguments itself, so callers must pass a
 * Composer and an Integer change mask.
 */
public final class AlertsScreenContent implements ComposeFunction2 {

    /**
     * Selects the body in invoke: 0 gives the themed wrapper, and every other value gives the
     * screen content.
     */
    public final int kind;
    /**
     * Passed on unchanged to the nested kind-1 instance and to the f0_2 built in the content body.
     */
    public final AppContainer provider;

    /**
     * Arguments come provider first and kind second, the reverse of the field declarations.
     */
    public  AlertsScreenContent(AppContainer provider,int kind1) {
        this.kind = kind1;
        this.provider = provider;
    }

    /**
     * Returns Unit.INSTANCE whenever it returns normally; the content body can instead throw when
     * no store owner is found or the view model class has no qualified name.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
            int indexElementOfKey = kind;
        Unit unit = Unit.INSTANCE;
            int position = indexElementOfKey;
            // Only 0 is matched explicitly; 1 and any other value, including negatives, fall into
            // default.
            switch (position) {
                case 0 -> {
                    Composer composer_1 = (Composer) o1;
                    int changed = (Integer) o2;

                    int defaultValue = MainActivity.DEFAULT_VALUE;
                    // The second argument is false only when the low two bits of changed equal 2:
                    // changed 6 gives 6 & 3 = 2, so false, while changed 0 or 1 gives true. When
                    // shouldExecute returns false, skipToGroupEnd runs instead of the body.
                    if (composer_1.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        int keywordsText = 48;

                        // The fixed key 2059125980 identifies this lambda across recompositions. A
                        // new kind-1 instance is created on each execution but carries the same
                        // provider, and the literal 48 is passed as AppTheme's change mask.
                        ThemeKt.AppTheme(false, ComposableLambdas.composableLambda(2059125980, new AlertsScreenContent(this.provider, 1), composer_1), composer_1, keywordsText);
                    } else {
                        // Skipping leaves the previously composed theme and content in place.
                        composer_1.skipToGroupEnd();
                    }

                                return unit;
                }

                default -> {
                    Composer composer_1 = (Composer) o1;
                    int changed = (Integer) o2;

                    int defaultValue = MainActivity.DEFAULT_VALUE;
                    if (composer_1.shouldExecute(changed & 1, (changed & 3) != 2)) {

                        // Built on every execution of the body and handed to AppContainer below,
                        // together with the store and extras.
                        f0_2 factory=new f0_2(8,this.provider);

                        // A provided owner takes precedence; only when it is null is one derived
                        // by s0.e from the current View.
                        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer_1.consume(LocalViewModelStoreOwnerKey.KEY);
                        if(owner==null){
                            // Each path opens its own replaceable group with a distinct key, which
                            // keeps the fallback lookup's slots apart from the direct path.
                            // endReplaceableGroup below closes whichever group was opened, so
                            // exactly one start must come before it.
                            composer_1.startReplaceableGroup(1260197608);
                            owner=s0.e((View)composer_1.consume(LocalStoreOwners.VIEW));
                        }else {composer_1.startReplaceableGroup(1260196492);}

                        composer_1.endReplaceableGroup(false);
                        // Reached with null only when both the provided owner and the View-derived
                        // one are missing.
                        if(owner==null)throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        // Owners that supply default creation extras have them wrapped in an
                        // ExtrasBag; every other owner gets ExtrasDefaults.INSTANCE.
                        ExtrasBag extras = (owner instanceof HasDefaultViewModelProviderFactory)? new ExtrasBag(((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()): ExtrasDefaults.INSTANCE;
                        KClass model= Reflection.getOrCreateKotlinClass(OutageViewModel.class);
                        ViewModelStore store=owner.getViewModelStore();
                        Intrinsics.checkNotNullParameter(store, "store");
                        Intrinsics.checkNotNullParameter(extras, "extras");
                        // A fresh AppContainer over the owner's store is created on each
                        // execution, and the view model lookup goes through it.
                        AppContainer owner1 = new AppContainer(store, factory, extras);
                        String qualifiedName = model.getQualifiedName();
                        // Local and anonymous classes have no qualified name, so no lookup key can
                        // be formed for them.
                        if (qualifiedName == null) {
                            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                        } else {
                            // Holds four effect keys, filled in below: the uiState holder, the
                            // lifecycle, the o_2.STARTED value and the main dispatcher. They are
                            // copied and compared element by element before the effect is
                            // remembered.
                            Object[] key1s = new Object[4];

                            // For OutageViewModel the key becomes
                            // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.outages.ui.OutageViewModel".
                            // It is identical on every recomposition, so each lookup against the
                            // same store uses the same key.
                            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName;
                            OutageViewModel outageViewModel = (OutageViewModel) owner1.get(model, key);

                            UiStateHolder observableHelper = outageViewModel.uiState;

                            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer_1.consume(OwnerLocals.LIFECYCLE_OWNER);

                            StateHolder stateFlow = observableHelper.state;
                            key1s[0] = observableHelper;

                            // Read synchronously on each execution, but it only becomes the
                            // initial value of the remembered state while that slot is still
                            // empty.
                            Object stateValue = stateFlow.getValue();

                            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                            key1s[1] = lifecycle;

                            o_2 state = o_2.STARTED;
                            key1s[2] = state;

                            MainDispatcher context = MainDispatcher.MAIN;
                            key1s[3] = context;

                            // Combined with | rather than || so that every changed call runs and
                            // consumes its slot, even after an earlier one reports a change;
                            // skipping one would shift the later slot reads.
                            boolean rememberedValueComposer = composer_1.changed(lifecycle) | composer_1.changed(3) | composer_1.changed(context) | composer_1.changed(observableHelper);

                            Object produceOut = composer_1.rememberedValue();
                            // EMPTY marks a slot that has never been written, so each identity
                            // test against it below detects the first composition.
                            EmptySlot rememberedValueComposer2 = ComposerKt.EMPTY;

                            // Collects the UI state while the lifecycle is at least STARTED
                            if (rememberedValueComposer || produceOut==rememberedValueComposer2){
                                // Rebuilt only when a key changed or on first composition;
                                // otherwise the collector from the previous pass is reused.
                                produceOut =new LifecycleCollector(lifecycle, state, context, observableHelper, null, 0);
                            composer_1.updateRememberedValue(produceOut);}

                            ComposeFunction2 value2 = (ComposeFunction2)produceOut;

                            // No keys guard this slot, so the mutable state is created once and
                            // kept even when the collector is rebuilt.
                            Object rememberedState = composer_1.rememberedValue();
                            if (rememberedState == rememberedValueComposer2) {
                                rememberedState = StateFactory.mutableStateOf(stateValue);
                                composer_1.updateRememberedValue(rememberedState);
                            }
                            StateHandle values = (MutableStateHandle) rememberedState;

                             Object[] keys = Arrays.copyOf(key1s, 4);

                            // Compares the collector just remembered with the previous one, so p_2
                            // is rebuilt when a new collector was stored above or on first
                            // composition.
                            boolean produceState = composer_1.changed((Object) value2);

                            Object produceOut3 = composer_1.rememberedValue();

                            if(produceState || produceOut3 == rememberedValueComposer2){
                                // Built from the collector and the state handle, and remembered so
                                // that the same instance reaches ProvidedEffect until the
                                // collector changes.
                                produceOut3 = new p_2(value2, values, null, 24);

                                composer_1.updateRememberedValue(produceOut3);

                            }

                        ComposeFunction2 rememberedValue2 = (ComposeFunction2) produceOut3;

                            CoroutineContextHolder effectContext = composer_1.effectCoroutineContext;

                            // Copied again before the per-element comparison; the loop uses |= so
                            // all four changedElement calls run and each key keeps its slot.
                            Object[] keysCopy = Arrays.copyOf(keys,keys.length);

                            boolean effectKeysChanged = false;
                            for (Object t:keysCopy)
                            effectKeysChanged |= composer_1.changedElement(t);

                            Object rememberedValue = composer_1.rememberedValue();
                            // Restarts the effect whenever one of its keys changes
                            if (effectKeysChanged || rememberedValue == rememberedValueComposer2) {
                             // The effect is built from the composer's effect coroutine context
                             // and the p_2 instance; when no key changed, the earlier effect stays
                             // remembered.
                             composer_1.updateRememberedValue(new ProvidedEffect(effectContext, rememberedValue2));
                            }

                            // Reads the state's current value: on first composition this is the
                            // value read from the flow above, and later it is whatever has been
                            // written to the handle since.
                            OutageUiState uiState_2 = (OutageUiState)values.getValue();
                            // Each callback below follows the same pattern: test whether the view
                            // model instance changed, read the next slot, and rebuild the bound
                            // reference only on a change or on first composition. The first
                            // constructor argument matches the parameter count in the descriptor,
                            // here 0 for refresh()V.
                            boolean refresh__0 = composer_1.changed((Object)(outageViewModel));
                            Object rememberedValue_1 = composer_1.rememberedValue();
                            if (refresh__0 || rememberedValue_1 == rememberedValueComposer2) {

                                rememberedValue_1 = new l0_2(0, outageViewModel, OutageViewModel.class, "refresh", "refresh()V", 0, 0, 5);
                                composer_1.updateRememberedValue(rememberedValue_1);
                            }

                            // No-argument references are cast to ResultTask, one-argument ones to
                            // ObserverCallback, and the single two-argument one to
                            // ComposeFunction2.
                            ResultTask refresh = (ResultTask)(FunctionBase) rememberedValue_1;

                                refresh__0 = composer_1.changed((Object)(outageViewModel));
                                rememberedValue_1 = composer_1.rememberedValue();
                                if (refresh__0 || rememberedValue_1 == rememberedValueComposer2) {

                                    // updateLocationQuery takes one String, so j is built with 1
                                    // and cast to ObserverCallback.
                                    j localObj = new j(1, outageViewModel, OutageViewModel.class, "updateLocationQuery", "updateLocationQuery(Ljava/lang/String;)V", 0, 0, 7);
                                    composer_1.updateRememberedValue(localObj);
                                    rememberedValue_1 = localObj;
                                }
                                ObserverCallback viewModel_0 = (ObserverCallback)(FunctionBase)rememberedValue_1;


                            refresh__0 = composer_1.changed((Object)outageViewModel);
                            rememberedValue_1 = composer_1.rememberedValue();
                            if (refresh__0 || rememberedValue_1 == rememberedValueComposer2) {
                                l0_2 localObjFun = new l0_2(0, outageViewModel, OutageViewModel.class, "findByLocation", "findByLocation()V", 0, 0, 8);
                                composer_1.updateRememberedValue(localObjFun);
                                rememberedValue_1 = localObjFun;
                            }
                            ResultTask findByLocation=(ResultTask) (FunctionBase)rememberedValue_1;

                            refresh__0 = composer_1.changed((Object)outageViewModel);
                            rememberedValue_1 = composer_1.rememberedValue();
                            if (refresh__0 || rememberedValue_1 == rememberedValueComposer2) {
                                l0_2 localObj = new l0_2(0, outageViewModel, OutageViewModel.class, "useDefaultAlertRadiusFilter", "useDefaultAlertRadiusFilter()V", 0, 0, 9);
                                composer_1.updateRememberedValue(localObj);
                                rememberedValue_1 = localObj;
                            }

                            // tooltip holds the reference to useDefaultAlertRadiusFilter and is
                            // passed to setup in that position.
                            ResultTask tooltip= (ResultTask) (FunctionBase) rememberedValue_1;

                            refresh__0 = composer_1.changed((Object)outageViewModel);
                            rememberedValue_1 = composer_1.rememberedValue();
                            if (refresh__0 || rememberedValue_1 == rememberedValueComposer2) {
                                l0_2 localObj2 = new l0_2(0, outageViewModel, OutageViewModel.class, "clearLocationFilter", "clearLocationFilter()V", 0, 0, 10);
                                composer_1.updateRememberedValue(localObj2);
                                rememberedValue_1 = localObj2;
                            }


                            ResultTask clearLocationFilter= (ResultTask) (FunctionBase) rememberedValue_1;

                            refresh__0 = composer_1.changed((Object)outageViewModel);
                            rememberedValue_1 = composer_1.rememberedValue();
                            if (refresh__0 || rememberedValue_1 == rememberedValueComposer2) {

                                j toggleFavoriteFunction = new j(1, outageViewModel, OutageViewModel.class, "toggleFavorite", "toggleFavorite(Ljava/lang/String;)V", 0, 0, 8);
                                composer_1.updateRememberedValue(toggleFavoriteFunction);
                                rememberedValue_1 = toggleFavoriteFunction;
                            }

                            ObserverCallback toggleFavorite= (ObserverCallback)(FunctionBase)rememberedValue_1;


                            refresh__0 = composer_1.changed((Object)outageViewModel);
                            rememberedValue_1 = composer_1.rememberedValue();
                            if (refresh__0 || rememberedValue_1 == rememberedValueComposer2) {
                                // Boolean-taking methods such as this one, with descriptor (Z)V,
                                // are also bound with arity 1.
                                j localObj3 = new j(1, outageViewModel, OutageViewModel.class, "setNotificationsEnabled", "setNotificationsEnabled(Z)V", 0, 0, 9);
                                composer_1.updateRememberedValue(localObj3);
                                rememberedValue_1 = localObj3;
                            }
                            ObserverCallback setNotificationsEnabled= (ObserverCallback)(FunctionBase)rememberedValue_1;

                            refresh__0 = composer_1.changed((Object)outageViewModel);
                            rememberedValue_1 = composer_1.rememberedValue();
                            if (refresh__0 || rememberedValue_1 == rememberedValueComposer2) {
                                j localObj4 = new j(1, outageViewModel, OutageViewModel.class, "setBackgroundRefreshEnabled", "setBackgroundRefreshEnabled(Z)V", 0, 0, 10);
                                composer_1.updateRememberedValue(localObj4);
                                rememberedValue_1 = localObj4;
                            }

                            ObserverCallback setBackgroundRefreshEnabled= (ObserverCallback)(FunctionBase)rememberedValue_1;


                            refresh__0 = composer_1.changed((Object)outageViewModel);
                            rememberedValue_1 = composer_1.rememberedValue();
                            if (refresh__0 || rememberedValue_1 == rememberedValueComposer2) {
                                // This is the only two-parameter method: the descriptor
                                // (Ljava/lang/String;I)V lists a String and an int, which matches
                                // the arity 2 passed first.
                                m0_2 localObj5 = new m0_2(2, outageViewModel, OutageViewModel.class, "saveDefaultAlertLocation", "saveDefaultAlertLocation(Ljava/lang/String;I)V", 0, 0, 3);
                                composer_1.updateRememberedValue(localObj5);
                                rememberedValue_1 = localObj5;
                            }
                          ComposeFunction2   saveDefaultAlertLocation =(ComposeFunction2) (FunctionBase)rememberedValue_1;

                            refresh__0 = composer_1.changed((Object)outageViewModel);
                            rememberedValue_1 = composer_1.rememberedValue();
                            if (refresh__0 || rememberedValue_1 == rememberedValueComposer2) {
                                l0_2 localObj6 = new l0_2(0, outageViewModel, OutageViewModel.class, "clearDefaultAlertLocation", "clearDefaultAlertLocation()V", 0, 0, 6);
                                composer_1.updateRememberedValue(localObj6);
                                rememberedValue_1 = localObj6;
                            }

                            ResultTask clearDefaultAlertLocation= (ResultTask) (FunctionBase) rememberedValue_1;

                            refresh__0 = composer_1.changed((Object)outageViewModel);
                            rememberedValue_1 = composer_1.rememberedValue();
                            if (refresh__0 || rememberedValue_1 == rememberedValueComposer2) {
                                l0_2 localObj7 = new l0_2(0, outageViewModel, OutageViewModel.class, "sendTestNotification", "sendTestNotification()V", 0, 0, 7);
                                composer_1.updateRememberedValue(localObj7);
                                rememberedValue_1 = localObj7;
                            }
                            ResultTask sendTestNotification= (ResultTask) (FunctionBase) rememberedValue_1;

                            refresh__0 = composer_1.changed((Object)outageViewModel);
                            rememberedValue_1 = composer_1.rememberedValue();
                            // This last reference is not stored in a named local; it is cast
                            // inline in the setup call.
                            if (refresh__0 || rememberedValue_1 == rememberedValueComposer2) {
                                j localObj8 = new j(1, outageViewModel, OutageViewModel.class, "onNotificationPermissionResult", "onNotificationPermissionResult(Z)V", 0, 0, 6);
                                composer_1.updateRememberedValue(localObj8);
                                rememberedValue_1 = localObj8;
                            }
                            // Arguments are positional and several share a type, such as the
                            // ResultTask callbacks. Swapping two of the same type would still
                            // compile but bind the wrong action, so this order must stay in step
                            // with setup's parameters.
                            MainScreenAdapter.setup(uiState_2,
                                    refresh,
                                    viewModel_0,
                                    findByLocation,
                                    tooltip,
                                    clearLocationFilter,
                                    toggleFavorite,
                                    setNotificationsEnabled,
                                    setBackgroundRefreshEnabled,
                                    saveDefaultAlertLocation,
                                    clearDefaultAlertLocation,
                                    sendTestNotification,
                                    (ObserverCallback)(FunctionBase)rememberedValue_1,
                                    composer_1, 0);

                        }
                    } else {
                        // Skips the whole content body, including every remembered slot, when the
                        // composer reports no work.
                        composer_1.skipToGroupEnd();
                    }

            return unit;
           }
        }
  }
}
