// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, not served here); c = current state and a() = addObserver under their obfuscated names.
package androidx.lifecycle

import java.lang.ref.WeakReference

open class LifecycleRegistry(provider: LifecycleOwner) : Lifecycle() {
    private val owner = WeakReference(provider)
    private val observers = LinkedHashMap<LifecycleObserver, Entry>()
    private var state = State.INITIALIZED

    /** The current state as androidx.lifecycle.o_2. */
    @JvmField
    var c: o_2 = o_2.INITIALIZED

    override var currentState: State
        get() = state
        set(value) = moveTo(value)

    fun handleLifecycleEvent(event: Event) = moveTo(event.targetState)

    /**
     * No main-thread check is made here, while the library's LifecycleRegistry throws when used
     * off the main thread.
     */
    override fun addObserver(observer: LifecycleObserver) {
        if (observers.containsKey(observer)) return
        val entry = Entry(if (state == State.DESTROYED) State.DESTROYED else State.INITIALIZED, Lifecycling.lifecycleEventObserver(observer))
        observers[observer] = entry
        entry.moveTo(state)
    }

    /** addObserver. */
    fun a(observer: LifecycleObserver) = addObserver(observer)

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    private fun moveTo(next: State) {
        if (state == next) return
        check(!(state == State.INITIALIZED && next == State.DESTROYED)) { "State must be at least CREATED to move to DESTROYED" }
        val up = next > state
        state = next
        c = o_2.valueOf(next.name)
        val entries = observers.values.toList()
        for (entry in if (up) entries else entries.asReversed()) {
            if (observers.containsValue(entry)) entry.moveTo(state)
        }
    }

    private inner class Entry(var state: State, val observer: LifecycleEventObserver) {
        fun moveTo(target: State) {
            // Once the owner is collected, a state change here just skips dispatch, where the
            // library throws IllegalStateException.
            val lifecycleOwner = owner.get() ?: return
            while (state < target) dispatch(lifecycleOwner, Event.upFrom(state)!!)
            while (state > target) dispatch(lifecycleOwner, Event.downFrom(state)!!)
        }

        private fun dispatch(lifecycleOwner: LifecycleOwner, event: Event) {
            state = event.targetState
            observer.onStateChanged(lifecycleOwner, event)
        }
    }
}
