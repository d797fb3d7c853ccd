/*
 * Runs one of eleven one-argument actions, chosen by the index r that is fixed at construction,
 * against the bound receiver held in target. Depending on r, it sends the names of changed tables
 * for a set of ids, turns a key event into text input or an editing command, passes a pointer
 * position to a handler, registers an observer, cancels with a cause, ends stored presses, or
 * starts view-model work for alerts, search text and favoriteIds. This object keeps no state of
 * its own beyond r. Each branch reads and writes state on its receiver, so pairing an index with a
 * receiver of another type fails with a ClassCastException.
 */
package androidx.room;

import android.os.RemoteException;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import collect.HashedMap;
import kotlin.collections.SetsKt;
import commands.KeyCommandAction;
import coroutines.Cancellable;
import coroutines.Launcher;
import editing.EditorValue;
import editing.TextInsert;
import flows.ReadonlyState;
import flows.StateHolder;
import functions.ObserverCallback;
import geometry.Position;
import gestures.EmitInteractionTask;
import gestures.PressableNode;
import interactions.PressEvent;
import keys.KeyEventTypes;
import keys.KeyInput;
import outage.Outage;
import nodes.NodeUtils;
import app.outages.ui.AlertSetupCoroutine;
import app.outages.ui.OutageUiState;
import app.outages.ui.OutageViewModel;
import pointer.PositionNode;
import pointer.PositionRequest;
import providers.HandlerKeys;
import providers.PositionHandler;
import registry.CallbackHolder;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import runtime.MethodReference;
import selection.SelectionEditor;
import selection.SelectionState;
import app.work.TaskHelper;
import textinput.DeadKeyBuffer;
import textinput.HandlePositionTask;
import textinput.KeyCommand;
import textinput.KeyInputHandler;
import textinput.UndoHistory;
import textranges.TextRanges;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * A bound method reference whose single method k switches on r; the receiver given to the
 * superclass constructor comes back as this.target in every branch.
 */
public final class j extends MethodReference implements ObserverCallback {
    /**
     * Selects the branch of k: values 0 to 9 pick a case, and any other value falls to the default
     * branch.
     */
    public final int r;

    /**
     * All arguments except index go unchanged to the superclass; index is stored in the final
     * field r, so the branch never changes afterwards.
     */
    public j(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.r = index;
    }

    /**
     * The type obj must have depends on r: a Set of Integer ids for 0, a KeyInput for 1, a
     * Position for 2, a callback for 3, a Throwable for 4, a Boolean for 5, 6, 9 and default, and
     * a String for 7 and 8.
     */
    @Override // ObserverCallback
    public final Object k(Object obj) {
        // Every branch returns Unit.INSTANCE except case 1, which returns whether the key
        // event was consumed.
        switch (this.r) {
            case 0:
                // Case 0 matches each observer's ids against the given id set and sends on the
                // names of the ids that match.
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "p0");
                l_2 tracker = (l_2) this.target;
                // The values of tracker.d are copied to a list while tracker.e is held, so the
                // lock is released before any remote call below and later changes to the map do
                // not affect this pass.
                ReentrantLock lock = tracker.e;
                lock.lock();
                Iterable observers;
                try {
                    observers = CollectionsKt.toList(tracker.d.values());
                } finally {
                    // Unlocking in finally keeps the lock from staying held if toList throws.
                    lock.unlock();
                }
                Iterator it = observers.iterator();
                while (it.hasNext()) {
                    z_2 observer = (z_2) it.next();
                    observer.getClass();
                    // b holds ids and c holds names at the same positions; nameIndex always equals
                    // idIndex, so a match at position i adds c[i].
                    int[] tableIds = observer.b;
                    int length = tableIds.length;
                    Object tables = SetsKt.emptySet();
                    // With no ids, tables stays empty. With one id, observer.d is used as a whole
                    // when that id is in the set. With two or more, a new set of only the matched
                    // names is built. Example: b = {3, 7}, c = {"a", "b"} and set = {7} give
                    // tables = {"b"}.
                    if (length != 0) {
                        if (length != 1) {
                            Set matched = SetsKt.createSetBuilder();
                            int idCount = tableIds.length;
                            int idIndex = 0;
                            int nameIndex = 0;
                            while (idIndex < idCount) {
                                int nextIndex = nameIndex + 1;
                                if (set.contains(Integer.valueOf(tableIds[idIndex]))) {
                                    matched.add(observer.c[nameIndex]);
                                }
                                idIndex++;
                                nameIndex = nextIndex;
                            }
                            tables = SetsKt.build(matched);
                        } else if (set.contains(Integer.valueOf(tableIds[0]))) {
                            tables = observer.d;
                        }
                    }
                    // Nothing is sent for an observer when none of its ids matched.
                    if (!((Collection) tables).isEmpty()) {
                        TaskHelper taskHelper = observer.a;
                        taskHelper.getClass();
                        Intrinsics.checkNotNullParameter(tables, "tables");
                        s_2 client = (s_2) taskHelper.source;
                        // The send is skipped while client.e reports true; a null client.g also
                        // sends nothing.
                        if (!client.e.get()) {
                            try {
                                g service = client.g;
                                if (service != null) {
                                    // All matched names are copied into one String array and
                                    // passed together with client.f in a single call.
                                    service.c(client.f, (String[]) ((Collection) tables).toArray(new String[0]));
                                }
                            } catch (RemoteException remoteError) {
                                // A RemoteException is logged and swallowed, so one failed send
                                // does not stop the remaining observers from being handled.
                                Log.w("ROOM", "Cannot broadcast invalidation", remoteError);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Case 1 returns true only when a produced character was inserted, or when a
                // mapped command ran and left consumed set.
                KeyEvent keyEvent = ((KeyInput) obj).nativeEvent;
                KeyInputHandler handler = (KeyInputHandler) this.target;
                SelectionState selectionState = handler.selectionState;
                boolean editable = handler.editable;
                TextInsert insert = null;
                // Text input is considered only for action 0 (KeyEvent.ACTION_DOWN) with a
                // non-control character; getUnicodeChar gives 0 for keys without a character, and
                // 0 is an ISO control, so those keys go to the command path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyBuffer deadKeys = handler.deadKeys;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The sign bit of the unicode value flags an accent; masking with
                    // Integer.MAX_VALUE stores the accent without that bit, and this key yields no
                    // text.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // a dead key is held back until the next key is combined with it
                        deadKeys.pending = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer pending = deadKeys.pending;
                        if (pending != null) {
                            deadKeys.pending = null;
                            // getDeadChar returns 0 when the accent and this character do not
                            // combine. Then the plain character is used and the accent is lost,
                            // because pending was already cleared.
                            int deadChar = KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar);
                            Integer combined = deadChar != 0 ? deadChar : null;
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes one code point, so a supplementary character
                        // becomes a surrogate pair in the inserted string.
                        insert = new TextInsert(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                boolean handled = false;
                // Once a character was produced, the command mapping is never tried; on a field
                // that is not editable the key is then reported as not handled.
                if (insert != null) {
                    if (editable) {
                        handler.applyCommands(CollectionsKt.listOf(insert));
                        // The pending selection state is dropped after every text insert.
                        selectionState.pending = null;
                        handled = true;
                    }
                } else if (KeyEventTypes.typeOf(keyEvent) == 2) {
                    // map returns null for keys without a command, which leaves handled false.
                    KeyCommand command = handler.keyMapping.map(keyEvent);
                    // Commands that change text are skipped on a field that is not editable;
                    // commands with modifiesText false still run there.
                    if (command != null && (!command.modifiesText || editable)) {
                        // consumed starts true and is handed to the action, which may set it
                        // false; its final value becomes the result.
                        Ref.BooleanRef consumed = new Ref.BooleanRef();
                        consumed.element = true;
                        KeyCommandAction action = new KeyCommandAction(command, handler, consumed, 5);
                        EditorValue value = handler.value;
                        // The editor starts from the current value, offset mapping, current layout
                        // and selection state, and the action applies the command to it.
                        SelectionEditor editor = new SelectionEditor(value, handler.offsetMapping, handler.layoutState.current(), selectionState);
                        action.k(editor);
                        // onValueChange is called only when the selection range or the text
                        // differs from the value before the command, so a command that changes
                        // nothing causes no update.
                        if (!TextRanges.isSame(editor.selection, value.selection) || !Intrinsics.areEqual(editor.text, value.text)) {
                            handler.onValueChange.k(EditorValue.copy(value, editor.text, editor.selection, 4));
                        }
                        UndoHistory undoHistory = handler.undoHistory;
                        if (undoHistory != null) {
                            // The undo snapshot flag is set after every command that ran, whether
                            // or not the value changed.
                            undoHistory.snapshotPending = true;
                        }
                        handled = consumed.element;
                    }
                }
                return Boolean.valueOf(handled);
            case 2:
                // Case 2 looks up a position handler on the node. With no handler nothing happens;
                // otherwise the request is handled in a task launched on the node's scope, so this
                // returns before handling finishes.
                long position = ((Position) obj).packed;
                PositionNode positionNode = (PositionNode) this.target;
                positionNode.getClass();
                PositionHandler positionHandler = (PositionHandler) NodeUtils.valueOf(positionNode, HandlerKeys.POSITION_HANDLER);
                if (positionHandler != null) {
                    PositionRequest request = new PositionRequest(positionNode, position);
                    Launcher.launch(positionNode.scope(), null, null, new HandlePositionTask(positionNode, position, positionHandler, request, null), 3);
                }
                return Unit.INSTANCE;
            case 3:
                // Case 3 appends the given callback to the receiver's observers.
                ObserverCallback callback = (ObserverCallback) obj;
                ((CallbackHolder) this.target).observers.add(callback);
                return Unit.INSTANCE;
            case 4:
                // Case 4 cancels the receiver with the given cause.
                Throwable cause = (Throwable) obj;
                ((Cancellable) this.target).cancelWith(cause);
                return Unit.INSTANCE;
            case 5:
                // Case 5: true calls onActivated. False ends every stored press and currentPress,
                // then forgets them.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PressableNode pressableNode = (PressableNode) this.target;
                HashedMap pressEvents = pressableNode.pressEvents;
                if (booleanValue) {
                    pressableNode.onActivated();
                } else {
                    // Emitting needs an interaction source; without one, the presses are simply
                    // dropped by the clears below.
                    if (pressableNode.interactionSource != null) {
                        Object[] values = pressEvents.values;
                        long[] metadata = pressEvents.metadata;
                        // The map keeps one metadata long per group of eight slots; lastGroup is
                        // metadata.length - 2, and when it is negative the scan never runs.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // This mask test decides whether the group's bytes are scanned at
                                // all; a skipped group only moves group forward.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // slots is 8 for each group before lastGroup and 7 for
                                    // lastGroup. Example: with lastGroup 3, group 2 gives ~(-1) =
                                    // 0, 0 >>> 31 = 0 and slots 8; group 3 gives ~0 = -1, -1 >>>
                                    // 31 = 1 and slots 7.
                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // a metadata byte below 0x80 marks a filled slot
                                        if ((word & 255) < 128) {
                                            // The value index is group * 8 + slot; for example,
                                            // group 1, slot 2 reads values[10].
                                            PressEvent press = (PressEvent) values[(group << 3) + slot];
                                            Launcher.launch(pressableNode.scope(), null, null, new EmitInteractionTask(pressableNode, press, null, 0), 3);
                                        }
                                        // Shifting brings the next slot's byte into the low eight
                                        // bits for the test.
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than eight slots, so this
                                    // break ends the scan after it.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group != lastGroup) {
                                    group++;
                                } else {
                                    break;
                                }
                            }
                        }
                        // currentPress gets its own task with a last argument of 1, after the
                        // stored presses, which use 0.
                        PressEvent currentPress = pressableNode.currentPress;
                        if (currentPress != null) {
                            Launcher.launch(pressableNode.scope(), null, null, new EmitInteractionTask(pressableNode, currentPress, null, 1), 3);
                        }
                    }
                    // Both clears run even without an interaction source; the launched tasks
                    // already hold their press objects.
                    pressEvents.clear();
                    pressableNode.currentPress = null;
                }
                return Unit.INSTANCE;
            case 6:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // Cases 6, 9 and the default each start an AlertSetupCoroutine through
                // Launcher.launch and return at once; they differ only in the order of the
                // constructor arguments and the trailing number.
                OutageViewModel viewModel = (OutageViewModel) this.target;
                viewModel.getClass();
                Launcher.launch(androidx.lifecycle.s0.g(viewModel), null, null, new AlertSetupCoroutine(booleanValue2, viewModel, null), 3);
                return Unit.INSTANCE;
            case 7:
                // Case 7 sets defaultLocationSaving to false and then stores the new query in
                // searchText, both before returning.
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                OutageViewModel viewModel2 = (OutageViewModel) this.target;
                viewModel2.getClass();
                StateHolder savingState = viewModel2.defaultLocationSaving;
                Boolean bool = Boolean.FALSE;
                savingState.getClass();
                savingState.update(null, bool);
                StateHolder searchText = viewModel2.searchText;
                searchText.getClass();
                searchText.update(null, query);
                return Unit.INSTANCE;
            case 8:
                String outageId = (String) obj;
                Intrinsics.checkNotNullParameter(outageId, "p0");
                OutageViewModel viewModel3 = (OutageViewModel) this.target;
                viewModel3.getClass();
                ReadonlyState uiState = viewModel3.uiState;
                // A linear search for the first outage whose id equals outageId; if none matches,
                // found stays null and null is still passed to the task.
                Iterator it2 = ((OutageUiState) uiState.source.getValue()).outages.iterator();
                Object found;
                do {
                    if (!it2.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it2.next();
                } while (!Intrinsics.areEqual(((Outage) found).id, outageId));
                Outage outage = (Outage) found;
                // Whether the id is in favoriteIds is read from the UI state at call time and
                // handed to the task together with the outage and the id.
                boolean contains = ((OutageUiState) uiState.source.getValue()).favoriteIds.contains(outageId);
                Launcher.launch(androidx.lifecycle.s0.g(viewModel3), null, null, new o0_2(outage, viewModel3, contains, outageId, null), 3);
                return Unit.INSTANCE;
            case 9:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                OutageViewModel viewModel4 = (OutageViewModel) this.target;
                viewModel4.getClass();
                Launcher.launch(androidx.lifecycle.s0.g(viewModel4), null, null, new AlertSetupCoroutine(viewModel4, booleanValue4, null, 2), 3);
                return Unit.INSTANCE;
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                OutageViewModel viewModel5 = (OutageViewModel) this.target;
                viewModel5.getClass();
                Launcher.launch(androidx.lifecycle.s0.g(viewModel5), null, null, new AlertSetupCoroutine(viewModel5, booleanValue3, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
