// Stand-in for the gesture state and callbacks a Compose foundation text-gesture block captures (invented names).
package app.coroutine

import app.input.ActionScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The state the gesture callbacks update. */
class PageRepository {
    @JvmField var isInTouchMode = false
    @JvmField var dragging = false
    @JvmField var dragStart = 0L
    @JvmField var dragX = 0f
    @JvmField var dragY = 0f
    @JvmField var taps = 0
}

/** onDragStart body: records where the drag started. */
class PageRequest(@JvmField val repository: PageRepository, @JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(position: Long) {
        repository.dragStart = position
        repository.dragX = 0f
        repository.dragY = 0f
        repository.dragging = true
    }
}

/** onDragEnd (kind 0) / onDragCancel (kind 1) body: the drag is over; a cancel also drops the distance. */
class PageCallback(@JvmField val repository: PageRepository, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        repository.dragging = false
        if (kind == 1) {
            repository.dragX = 0f
            repository.dragY = 0f
        }
    }
}

/** Touch-mode detection: any pointer event puts the state into touch mode. */
class PageScopeBlock(@JvmField val repository: PageRepository, completion: Any?, @JvmField val kind: Int) :
    suspend (ActionScope) -> Unit {
    override suspend fun invoke(scope: ActionScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { scope.pointer.a(j2.o_2.Initial, it) }
        repository.isInTouchMode = true
    }
}
