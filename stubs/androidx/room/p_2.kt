// Stand-in for a merged suspend lambda class under an obfuscated name: the 3-argument form is Room's uninterruptible
// runBlocking step (run the block, complete the deferred with its result or failure).
package androidx.room

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

class p_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(deferred: CompletableDeferred<*>, block: Function2<*, *, *>, completion: Any?) : this(deferred, block, completion, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        if (kind != 0) throw UnsupportedOperationException("p_2 kind $kind is a Compose animation body this stand-in does not carry")
        val deferred = first as CompletableDeferred<Any?>
        try {
            deferred.complete(w9.callSuspending(second!!, p1))
        } catch (e: Throwable) {
            deferred.completeExceptionally(e)
        }
    }
}
