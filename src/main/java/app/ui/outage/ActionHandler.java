/*
 * Adapts single-argument callbacks for the outage screens, and the `kind` fixed at construction
 * picks which of six behaviours `invoke` runs. Kinds 0 and 1 turn a list index into an element and
 * pass it to a `LightScrimStyle`. Kinds 2 and 3 act on a wrapped `KeyEvent` and return whether it
 * was consumed. Kind 4 builds a `Request` with a fresh id. Any other kind takes a `Throwable` and
 * detaches a `Listener` from a `StatementSource`. `owner` and `payload` are plain `Object`s whose
 * real types depend on `kind`, so a mismatched pair fails with a `ClassCastException` only when
 * `invoke` runs.
 */
package app.ui.outage;

import android.view.InputDevice;
import android.view.KeyEvent;

import statements.StatementSource;

import app.coroutine.ContentSource;
import text.KeyCodeMatcher;
import text.SourceMode;

import java.util.ArrayList;
import java.util.List;

import platform.FocusTarget;
import platform.FocusTargetImpl;

import selection.SelectionState;

import functions.ObserverCallback;

import input.KeyEventWrapper;
import input.KeyEvents;

import focus.DpadController;
import focus.DpadControllerImpl;

import events.IdGenerator;
import events.Event;
import events.Request;

import listeners.Listener;


import app.scrim.LightScrimStyle;
import kotlin.Unit;

public final class ActionHandler implements ObserverCallback {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public ActionHandler(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cases do not fall through: each returns its own value, and an unknown `kind` lands
        // in `default`.
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // `obj` is an item index, as in `OutageListContent`, which builds kind 1 with a
                // `LightScrimStyle` and the outage list. An index outside the list throws from
                // `get`.
                int it = ((Number) obj).intValue();
                return ((LightScrimStyle) this.owner).invoke(((List) this.payload).get(it));
            }
            case 1: {
                int it2 = ((Number) obj).intValue();
                return ((LightScrimStyle) this.owner).invoke(((List) this.payload).get(it2));
            }
            case 2: {
                KeyEvent event = ((KeyEventWrapper) obj).event;
                ContentSource prefs = (ContentSource) this.owner;
                boolean handled = false;
                // All three conditions must hold: the source is in `SourceMode.Selection`, the key
                // code is 4, and `KeyEvents.classify` returns 1. Only then is the selection
                // cleared with `select(null)` and the event reported as handled. Every other event
                // returns `false`, so other handlers can still see it.
                if (prefs.get() == SourceMode.Selection && event.getKeyCode() == 4 && KeyEvents.classify(event) == 1) {
                    ((SelectionState) this.payload).select(null);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            case 3: {
                KeyEvent event2 = ((KeyEventWrapper) obj).event;
                DpadController controller = (DpadController) this.owner;
                InputDevice device = event2.getDevice();
                // The event is treated as coming from a directional pad only if the device exists,
                // supports source 513, is either physical or sends source 33554433, is classified
                // as 2 by `KeyEvents`, and is not from source 257. Otherwise the case returns
                // `false` without looking at the key.
                boolean television = device != null && device.supportsSource(513) && (!device.isVirtual() || event2.getSource() == 33554433) && KeyEvents.classify(event2) == 2 && event2.getSource() != 257;
                boolean z = false;
                if (television) {
                    // Key codes 19, 20, 21 and 22 map to directions 5, 6, 3 and 4 on the
                    // controller, and the controller's answer becomes the result. Other keys leave
                    // `z` false.
                    if (KeyCodeMatcher.matches(19, event2)) {
                        z = ((DpadControllerImpl) controller).onDirection(5, true);
                    } else if (KeyCodeMatcher.matches(20, event2)) {
                        z = ((DpadControllerImpl) controller).onDirection(6, true);
                    } else if (KeyCodeMatcher.matches(21, event2)) {
                        z = ((DpadControllerImpl) controller).onDirection(3, true);
                    } else if (KeyCodeMatcher.matches(22, event2)) {
                        z = ((DpadControllerImpl) controller).onDirection(4, true);
                    } else if (KeyCodeMatcher.matches(23, event2)) {
                        // Key 23 moves focus to the payload's target when there is one. It reports
                        // `true` even when there is no target, so the key is consumed either way.
                        FocusTarget focusTarget = ((ContentSource) this.payload).target;
                        if (focusTarget != null) {
                            ((FocusTargetImpl) focusTarget).requestFocus();
                            z = true;
                        } else {
                            z = true;
                        }
                    }
                }
                return Boolean.valueOf(z);
            }
            case 4: {
                Event event3 = (Event) obj;
                long j = 0;
                // The read and increment share `IdGenerator.lock`, so concurrent callers never
                // receive the same id. For example, `nextId` 7 yields id 7 and leaves 8 behind.
                synchronized (IdGenerator.lock) {
                    j = IdGenerator.nextId;
                    IdGenerator.nextId = j + 1;
                }
                return new Request(j, event3, (ObserverCallback) this.owner, (ObserverCallback) this.payload);
            }
            default: {
                // The `Throwable` is not examined; receiving it only triggers the removal below.
                Throwable it3 = (Throwable) obj;
                StatementSource source = (StatementSource) this.owner;
                Listener listener = (Listener) this.payload;
                // The listener is removed while holding the source's own lock, so the removal
                // cannot overlap other code that uses that lock around `listeners`.
                synchronized (source.lock) {
                    ((ArrayList) source.listeners).remove(listener);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
