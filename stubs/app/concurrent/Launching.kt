// Stand-ins for kotlinx.coroutines pieces under invented names: launch$default (Launcher) and CoroutineStart (LaunchMode).
package app.concurrent

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object Launcher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: LaunchMode?, block: Any, mask: Int): Job =
        t9.w_2.u(scope, context, start?.mode, block)
}

enum class LaunchMode(@JvmField val mode: t9.v_2) {
    UNDISPATCHED(t9.v_2.UNDISPATCHED),
}
