/*
 * Keeps two untyped slots whose contents depend on the role picked at construction, and each
 * method casts the slots to what its role needs, so a call on a holder built for another role
 * fails with a ClassCastException. The roles shown are key counting through a KeyMapper and a
 * CountMap, registries of constructor and wrapper specs, a sortable queue of tree nodes drained
 * into a recursive position dispatch, parallel int and float arrays, and a pair of inset values.
 * The companion's recursive walk is used by the drain, and the drain also calls it directly.
 */
package app.support

import android.util.Log
import android.view.WindowInsetsAnimation

import androidx.lifecycle.y_2

import java.security.GeneralSecurityException
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

import scope.KeyPolicy
import scope.TrackedSet

import containers.CountMap
import containers.CountMaps
import containers.LinkedSet
import containers.LinkedStore
import containers.ObjectStore
import containers.ValueList
import containers.ValueMap

import layout.DelegatingNode
import layout.LayoutState
import layout.NodeComparators
import layout.NodeUtils
import layout.PositionAwareNode
import layout.TreeNode

import group.ScopeKey

import contract.ActivityContract
import delegate.DelegateFactory
import delegate.DelegateState
import functions.ObserverCallback
import functions.PairCallback
import insets.InsetValues
import keys.KeyMapper
import primitive.TargetPrimitive
import registry.ConstructorIndex
import registry.ConstructorSpec
import registry.RegistryBuilder
import state.ConditionalState
import vector.ObserverArray
import wrapper.WrapperSpec

/** Multi-role holder; [kind] selects what the two slots [first] and [second] hold. */
@Suppress("UNCHECKED_CAST")
class TypedHolder : KeyPolicy, DelegateFactory {
    /**
     * Read only by the constructors and toString; the other methods cast the slots without
     * checking it.
     */
    @JvmField val kind: Int
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null

    /**
     * Stores the slots as given, so the caller must pair the kind with slot contents that the
     * later casts expect.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(builder: RegistryBuilder) {
        kind = 5
        // Copies the builder's maps, so registrations made here do not change the builder.
        first = HashMap(builder.constructors)
        second = HashMap(builder.wrappers)
    }

    constructor(kind: Int) {
        this.kind = kind
        // For kind 8 the second slot stays null, which drainPending treats as having no cached
        // buffer yet.
        when (kind) {
            5 -> {
                first = HashMap<Any?, Any?>()
                second = HashMap<Any?, Any?>()
            }
            7 -> {
                first = ObjectStore(0)
                second = LinkedStore(null)
            }
            8 -> {
                val nodes = arrayOfNulls<TreeNode>(16)
                first = ObserverArray(nodes)
            }
            9 -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
            10 -> {
                first = ValueMap()
                second = ValueMap()
            }
            else -> {
                // Outside the listed kinds, only the list and the counter are kept in the slots.
                first = ArrayList<Any?>()
                ActivityContract(18)
                ActivityContract(16)
                second = AtomicInteger()
                Collections.synchronizedMap(HashMap<Any?, Any?>())
                Collections.synchronizedMap(HashMap<Any?, Any?>())
                Collections.synchronizedMap(HashMap<Any?, Any?>())
                ActivityContract(this)
                CopyOnWriteArrayList<Any?>()
                ArrayDeque<Any?>()
                y_2(3, this)
            }
        }
    }

    constructor(mapper: KeyMapper) {
        kind = 1
        // Role used by pruneCounts and isSameKey: the mapper turns elements into keys and the
        // CountMap tallies them.
        first = mapper
        val empty = CountMaps.EMPTY
        second = CountMap()
    }

    constructor(s: ArrayList<Int>, q: ArrayList<Float>) {
        kind = 0
        // The size comes from s alone, so q must have at least as many elements or the copy throws
        // IndexOutOfBoundsException; extra entries in q are ignored.
        val size = s.size
        first = IntArray(size)
        second = FloatArray(size)
        (0 until size).forEach { (first as IntArray)[it] = s[it]; (second as FloatArray)[it] = q[it] }
    }

    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 4
        // Kind 4 keeps the lower and upper bounds, which toString prints.
        first = InsetValues.fromPlatform(bounds.lowerBound)
        second = InsetValues.fromPlatform(bounds.upperBound)
    }

    constructor(start: Int, end: Int) {
        kind = 0
        // Pairs each int with a position between 0 and 1, for example (10, 20) gives [10, 20] with
        // [0.0, 1.0].
        first = intArrayOf(start, end)
        second = floatArrayOf(0.0f, 1.0f)
    }

    constructor(start: Int, middle: Int, end: Int) {
        kind = 0
        // Same as the two-value form with a midpoint, for example (0, 5, 10) maps 5 to 0.5.
        first = intArrayOf(start, middle, end)
        second = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    companion object {
        /** Notifies position-aware nodes of an idle, placed node, then walks its children. */
        @JvmStatic
        fun dispatchPositioned(node: TreeNode) {
            // Nodes at depth 0 get no notification, but their children are still walked below.
            if (node.depth > 0) {
                if (node.layoutDelegate.state == LayoutState.Idle && !node.hasPendingMeasure() &&
                    !node.hasPendingLayout() && !node.isDeactivated && node.isPlaced()
                ) {
                    val head = node.nodes.head
                    // The head's aggregateMask is tested first, so chains where no entry has bit
                    // 0x100 are skipped without a walk.
                    if (head.aggregateMask and 0x100 != 0) {
                        var entry: ConditionalState? = head
                        while (entry != null) {
                            if (entry.kindMask and 0x100 != 0) {
                                var current: ConditionalState? = entry
                                var stack: ObserverArray<ConditionalState?>? = null
                                // Walks the delegate tree depth-first, creating the stack only
                                // when a node has more than one matching delegate.
                                while (current != null) {
                                    if (current is PositionAwareNode) {
                                        current.onPositioned(NodeUtils.requireCoordinator(current, 256))
                                    } else if (current.kindMask and 0x100 != 0 && current is DelegatingNode) {
                                        var delegate: ConditionalState? = current.firstDelegate
                                        var count = 0
                                        while (delegate != null) {
                                            if (delegate.kindMask and 0x100 != 0) {
                                                // With matching delegates A and B, A first becomes
                                                // current; at B, A and B are both pushed and current
                                                // is cleared, so after the loop the next node comes
                                                // from the stack.
                                                count++
                                                if (count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = ObserverArray(arrayOfNulls<ConditionalState>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        // a single matching delegate is visited directly
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // When the stack was never created or is empty, the pop is
                                    // expected to yield null and end the inner walk.
                                    current = NodeUtils.pop(stack)
                                }
                            }
                            // The outer walk stops at the first entry whose aggregateMask lacks
                            // the bit, so later entries are not visited.
                            if (entry.aggregateMask and 0x100 == 0) {
                                break
                            }
                            entry = entry.child
                        }
                    }
                }
            }
            // Cleared for every node reached, including nodes that failed the checks above, so
            // drainPending will not dispatch them again.
            node.needsPositionDispatch = false
            val children = node.children()
            val content = children.content
            val size = children.size
            // Recurses into every child regardless of whether this node passed the checks.
            for (i in 0 until size) {
                dispatchPositioned(content[i] as TreeNode)
            }
        }

        @JvmStatic
        fun isLoggable(level: Int): Boolean {
            // Returns whatever the platform log reports for this fixed tag and level.
            if (Log.isLoggable("FragmentManager", level)) {
                return true
            }
            return false
        }
    }

    /**
     * The first slot must hold a PairCallback.
     */
    override fun apply(hook: DelegateState, value: Any?): Any? = (first as PairCallback).call(hook, value)

    /** Counts the key of each element; an element whose key already counts seven is removed from [set]. */
    override fun pruneCounts(set: TrackedSet) {
        val counts = second as CountMap
        // Counts start from zero on each call, so limits apply per call, not across calls.
        counts.clear()
        val backing = set.backing as LinkedSet
        val elements = backing.elements
        val links = backing.links
        var next: Int
        var index = backing.head
        // Int.MAX_VALUE marks the end of the linked order.
        while (index != Int.MAX_VALUE) {
            // The next index is taken from bits 31 to 61 of the link and saved before any removal,
            // so the walk resumes from the saved link even if removing the element changes the
            // links.
            next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (first as KeyMapper).keyOf(element)
            val slot = counts.indexOf(key)
            var count: Int
            if (slot >= 0) {
                count = counts.values[slot]
            } else {
                count = 0
            }
            // Example: nine elements with the same key raise the count 1 to 7; the eighth and
            // ninth are removed and the count stays 7.
            if (count == 7) {
                set.remove(element)
            } else {
                count++
                counts.set(count, key)
            }
            index = next
        }
    }

    /**
     * The second slot is cast to ObserverCallback and called with the key.
     */
    override fun lookup(key: Any?): Any? = (second as ObserverCallback).call(key)

    override fun isSameKey(left: Any?, right: Any?): Boolean {
        val mapper = first as KeyMapper
        // Keys are compared with equals, so two null keys count as the same.
        return mapper.keyOf(left) == mapper.keyOf(right)
    }

    fun drainPending() {
        val pending = first as ObserverArray<TreeNode?>
        // Nodes are sorted by the shared comparator, then dispatched from last to first.
        pending.sortWith(NodeComparators.ORDER)
        val size = pending.size
        // The second slot holds a reusable buffer with at least 16 slots, grown only when the
        // queue is larger.
        var cached = second as Array<TreeNode?>?
        if (cached == null || cached.size < size) {
            cached = arrayOfNulls(Math.max(16, size))
        }
        // While draining, the second slot is null; the buffer is put back at the end.
        second = null
        for (i in 0 until size) {
            cached[i] = pending.content[i] as TreeNode?
        }
        // The queue is cleared before dispatch, so nodes added during the loop wait for the next
        // drain.
        pending.clear()
        for (i in size - 1 downTo 0) {
            val node = cached[i]!!
            // Nodes already reached through an ancestor's recursion have had the flag cleared and
            // are skipped.
            if (node.needsPositionDispatch) {
                dispatchPositioned(node)
            }
            // Each slot is cleared after use, so the kept buffer holds no node references.
            cached[i] = null
        }
        second = cached
    }

    @Throws(GeneralSecurityException::class)
    fun registerConstructor(spec: ConstructorSpec) {
        val constructors = first as HashMap<ConstructorIndex, ConstructorSpec>
        // The index pairs the key class with TargetPrimitive, so only one spec is kept per key
        // class.
        val index = ConstructorIndex(spec.keyClass, TargetPrimitive::class.java)
        if (constructors.containsKey(index)) {
            val existing = constructors[index] as ConstructorSpec
            // Registering an equal spec again returns quietly; an unequal spec for the same index
            // throws.
            if (existing != spec || spec != existing) {
                throw GeneralSecurityException(
                    "Attempt to register non-equal PrimitiveConstructor object for already existing object of type: " + index
                )
            }
            return
        }
        constructors[index] = spec
    }

    @Throws(GeneralSecurityException::class)
    fun registerWrapper(wrapper: WrapperSpec?) {
        // Wrappers are indexed by their input class, one per class.
        val wrappers = second as HashMap<Class<*>, WrapperSpec>
        if (wrapper == null) {
            throw NullPointerException("wrapper must be non-null")
        }
        val inputClass = wrapper.inputClass()
        // As with constructors, an equal duplicate is ignored and an unequal one throws.
        if (wrappers.containsKey(inputClass)) {
            val existing = wrappers[inputClass] as WrapperSpec
            if (existing != wrapper || wrapper != existing) {
                throw GeneralSecurityException(
                    "Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type" + inputClass
                )
            }
            return
        }
        wrappers[inputClass] = wrapper
    }

    /** Removes the entry for [key]; a removed non-empty list cannot be cast to the value type. */
    fun validateEntry(key: ScopeKey) {
        // Returns normally only when the key was absent or mapped to an empty ValueList.
        val removed = (second as ValueMap).remove(key)
        if (removed != null) {
            if (removed !is ValueList) {
                throw ClassCastException()
            }
            val content = removed.content
            if (removed.size > 0) {
                if (content[0] == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                    )
                }
                throw ClassCastException()
            }
        }
    }

    override fun toString(): String = when (kind) {
        // Kind 2 prints the identity hash in hex inside fixed text.
        2 -> StringBuilder(128).append("FragmentManager{").append(Integer.toHexString(System.identityHashCode(this)))
            .append(" in ").append("null").append("}}").toString()
        4 -> "Bounds{lower=${first as InsetValues} upper=${second as InsetValues}}"
        else -> super.toString()
    }
}
