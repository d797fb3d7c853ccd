// Stand-in for androidx.compose.runtime.ComposerImpl: runs composable bodies every time and shows them with Android views.
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The one composer (the object is always a {@code z0.e0_2}). Every body runs on each run; remembered
 * values are kept per call position (group key path and slot index); a state write schedules one new
 * run of the whole content on the main looper, which rebuilds the views under the root.
 */
public abstract class ComposerImpl {
    public long compositeKeyHash;
    public boolean inserting = true;

    private static ComposerImpl current;
    private static final List<ComposerImpl> active = new java.util.concurrent.CopyOnWriteArrayList<>();

    private final ViewGroup root;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> next;
    private final List<z0.RememberObserver> toRemember = new ArrayList<>();
    private Frame top;
    private String lastSlot;
    private volatile boolean pending;
    private boolean disposed;
    private kotlinx.coroutines.CoroutineScope scope;

    /** One open group: its key path, its slot counter, and the view its children go into. */
    private static final class Frame {
        final Frame parent;
        final String path;
        int slot;
        final HashMap<String, Integer> children = new HashMap<>();
        final boolean node;
        ViewGroup view;
        p1.p_2 modifier;
        layout.MeasurePolicy policy;
        Map<CompositionLocal, Object> locals;

        Frame(Frame parent, String path, boolean node) {
            this.parent = parent;
            this.path = path;
            this.node = node;
        }
    }

    protected ComposerImpl(ViewGroup root) {
        this.root = root;
    }

    // ---- host -------------------------------------------------------------------------------

    /** Sets the content and runs it once now; later runs follow state writes. */
    public void setContent(Function2 content) {
        this.content = content;
        if (!active.contains(this)) {
            active.add(this);
        }
        run();
    }

    /** Forgets everything remembered and stops the composition's coroutines. */
    public void dispose() {
        disposed = true;
        active.remove(this);
        for (Object value : slots.values()) {
            if (value instanceof z0.RememberObserver) {
                ((z0.RememberObserver) value).onForgotten();
            }
        }
        slots.clear();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    public static z0.e0_2 current() {
        return (z0.e0_2) current;
    }

    /** A state object was written: every live composition runs again (once, on the main looper). */
    public static void stateChanged() {
        for (ComposerImpl composer : active) {
            composer.scheduleRecompose();
        }
    }

    public void scheduleRecompose() {
        if (pending || disposed) {
            return;
        }
        pending = true;
        handler.post(this::run);
    }

    public Context viewContext() {
        return root.getContext();
    }

    public View rootView() {
        return root;
    }

    /** Scope of the composition: runs on the main looper, cancelled on dispose. */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = z0.Effects.newScope();
        }
        return scope;
    }

    private void run() {
        pending = false;
        if (disposed || content == null) {
            return;
        }
        ComposerImpl before = current;
        current = this;
        next = new HashMap<>();
        top = new Frame(null, "", true);
        top.view = root;
        root.removeAllViews();
        setKeyHash(0);
        boolean completed = false;
        try {
            content.invoke(this, 1);
            completed = true;
        } finally {
            current = before;
            if (completed) {
                for (Map.Entry<String, Object> e : slots.entrySet()) {
                    Object value = e.getValue();
                    if (value instanceof z0.RememberObserver && next.get(e.getKey()) != value) {
                        ((z0.RememberObserver) value).onForgotten();
                    }
                }
                slots = next;
            } else {
                // A failed run keeps what was remembered before, so state survives the failure.
                next.putAll(slots);
                slots = next;
                toRemember.clear();
            }
            next = null;
            top = null;
        }
        List<z0.RememberObserver> remembered = new ArrayList<>(toRemember);
        toRemember.clear();
        for (z0.RememberObserver observer : remembered) {
            observer.onRemembered();
        }
    }

    protected void setKeyHash(long hash) {
        compositeKeyHash = hash;
    }

    // ---- groups -----------------------------------------------------------------------------

    private void push(String key, boolean node) {
        Integer seen = top.children.get(key);
        int count = seen == null ? 0 : seen;
        top.children.put(key, count + 1);
        top = new Frame(top, top.path + "/" + key + "#" + count, node);
        setKeyHash(top.path.hashCode());
    }

    private void pop() {
        Frame frame = top;
        if (frame.parent == null) {
            return; // an unmatched end: the root group stays open
        }
        if (frame.node) {
            ViewGroup group = viewOf(frame);
            if (frame.modifier != null) {
                frame.modifier.applyTo(group);
            }
            if (frame.policy != null) {
                frame.policy.finishView(group);
            }
        }
        top = frame.parent;
        setKeyHash(top == null ? 0 : top.path.hashCode());
    }

    public void startGroup(int key) {
        push(Integer.toString(key), false);
    }

    public void endGroup(boolean isNode) {
        pop();
    }

    /**
     * Always true, so every body runs; Compose can return false and skip a call whose inputs have
     * not changed.
     */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /**
     * Does nothing here, since no body is ever skipped; Compose jumps past the group's recorded
     * contents.
     */
    public void skipToGroupEnd() {
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        pop();
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public z0.m1_2 endRestartGroup() {
        pop();
        return new z0.m1_2();
    }

    // ---- remembered values ------------------------------------------------------------------

    public Object rememberedValue() {
        String key = top.path + "@" + top.slot++;
        lastSlot = key;
        if (next.containsKey(key)) {
            return next.get(key);
        }
        if (slots.containsKey(key)) {
            Object value = slots.get(key);
            next.put(key, value);
            return value;
        }
        return z0.j.a;
    }

    public void updateRememberedValue(Object value) {
        Object old = next.put(lastSlot, value);
        if (value != old && value instanceof z0.RememberObserver) {
            toRemember.add((z0.RememberObserver) value);
        }
    }

    /** remember { init() } at the next slot. */
    public Object remember(Function0<?> init) {
        Object value = rememberedValue();
        if (value == z0.j.a) {
            value = init.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == z0.j.a || !Objects.equals(old, value)) {
            next.put(lastSlot, value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedElement(Object value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            next.put(lastSlot, value);
            return true;
        }
        return false;
    }

    /** Runs action when the current group position is no longer composed. */
    public void onForget(Runnable action) {
        rememberedValue();
        updateRememberedValue(new z0.RememberObserver() {
            @Override
            public void onRemembered() {
            }

            @Override
            public void onForgotten() {
                action.run();
            }
        });
    }

    // ---- composition locals -----------------------------------------------------------------

    public Object consume(CompositionLocal local) {
        for (Frame frame = top; frame != null; frame = frame.parent) {
            if (frame.locals != null && frame.locals.containsKey(local)) {
                return frame.locals.get(local);
            }
        }
        return local.defaultValue();
    }

    /** Provides value for local to everything composed later inside the current group. */
    public void provide(CompositionLocal local, Object value) {
        if (top.locals == null) {
            top.locals = new HashMap<>();
        }
        top.locals.put(local, value);
    }

    /**
     * A fixed value in this stub; Compose returns the composition locals in scope at this point.
     */
    public z0.i1_2 currentCompositionLocalMap() {
        return z0.i1_2.INSTANCE;
    }

    // ---- nodes and views --------------------------------------------------------------------

    public void startNode() {
        push("node", true);
    }

    /**
     * The factory is never called in this stub: views come from setNode and emitView, while
     * Compose builds the node from the factory.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /** A node setter (measure policy, modifier, locals, key hash) applied to the current node. */
    public void setNode(Object setter, Object value) {
        int kind = setter instanceof p2.d_2 ? ((p2.d_2) setter).kind : -1;
        if (kind == p2.d_2.POLICY && top.view == null) {
            Frame frame = top;
            layout.MeasurePolicy policy = value instanceof layout.MeasurePolicy ? (layout.MeasurePolicy) value : null;
            frame.policy = policy;
            ViewGroup group = policy != null ? policy.createView(viewContext()) : new FrameLayout(viewContext());
            attach(frame.parent, group);
            frame.view = group;
        } else if (kind == p2.d_2.MODIFIER) {
            top.modifier = (p1.p_2) value;
        }
    }

    private ViewGroup viewOf(Frame frame) {
        if (frame.view == null) {
            FrameLayout group = new FrameLayout(viewContext());
            attach(frame.parent, group);
            frame.view = group;
        }
        return frame.view;
    }

    private void attach(Frame from, View view) {
        Frame frame = from;
        while (frame != null && !frame.node) {
            frame = frame.parent;
        }
        ViewGroup parent = frame == null ? root : viewOf(frame);
        parent.addView(view);
    }

    /** Adds a leaf view at the current position, then applies the modifier (may be null). */
    public void emitView(View view, p1.p_2 modifier) {
        attach(top, view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }

    /** Adds group at the current position; views emitted until endViewGroup() go into it. */
    public void startViewGroup(ViewGroup group, p1.p_2 modifier) {
        attach(top, group);
        push("view", true);
        top.view = group;
        top.modifier = modifier;
    }

    public void endViewGroup() {
        pop();
    }
}
