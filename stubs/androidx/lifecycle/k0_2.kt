// Stand-in for the coroutineScope block of Compose foundation's MutatorMutex.mutate (androidx.lifecycle.k0_2) under an obfuscated name.
package androidx.lifecycle

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/** Interrupts the mutator running on [mutex], then runs the suspend function [block] under its lock. */
class k0_2(@JvmField val mutex: u.y0_2, @JvmField val block: Any, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext[Job]!!
        // Always interrupts here; MutatorMutex instead keeps a running mutator of higher priority.
        synchronized(mutex) {
            mutex.current?.cancel(CancellationException("Mutation interrupted"))
            mutex.current = job
        }
        return mutex.mutex.withLock {
            try {
                w9.callSuspending(block)
            } finally {
                synchronized(mutex) {
                    if (mutex.current === job) mutex.current = null
                }
            }
        }
    }
}
