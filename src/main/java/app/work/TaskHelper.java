/*
 * Two untyped fields, owner and source, hold whatever the chosen constructor or caller puts in
 * them, and each method casts them to the pair it needs. An instance therefore works only with the
 * methods that match how it was built. The pairs include text with a word breaker for boundary
 * search, a slot state with a slot key for pending compositions, a lock with a map of work tokens,
 * a Room database with a DAO or a query, and a saved-state registry for save and restore. Calling
 * a method meant for another pair fails with ClassCastException.
 */
package app.work;

import android.database.Cursor;
import android.os.Bundle;

import androidx.room.RoomDatabase;
import androidx.room.s0;
import androidx.room.z0_2;

import functions.ObserverCallback;

import kotlin.jvm.internal.Intrinsics;


import control.PauseCheck;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nodes.TreeNode;

import pointer.PointerChange;
import pointer.PointerIds;

import processing.WorkToken;

import refs.ObserverArray;

import runtime.ResumableComposition;
import runtime.StateHolder;

import snapshots.SnapshotScope;
import snapshots.StateSnapshot;

import subcompose.PendingSlot;
import subcompose.SlotHandle;
import subcompose.SlotRecord;
import subcompose.SlotState;
import subcompose.SlotValue;

import text.SegmentFinder;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class TaskHelper implements SegmentFinder, PendingSlot {
    public Object owner;
    public Object source;

    public TaskHelper(Object owner, Object source) {
        this.owner = owner;
        this.source = source;
    }

    /**
     * Keeps the registry as owner, which saveState and performRestore read, and wraps the same
     * registry in a DatabaseOpener as source.
     */
    public TaskHelper(savedstate.RegistryState registry) {
        this.owner = registry;
        this.source = new DatabaseOpener(registry);
    }

    // 9: reference array with its queue, 11: two int stacks, otherwise a lock and a map
    public TaskHelper(int kind) {
        // Any kind other than 9 or 11 gives the lock-and-map pair that containsKey2,
        // removeByWorkSpecId, remove2 and getOrCreate synchronize on and change.
        switch (kind) {
            case 9:
                this.owner = new ObserverArray(new Reference[16]);
                this.source = new ReferenceQueue<>();
                return;
            case 11:
                this.owner = new buffers.IntStack(0);
                this.source = new buffers.IntStack(0);
                return;
            default:
                this.owner = new Object();
                this.source = new LinkedHashMap<>();
                return;
        }
    }

    @Override
    public int previousStart(int i) {
        // Steps back through breaker boundaries until one is followed by a non-whitespace
        // character, which is a word start; -1 from the breaker ends the search. With boundaries
        // 0, 2, 3 and 5 in "ab cd", starting from 5 returns 3 at once, and starting from 3 skips 2
        // (a space follows it) and returns 0.
        int row = i;
        do {
            row = ((breaks.WordBreaker) this.source).preceding(row);
            if (row == -1) return -1;
        } while (Character.isWhitespace(((CharSequence) this.owner).charAt(row)));
        return row;
    }

    @Override
    public SlotHandle apply() {
        // A record that is found is composed, with false as the flag, before the handle is looked
        // up; with no record the handle is returned without composing.
        SlotState state = (SlotState) this.owner;
        SlotRecord record = this.findRecord();
        if (record != null) {
            state.compose(record, false);
        }
        return state.handleFor(this.source);
    }

    @Override
    public int nextEnd(int i) {
        // Mirrors previousStart going forward, but checks the character before each boundary so
        // the result is a word end. With boundaries 0, 2, 3 and 5 in "ab cd", starting from 0
        // returns 2, and starting from 2 skips 3 (a space precedes it) and returns 5.
        int row = i;

        do {
            row = ((breaks.WordBreaker) this.source).following(row);
            if (row == -1) return -1;
        } while (Character.isWhitespace(((CharSequence) this.owner).charAt(row - 1)));
        return row;
    }

    @Override
    public boolean resume(final PauseCheck pauseCheck) {
        // Returns true when there is nothing left to resume: no record, no pending composition, or
        // one that is already complete.
        SlotRecord record;
        ResumableComposition guard;
        StateSnapshot current;
        StateSnapshot previous;
        ObserverCallback observer = null;
        boolean resumed;
        record = this.findRecord();

        if (record != null) {
            guard = record.pending;
        } else {
            guard = null;
        }

        if (guard != null && !guard.isComplete()) {
            // The current read observer is captured before entering the non-observable scope, so
            // the finally block can restore both the snapshot and its observer even if resume
            // throws.
            current = SnapshotScope.current();
            if (current != null) {
                observer = current.readObserver();
            }

            previous = SnapshotScope.enterNonObservable(current);
            try {
                resumed = guard.resume(pauseCheck);
            } finally {
                SnapshotScope.restore(current, previous, observer);
            }

            return resumed;
        }

        return true;
    }

    @Override
    public void cancel() {
        SlotRecord record = this.findRecord();
        final ResumableComposition guard;
        if (record != null) {
            guard = record.pending;
        } else {
            guard = null;
        }

        if (guard != null) {
            SlotState.cancelPending((SlotState) this.owner, this.source);
        }
    }

    public boolean containsKey2(WorkGenerationalId id) {
        // Uses the same owner lock as the other map methods, so a lookup never sees a
        // half-finished update from them.
        Object lock = this.owner;
        synchronized (lock) {
            return ((LinkedHashMap) this.source).containsKey(id);
        }
    }

    @Override
    public boolean isComplete() {
        // A missing record or missing pending composition counts as complete, which matches resume
        // returning true in the same cases.
        SlotRecord record;

        record = this.findRecord();
        ResumableComposition guard = record == null ? null : record.pending;

        if (guard != null) {
            return guard.isComplete();
        } else {
            return true;
        }
    }

    @Override
    public int nextStart(int start) {
        // Finds the next boundary that is followed by a non-whitespace character; reaching the
        // text length returns -1 because no word can start there. With boundaries 0, 2, 3 and 5 in
        // "ab cd", starting from 0 skips 2 and returns 3; starting from 3, the next boundary is 5,
        // which equals the length, so the result is -1.
        int boundary = start;
        CharSequence text = (CharSequence) this.owner;

        while (true) {
            boundary = ((breaks.WordBreaker) this.source).following(boundary);
            if (boundary == -1) {
                return -1;
            }
            if (boundary == text.length()) {
                return -1;
            }
            if (!Character.isWhitespace(text.charAt(boundary))) {
                return boundary;
            }
        }
    }

    @Override
    public int previousEnd(int index) {
        // Walks back to a boundary that is preceded by a non-whitespace character; boundary 0 ends
        // the loop because no character comes before it. With boundaries 0, 2, 3 and 5 in "ab cd",
        // starting from 5 skips 3 and returns 2.
        for (int prev = index; (prev = ((breaks.WordBreaker) this.source).preceding(prev)) != -1 && prev != 0; ) {
            if (!Character.isWhitespace(((CharSequence) this.owner).charAt(prev - 1))) {
                return prev;
            }
        }

        return -1;
    }

    public boolean hasSpec(long id) {
        // Here source is a ViewHelper whose owner is the list of pointer changes; the first change
        // with a matching id decides the result, and no match gives false.
        List changes = (List) ((ViewHelper) this.source).owner;
        int size = changes.size();

        Object ret = null;
        for (int i = 0; i < size; i++) {
            Object candidate = changes.get(i);
            if (PointerIds.matches(((PointerChange) candidate).id, id)) {
                ret = candidate;
                break;
            }
        }

        PointerChange change = (PointerChange) ret;
        boolean pressed;
        if (change != null) {
            pressed = change.pressed;
        } else {
            pressed = false;
        }

        return pressed;
    }

    public Long readLongPreference(String key) {
        RoomDatabase db = (RoomDatabase) this.owner;
        // One-argument statement with the key bound at index 1; the result is null both when no
        // row exists and when the stored column is NULL.
        z0_2 statement = z0_2.b(1, "SELECT long_value FROM Preference where `key`=?");
        statement.r(1, key);
        db.assertNotSuspendingTransaction();
        Long valueOf = null;
        Cursor cursor = db.query(statement, null);
        try {
            if (cursor.moveToFirst()) {
                if (!cursor.isNull(0)) {
                    valueOf = cursor.getLong(0);
                }
            }
            return valueOf;
        } finally {
            // The cursor is closed and j is called on the statement on every path, including when
            // reading throws.
            cursor.close();
            statement.j();
        }
    }

    public SlotValue getPreferenceValue() {
        return (SlotValue) ((StateHolder) this.source).getValue();
    }

    public SlotRecord findRecord() {
        // Two-step lookup, from slot key to tree node and then from node to record; if either map
        // lacks the entry, the result is null.
        SlotState state = (SlotState) this.owner;
        TreeNode node = state.slotToNode.get(this.source);
        if (node != null) {
            SlotRecord record = state.nodeStates.get(node);
            return record;
        }
        return null;
    }

    public void runInTransaction(EntityRow row) {
        RoomDatabase db = (RoomDatabase) this.owner;
        db.assertNotSuspendingTransaction();
        // setTransactionSuccessful is reached only if insert returns normally, so an insert that
        // throws lets endTransaction roll the transaction back.
        db.beginTransaction();
        try {
            ((EntityDao) this.source).insert(row);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void saveState(Bundle outBundle) {
        savedstate.RegistryState registry = (savedstate.RegistryState) this.owner;

        // Restored entries not yet consumed are copied first, so a provider that saves under the
        // same key overwrites its stale restored bundle.
        Bundle out = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Bundle bundle = registry.restoredState;
        if (bundle != null) {
            out.putAll(bundle);
        }

        Object lock = registry.lock;
        // Each provider's save result is collected while holding registry.lock.
        synchronized (lock) {
            Iterator temp = registry.providers.entrySet().iterator();
            while (true) {
                if (!temp.hasNext()) {
                    break;
                }
                Map.Entry entry = (Map.Entry) temp.next();
                String key = (String) entry.getKey();
                Bundle state = ((saving.StateProvider) entry.getValue()).save();
                Intrinsics.checkNotNullParameter(key, "key");
                out.putBundle(key, state);
            }
        }
        // An empty result leaves outBundle untouched instead of writing an empty entry.
        if (!out.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", out);
        }
    }

    public List removeByWorkSpecId(String workSpecId) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        Object lock = this.owner;
        synchronized (lock) {
            List tokens;
            LinkedHashMap map = (LinkedHashMap) this.source;

            // Matches are copied out first and removed afterwards, because removing while
            // iterating the entry set would throw ConcurrentModificationException. The returned
            // tokens keep insertion order, and the list is empty when nothing matched.
            LinkedHashMap matching = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (Intrinsics.areEqual(((WorkGenerationalId) entry.getKey()).workSpecId, workSpecId)) {
                    matching.put(entry.getKey(), entry.getValue());
                }
            }

            Iterator keys = matching.keySet().iterator();
            while (keys.hasNext()) {
                ((LinkedHashMap) this.source).remove(keys.next());
            }

            tokens = CollectionsKt.toList((Iterable) matching.values());
            return tokens;
        }
    }

    public WorkToken remove2(WorkGenerationalId id) {
        // Returns the removed token, or null when the id was not present.
        Object lock = this.owner;
        synchronized (lock) {
            return (WorkToken) ((LinkedHashMap) this.source).remove(id);
        }
    }

    public WorkToken getOrCreate(WorkGenerationalId id) {
        // Lookup and insertion happen under one lock, so callers of this class asking for the same
        // id receive the same token instance.
        Object lock = this.owner;

        synchronized (lock) {
            Object existing = ((LinkedHashMap) this.source).get(id);
            if (existing == null) {
                existing = new WorkToken(id);
                ((LinkedHashMap) this.source).put(id, existing);
            }

            WorkToken token = (WorkToken) existing;
            return token;
        }
    }

    public void performRestore(Bundle savedState) {
        // Restore is allowed only once and only while the lifecycle is below STARTED. A bundle
        // without the key still marks the registry as restored, with restoredState left null.
        savedstate.RegistryState registry = (savedstate.RegistryState) this.owner;
        Bundle bundle = null;
        androidx.lifecycle.t_2 lifecycleOwner = registry.lifecycleOwner;
        if (!registry.attached) {
            registry.attach();
        }
        if (lifecycleOwner.f().c.compareTo(androidx.lifecycle.o_2.STARTED) < 0) {
            if (!registry.restored) {
                if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    bundle = s0.s("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState);
                }

                registry.restoredState = bundle;
                registry.restored = true;
            } else {
                throw new IllegalStateException("SavedStateRegistry was already restored.");
            }
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("performRestore cannot be called when owner is ");
            throw new IllegalStateException(
                    sb.append((Object) lifecycleOwner.f().c).toString()
            );
        }
    }

    public TaskHelper() {}
}
