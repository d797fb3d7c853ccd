// Stand-in for androidx.compose.runtime top-level functions (Updater, SnapshotState, Effects ...) merged by R8 under an obfuscated name.
package z0

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object p_2 {
    /** updateChangedFlags */
    @JvmStatic fun y(flags: Int): Int = flags

    /** mutableStateOf */
    @JvmStatic fun q(value: Any?): SnapshotMutableState = SnapshotMutableState(value)

    /** Updater.set */
    @JvmStatic fun x(setter: Any?, value: Any?, composer: e0_2) = composer.setNode(setter, value)

    /** the composite-key apply step: nothing to do for views */
    @JvmStatic fun t(composer: e0_2, update: Any?) {}

    /** rememberCoroutineScope */
    @JvmStatic fun j(composer: e0_2): CoroutineScope {
        val holder = composer.remember { ScopeHolder(composer.scope().coroutineContext) } as ScopeHolder
        return holder.scope
    }

    /** rememberUpdatedState */
    @JvmStatic fun v(value: Any?, composer: e0_2): i2_2 {
        val state = composer.remember { SnapshotMutableState(value) } as SnapshotMutableState
        // This write never asks for a new run; Compose writes normally, so readers of the old
        // value recompose.
        state.setQuietly(value)
        return state
    }

    /** derivedStateOf: computed on each read */
    @JvmStatic fun l(calculation: Function0<*>): i2_2 = DerivedState(calculation)

    /** DisposableEffect(key) { effect } */
    @JvmStatic fun c(key: Any?, effect: Function1<Any?, Any?>, composer: e0_2) {
        val changed = composer.changed(key)
        val old = composer.rememberedValue()
        if (changed || old === j.a) composer.updateRememberedValue(DisposableEffectImpl(effect))
    }

    /** LaunchedEffect(key) { block } */
    @JvmStatic fun d(block: Function2<*, *, *>, key: Any?, composer: e0_2) {
        Effects.launchedEffect(composer, arrayOf(key), block)
    }

    /** the frame clock of a context (withFrameNanos) */
    @JvmStatic fun o(context: CoroutineContext): FrameClock = FrameClock
}

/** State whose value is computed on each read. */
class DerivedState(private val calculation: Function0<*>) : i2_2 {
    /**
     * No caching; Compose keeps the last result until a state it read changes.
     */
    override fun getValue(): Any? = calculation.invoke()
}

/** A frame clock: about 60 frames a second on the caller's dispatcher. */
object FrameClock {
    suspend fun a(onFrame: Function1<Any?, Any?>): Any? {
        // A fixed 16 ms delay, not tied to display frames as in Compose.
        delay(16)
        return onFrame.invoke(System.nanoTime())
    }
}

/** DisposableEffect: runs effect when remembered; the result's dispose when forgotten. */
class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = effect.invoke(DisposableScope)
    }

    override fun onForgotten() {
        val r = result
        result = null
        if (r is Runnable) r.run() else if (r is DisposableResult) r.dispose()
    }
}

/** The receiver of a DisposableEffect block. */
object DisposableScope : state.EffectScope

/** What a DisposableEffect block returns: dispose() runs when the effect leaves. */
interface DisposableResult {
    fun dispose()
}

/** LaunchedEffect: the block runs in a coroutine while the effect is remembered. */
open class LaunchedEffectImpl(private val context: CoroutineContext, private val block: Function2<*, *, *>) :
    RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        val task = block as suspend CoroutineScope.() -> Unit
        job = CoroutineScope(context).launch { task() }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** Keeps a coroutine scope for rememberCoroutineScope; cancelled when forgotten. */
class ScopeHolder(parent: CoroutineContext) : RememberObserver {
    val scope: CoroutineScope = CoroutineScope(parent + SupervisorJob(parent[Job]))

    override fun onRemembered() {}

    override fun onForgotten() {
        scope.cancel()
    }
}

object Effects {
    /** A composition's scope: the main dispatcher, a supervisor job cancelled with the composition. */
    @JvmStatic fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + coroutines.MainDispatcher.MAIN)

    /** LaunchedEffect(keys) { block }: restarted when a key changes. */
    @JvmStatic fun launchedEffect(composer: runtime.ComposerImpl, keys: Array<out Any?>, block: Function2<*, *, *>) {
        var changed = false
        for (k in keys) changed = changed or composer.changed(k)
        val old = composer.rememberedValue()
        if (changed || old === j.a) {
            composer.updateRememberedValue(LaunchedEffectImpl(composer.scope().coroutineContext, block))
        }
    }
}
