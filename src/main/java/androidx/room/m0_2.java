/*
 * Runs one of four two-argument actions, chosen by r. Cases 0 and 1 both pass the receiver, a
 * callback and a continuation to DatabaseCalls.withDatabase. Case 2 reacts when a focusable node
 * gains or loses focus, keeping its pinned handle, bounds notice and focus interactions in step.
 * The default checks a location string and an alert radius before starting a save in the view
 * model, or otherwise stores an error message in selectedLocation.
 */
package androidx.room;

import coroutinectx.Resumable;
import coroutines.Launcher;
import flows.StateHolder;
import focus.FocusStatus;
import functions.BiCallback;
import functions.ObserverCallback;
import gestures.FocusableKeys;
import gestures.FocusableNode;
import gestures.NodeKey;
import helpers.DatabaseCalls;
import interactions.FocusEvent;
import interactions.InteractionEmitter;
import interactions.UnfocusEvent;
import nodes.Coordinator;
import nodes.NodeUtils;
import app.outages.ui.SaveLocationCoroutine;
import app.outages.ui.OutageUiState;
import app.outages.ui.OutageViewModel;
import pinning.PinHandle;
import pinning.PinObserver;
import kotlin.jvm.internal.Intrinsics;
import runtime.MethodReference;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlin.Unit;

/**
 * Bound method reference whose method i switches on the final index r and uses this.target as the
 * receiver.
 */
public final class m0_2 extends MethodReference implements BiCallback {
    public final int r;

    public m0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.r = index;
    }

    @Override // BiCallback
    public final Object i(Object obj, Object obj2) {
        // Cases 0 and 1 make the same call and return whatever withDatabase returns.
        switch (this.r) {
            case 0:
                return DatabaseCalls.withDatabase((q0_2) this.target, (ObserverCallback) obj, (Resumable) obj2);
            case 1:
                return DatabaseCalls.withDatabase((q0_2) this.target, (ObserverCallback) obj, (Resumable) obj2);
            case 2:
                FocusStatus previous = (FocusStatus) obj;
                FocusStatus current = (FocusStatus) obj2;
                FocusableNode focusableNode = (FocusableNode) this.target;
                // Nothing happens on a detached node, or when hasFocus is the same before and
                // after, as when focus moves between two focused states.
                if (focusableNode.attached) {
                    boolean focused = current.hasFocus();
                    if (focused != previous.hasFocus()) {
                        ObserverCallback onFocusChange = focusableNode.onFocusChange;
                        if (onFocusChange != null) {
                            // onFocusChange is told first, before pinning and interaction events.
                            onFocusChange.k(Boolean.valueOf(focused));
                        }
                        NodeKey boundsKey = FocusableKeys.BOUNDS_KEY;
                        if (focused) {
                            // On gaining focus a task is launched on the node's scope, then reads
                            // are observed to fill pinHolder. A found handle is acquired and
                            // stored; otherwise pinnedHandle becomes null.
                            Launcher.launch(focusableNode.scope(), null, null, new h1_2(focusableNode, null, 9), 3);
                            Ref.ObjectRef pinHolder = new Ref.ObjectRef();
                            NodeUtils.observeReads(focusableNode, new PinObserver(12, pinHolder, focusableNode));
                            PinHandle pinHandle = (PinHandle) pinHolder.element;
                            if (pinHandle != null) {
                                pinHandle.acquire();
                            } else {
                                pinHandle = null;
                            }
                            focusableNode.pinnedHandle = pinHandle;
                            Coordinator coordinator = focusableNode.coordinator;
                            // The bounds key is sent only when the coordinator exists and both its
                            // node and this node are attached.
                            if (coordinator != null && coordinator.node().attached && focusableNode.attached) {
                                NodeUtils.notifyKey(focusableNode, boundsKey);
                            }
                        } else {
                            // On losing focus, the stored handle is released and cleared, so a
                            // later loss does not release it again.
                            PinHandle releasedHandle = focusableNode.pinnedHandle;
                            if (releasedHandle != null) {
                                releasedHandle.release();
                            }
                            focusableNode.pinnedHandle = null;
                            if (focusableNode.attached) {
                                NodeUtils.notifyKey(focusableNode, boundsKey);
                            }
                        }
                        // Invalidation runs on both gain and loss.
                        NodeUtils.invalidate(focusableNode);
                        InteractionEmitter interactionSource = focusableNode.interactionSource;
                        if (interactionSource != null) {
                            if (focused) {
                                // Any leftover focus event is closed with an UnfocusEvent before a
                                // new FocusEvent is emitted and remembered, so at most one focus
                                // event is open at a time.
                                FocusEvent focusEvent = focusableNode.focusedInteraction;
                                if (focusEvent != null) {
                                    focusableNode.emit(interactionSource, new UnfocusEvent(focusEvent));
                                    focusableNode.focusedInteraction = null;
                                }
                                FocusEvent newFocusEvent = new FocusEvent();
                                focusableNode.emit(interactionSource, newFocusEvent);
                                focusableNode.focusedInteraction = newFocusEvent;
                            } else {
                                // On loss, only a remembered focus event is closed; without one,
                                // nothing is emitted.
                                FocusEvent lastFocusEvent = focusableNode.focusedInteraction;
                                if (lastFocusEvent != null) {
                                    focusableNode.emit(interactionSource, new UnfocusEvent(lastFocusEvent));
                                    focusableNode.focusedInteraction = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // Default: the first argument is the entered location and the second is the alert
                // radius.
                String str = (String) obj;
                int radius = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(str, "p0");
                OutageViewModel viewModel = (OutageViewModel) this.target;
                StateHolder selectedLocation = viewModel.selectedLocation;
                String defaultQuery = ((OutageUiState) viewModel.uiState.source.getValue()).defaultAlertLocationQuery;
                // Input that is empty after trimming falls back to the trimmed default query from
                // the UI state; for example, input "  " with default " abc " uses "abc".
                String location = StringsKt.trim(str).toString();
                if (location.length() == 0) {
                    location = StringsKt.trim(defaultQuery).toString();
                }
                // If both are blank, a prompt message is stored in selectedLocation and nothing is
                // saved.
                if (StringsKt.isBlank(location)) {
                    selectedLocation.getClass();
                    selectedLocation.update(null, "Enter an address or postal code for nearby outage alerts.");
                } else if (1 <= radius && radius < 501) {
                    Launcher.launch(androidx.lifecycle.s0.g(viewModel), null, null, new SaveLocationCoroutine(viewModel, location, radius, null), 3);
                } else {
                    selectedLocation.getClass();
                    selectedLocation.update(null, "Alert radius must be between 1 and 500 km.");
                }
                return Unit.INSTANCE;
        }
    }
}
