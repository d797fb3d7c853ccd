/*
 * Checks a set of small library classes one at a time: a trie iterator, a compact hash map
 * iterator, side sheet offsets with settling and saved state, a singleton and a looper handler, a
 * channel closer, snapshot ids and a flag holder, colour stops, bring-into-view requesters, and a
 * coroutine that records interactions. Most tests build their object directly and set public
 * fields by hand in place of normal setup. The Robolectric runner supplies Android classes such as
 * View, Parcel and Looper. Suspending code runs to completion through run.
 */
package app.collections;

import static org.junit.Assert.*;

import android.app.Application;
import android.os.*;
import android.view.View;
import app.collections.trie.*;
import com.google.android.material.sidesheet.SideSheetBehavior;
import java.util.*;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import maps.CompactHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import sidesheet.*;
import snapshot.core.*;
import kotlin.Unit;

/** Job 16: library pieces do their job through their stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryPiecesTest {
    /**
     * Blocks on runBlocking with an empty context, so a Java lambda taking (scope, continuation)
     * can call suspending functions; it returns the block's result or rethrows its exception.
     */
    static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void trieIteratorWalksEveryLevel() {
        // Keys and values alternate in each array; the root holds the pair "a"/1 followed by this
        // child node, so a full walk has to descend one level to reach "b" and "c".
        TrieNode child = new TrieNode(0b11, new Object[] {"b", 2, "c", 3});
        // All eight per-depth iterators are created up front, so no depth slot is null when the
        // walk descends into the child.
        TrieNodeIterator[] levels = new TrieNodeIterator[8];
        for (int i = 0; i < 8; i++) levels[i] = new TrieNodeIterator();
        // The empty braces make an anonymous subclass; the test needs only the base iteration.
        TrieNodeBaseIterator it = new TrieNodeBaseIterator(new TrieNode(1, new Object[] {"a", 1, child}), levels) {};
        List<Object> keys = new ArrayList<>();
        while (it.hasNext()) keys.add(it.next());
        // Root entry first, then the child's entries in array order.
        assertEquals(List.of("a", "b", "c"), keys);
    }

    @Test
    public void hashIteratorSkipsRemovedSlotsAndRemoves() {
        CompactHashMap map = new CompactHashMap(4);
        map.put("x", 1);
        map.put("y", 2);
        // Removing slot 0 leaves a gap before "y", which the iterator must step over.
        map.removeEntryAt(0);
        HashIterator it = new HashIterator(0) {};
        it.map = map;
        // The count is copied after the removal, so it matches the map's state when remove() runs
        // later.
        it.expectedModCount = map.modCount;
        it.lastReturned = -1;
        it.advanceToValid();
        // Starting at 0, the removed slot is skipped and the index lands on 1, the slot that still
        // holds "y".
        assertEquals(1, it.index);
        it.lastReturned = 1;
        // With slot 1 marked as last returned, remove() deletes "y", which leaves the map empty.
        it.remove();
        assertEquals(0, map.size);
    }

    @Test
    public void sideSheetGeometrySettlerAndSavedState() {
        SideSheetBehavior behavior = new SideSheetBehavior();
        behavior.m = 400;
        behavior.l = 100;
        SideSheetDragCallback right = new SideSheetDragCallback(behavior, 1);
        // With the two fields set to 400 and 100, the right-edge callback gives 300, and 350,
        // midway between 300 and 400, gives 0.5.
        assertEquals(300, right.expandedOffset());
        assertEquals(0.5f, right.slideOffset(350), 0f);
        View view = new View(RuntimeEnvironment.getApplication());
        // Settling to state 3 succeeds and is stored on the behaviour, while state 1 is rejected
        // below.
        assertTrue(new SideSheetSettler(behavior, 3).perform(view));
        assertEquals(3, behavior.h);
        assertThrows(IllegalArgumentException.class, () -> new SideSheetSettler(behavior, 1).perform(view));
        Parcel parcel = Parcel.obtain();
        new SideSheetSavedState(behavior).writeToParcel(parcel, 0);
        // The read position must be rewound to 0 after writing, or createFromParcel would start
        // reading at the end.
        parcel.setDataPosition(0);
        assertEquals(3, ((SideSheetSavedState) SideSheetSavedState.CREATOR.createFromParcel(parcel)).state);
    }

    @Test
    public void taskExecutorSingletonAndHandler() {
        // Two calls giving the same instance show the instance is created once and then reused.
        assertSame(ui.view.CoordinatorSingleton.getInstance(), ui.view.CoordinatorSingleton.getInstance());
        assertSame(Looper.getMainLooper(), ui.view.LooperHandlerCompat.createHandler(Looper.getMainLooper()).getLooper());
    }

    @Test
    public void contextMenuSessionCloseWakesItsWaiter() throws Exception {
        compose.state.ChannelCloser session = new compose.state.ChannelCloser(null);
        // runBlocking runs on one thread, so the launched child only runs after the outer block
        // suspends in receive; the Unit result shows close woke that waiter rather than leaving it
        // suspended.
        assertSame(Unit.INSTANCE, run((scope, cont) -> {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
                session.close();
                return kotlin.Unit.INSTANCE;
            });
            return session.channel.receive(cont);
        }));
    }

    @Test
    public void snapshotsAndStateFlags() {
        GlobalSnapshot global = new GlobalSnapshot(1, l_2.EMPTY, null, null);
        long next = o_2.e;
        assertEquals(next, global.u(null).id);
        assertThrows(IllegalStateException.class, global::w);
        List<Object> millis = new ArrayList<>();
        // 5,999,999 comes out as 5, so the value is cut down and truncated rather than rounded up
        // to 6.
        new SnapshotIdMapper(ms -> millis.add(ms), 1).k(5_999_999L);
        assertEquals(List.of(5L), millis);
        BitFlagState state = new BitFlagState() {};
        state.setFlag(0b01);
        state.setFlag(0b11);
        assertFalse(state.isSet(0b10));
    }

    @Test
    public void colorStopsPairColorsWithOffsets() {
        app.support.TypedHolder stops = new app.support.TypedHolder(1, 2, 3);
        assertArrayEquals(new int[] {1, 2, 3}, (int[]) stops.first);
        // Three colours get evenly spaced offsets, a step of 1/2 each: 0, 0.5, 1.
        assertArrayEquals(new float[] {0f, 0.5f, 1f}, (float[]) stops.second, 0f);
    }

    @Test
    public void bringIntoViewReachesEachAttachedNode() throws Exception {
        ui.bringintoview.BringIntoViewRequesters requesters = new ui.bringintoview.BringIntoViewRequesters();
        ui.bringintoview.BringIntoViewRequesterNode node = new ui.bringintoview.BringIntoViewRequesterNode();
        node.setOwner(requesters);
        node.w0();
        node.w0();
        List<Object> shown = new ArrayList<>();
        // ArrayList.add returns true, so the lambda records each rect it receives and answers
        // Unit.
        ka.l_2.parent = (n, rect, c) -> shown.add(rect) ? kotlin.Unit.INSTANCE : null;
        v1.c_2 rect = new v1.c_2(0f, 0f, 10f, 10f);
        run((s, c) -> requesters.bringIntoView(rect, c));
        assertEquals(List.of(rect), shown);
        node.x0();
        assertEquals(0, requesters.getRequesters().m);
    }

    @Test
    public void pressCancelsOldOneThenIsEmittedAndKept() throws Exception {
        z0.SnapshotMutableState state = new z0.SnapshotMutableState(null);
        x.j source = new x.j();
        // Both runs share one state and one source, so the second run sees what the first left in
        // the state; three interactions are expected in all, a different kind at position 1, and
        // the state's final value last.
        for (int i = 0; i < 2; i++) run((s, c) -> new app.coroutine.PageLoadCoroutine(state, 5L, source, null, 0).i(s, y8.c_2.of(c)));
        assertEquals(3, source.interactions.size());
        assertTrue(source.interactions.get(1) instanceof x.k_2);
        assertSame(state.getValue(), source.interactions.get(2));
    }
}
