// Stand-ins for kotlinx.coroutines statics under invented names: CoroutineScope(ctx), SupervisorJob(), launch$default, Dispatchers.Default, CoroutineExceptionHandler.Key.
package app.async

import app.scope.AppScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

object Scopes {
    /** CoroutineScope(context): adds a Job when the context has none. */
    @JvmStatic
    fun scopeOf(context: CoroutineContext): AppScope = AppScope(if (context[Job] != null) context else context + Job())

    @JvmStatic
    fun supervisorJob(): CompletableJob = SupervisorJob()

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: t9.v_2?, block: Any, mask: Int): Job =
        t9.w_2.v(scope, context, start, block, mask)
}

object DispatcherPool {
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.Default
}

class HandlerKey private constructor() {
    companion object {
        @JvmField
        val INSTANCE: CoroutineContext.Key<CoroutineExceptionHandler> = CoroutineExceptionHandler
    }
}
