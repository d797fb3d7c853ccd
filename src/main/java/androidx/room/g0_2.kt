/*
 * Implements one task object whose execute method picks a branch by the integer kind fixed at
 * construction and casts the stored target to the type that branch expects. Kinds 0 through 28
 * each have their own branch, and any other kind falls to the last branch. Callers must pair each
 * kind with a matching target, because a mismatch ends in a ClassCastException at the cast. Each
 * branch returns a computed value, returns Unit after a side effect, or throws.
 */
package androidx.room

import android.Manifest
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Shader
import android.os.Build
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import b0.ValueHolder
import app.settings.SettingsStore
import c.ViewModelFactory
import c.ViewModelSource
import com.alnevia.bchydrooutages.data.local.AppDatabase_Impl
import d.LauncherHost
import e0.CheckableState
import app.coroutine.ContentSource
import i9.ResultTask
import j0.Closeable2
import j0.EmptyValue
import java.util.concurrent.Callable
import k3.ShaderLayer
import m0.ActionFactory
import m0.NotificationState
import m1.BundleSource
import m1.DelegateState
import n1.ObserverEntry
import n1.ObserverGroup
import p0.InputConnectionSource
import p0.InputHolder
import p2.NodeRefresh
import p5.ReceiverState
import q0.ServiceState
import s.ValueConverter
import app.work.BundleFactory
import app.work.DatabaseOpener
import t5.LifecycleAction
import t5.LifecycleHost
import t9.JsonSource
import v1.ResultWrapper
import v1.SizeValue
import w.ComposeState
import w1.ShaderSource
import w1.ShaderWrapper

// Runs one of several small tasks, selected by kind, against the given target.
class g0_2(@JvmField val kind: Int, @JvmField val target: Any?) : ResultTask {

    /**
     * Builds a kind 13 task around the shader source; the Long argument is neither stored nor
     * read.
     */
    constructor(shader: ShaderSource, ignored: Long) : this(13, shader)

    /**
     * Any kind outside 0..28 reaches the else branch, which assumes the target is a LifecycleHost.
     */
    override fun execute(): Any? = when (kind) {
        0 -> { (target as Runnable).run(); Unit }
        1 -> (target as Callable<*>).call()
        2 -> (target as a1_2).let {
            // The SQL text comes from d() on the target and is compiled against the target's a
            // field, so the result is a statement for exactly that text.
            val sql = it.d()
            (it.a as q0_2).compileStatement(sql)
        }
        3 -> (target as ValueHolder).current().value
        4 -> target.let {
            val s = it as SettingsStore
            // Builds an encrypted preferences file named encrypted_location with an AES256-GCM
            // master key; preference names are encrypted with AES256-SIV and values with
            // AES256-GCM.
            EncryptedSharedPreferences.create(
                s.context,
                "encrypted_location",
                MasterKey.Builder(s.context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
            )
        }
        5 -> target.let { ViewModelFactory(it as ViewModelSource) }
        6 -> AppDatabase_Impl.createFavoriteOutageDao(target as AppDatabase_Impl)
        7 -> target as ResultWrapper?
        8 -> (target as Context).let {
            // Below API 33 notifications need no runtime grant, so the result is true without a
            // check; from 33 on it is true only if POST_NOTIFICATIONS is granted.
            Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                l9.a_2.f(it, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        }
        9 -> {
            // Fails early if the launcher state was never set, before any registry lookup.
            val state = (target as LauncherHost).holder.state
                ?: throw IllegalStateException("Launcher has not been initialized")
            val registry = state.registry
            val keyToCode = registry.keyToCode
            val launchedKeys = registry.launchedKeys
            val key = state.key
            val code = keyToCode.get(key)
            val contract = state.contract
            if (code == null) {
                throw IllegalStateException(
                    "Attempting to launch an unregistered ActivityResultLauncher with contract " +
                        contract +
                        " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch()."
                )
            }
            val requestCode = (code as Number).toInt()
            // The key is recorded as launched before onLaunch runs and removed again if onLaunch
            // throws, so a failed launch leaves no stale entry; the exception is rethrown
            // unchanged.
            launchedKeys.add(key)
            try {
                registry.onLaunch(requestCode, contract)
            } catch (e: Exception) {
                launchedKeys.remove(key)
                throw e
            }
            Unit
        }
        // Writes the negation of the current checked flag into liveFlag, so checked true becomes
        // false and false becomes true.
        10 -> target.let { val s = it as CheckableState; s.liveFlag.setValue(!s.checked); Unit }
        11 -> (target as ContentSource).content()
        12 -> target.let { g0.l1_2(it as ComposeState, 0.0f) }
        13 -> (target as ShaderSource as ShaderWrapper).shader
        14 -> target.let {
            val s = it as ShaderLayer
            // The result is null when the packed size equals the fixed constant or
            // SizeValue.isEmpty reports it empty; only otherwise does the wrapper build a shader
            // for that size.
            val shader: Shader?
            if ((s.stateHolder.value as SizeValue).packed == 9205357640488583168L ||
                SizeValue.isEmpty((s.stateHolder.value as SizeValue).packed)
            ) {
                shader = null
            } else {
                val wrapper = s.wrapper
                val size = (s.stateHolder.value as SizeValue).packed
                shader = wrapper.createShader(size)
            }
            shader
        }
        15 -> (target as n0.e_2).data()
        // The value returned by close() is discarded and the branch yields Unit.
        16 -> (target as Closeable2).close().let { Unit }
        17 -> (target as RemoteAction).let { r ->
            val a = r.actionIntent
            // From API 34 the intent is sent with explicit ActivityOptions; older levels send it
            // plainly. On every level a cancelled intent is logged rather than thrown.
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    a.send(
                        ActivityOptions.makeBasic().apply {
                            pendingIntentBackgroundActivityStartMode = ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED
                        }.toBundle()
                    )
                } else {
                    a.send()
                }
            } catch (e: PendingIntent.CanceledException) {
                Log.e("TextClassification", "error sending pendingIntent: $a error: $e")
            }
            Unit
        }
        // When the state is disabled, the shared EMPTY value is returned and no action is created.
        18 -> target.let { val s = it as NotificationState; if (s.enabled) ActionFactory.create(s) else EmptyValue.EMPTY }
        19 -> target.let {
            val d = it as DelegateState<Any?, Any?>
            // A null value is rejected with IllegalArgumentException before the factory is asked
            // to resolve it.
            d.factory.resolve(d, d.value ?: throw IllegalArgumentException("Value should be initialized"))
        }
        20 -> (target as BundleSource).stateWriter?.let { writer ->
            val bundle = BundleFactory.create(*arrayOf<Pair<String, Any?>>())
            writer.writeTo(bundle)
            if (!bundle.isEmpty) bundle else null
        }
        21 -> {
            val group = target as ObserverGroup
            // Repeats the notify pass for as long as drainChanges reports more pending changes;
            // each pass holds the group lock.
            do {
                synchronized(group.lock) {
                    // The isNotifying flag stops a nested call from starting a second pass, and
                    // finally resets it even if a callback throws.
                    if (!group.isNotifying) {
                        group.isNotifying = true
                        try {
                            val entries = group.entries
                            val array = entries.array
                            val count = entries.count
                            for (i in 0 until count) {
                                val entry = array[i] as ObserverEntry
                                val changed = entry.changed
                                val callback = entry.onChanged
                                val items = changed.items
                                val controlBytes = changed.controlBytes
                                // last is the index of the final control word scanned; with fewer
                                // than two words nothing is scanned.
                                val last = controlBytes.size - 2
                                if (last >= 0) {
                                    var index = 0
                                    // Walk the control bytes eight slots at a time and report every occupied slot.
                                    while (true) {
                                        var word = controlBytes[index]
                                        // A word is examined only when this bit test differs from
                                        // the mask; otherwise all eight of its slots are skipped
                                        // together.
                                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                            // Every word before last gives 8 slots. At index ==
                                            // last the difference is 0, its inverse is -1, and the
                                            // shift gives 1, so only 7 slots are read; for
                                            // example, last 2 and index 2 give 7.
                                            val slots = 8 - ((index - last).inv() ushr 31)
                                            for (slot in 0 until slots) {
                                                // A slot counts as occupied when its low byte has
                                                // the top bit clear; the item index is the word
                                                // index times eight plus the slot, so word 1, slot 3
                                                // reports items[11].
                                                if ((word and 0xffL) < 128L) {
                                                    callback.accept(items[(index shl 3) + slot])
                                                }
                                                word = word shr 8
                                            }
                                            // Only the final word yields fewer than 8 slots, so
                                            // the scan ends there.
                                            if (slots != 8) {
                                                break
                                            }
                                        }
                                        if (index == last) {
                                            break
                                        }
                                        index++
                                    }
                                }
                                // The changed set is cleared after its callback has seen every
                                // occupied item, so a later pass reports only newer changes.
                                changed.clear()
                            }
                        } finally {
                            group.isNotifying = false
                        }
                    }
                }
            } while (group.drainChanges())
            Unit
        }
        22 -> (target as InputHolder).view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        23 -> BaseInputConnection((target as InputConnectionSource).view, false)
        24 -> (target as DatabaseOpener).open(":memory:")
        25 -> (target as ReceiverState).let { it.registrar.bind(it.input) }
        26 -> (target as ServiceState).let { s ->
            s.pending = null
            // pending is cleared first, then the node is invalidated, remeasured and relaid out in
            // that order, and the branch always returns true.
            NodeRefresh.invalidate(s)
            NodeRefresh.remeasure(s)
            NodeRefresh.relayout(s)
            true
        }
        27 -> target as ViewParent
        28 -> ValueConverter.convert((target as JsonSource).json())
        else -> (target as LifecycleHost).let {
            // Hands a LifecycleAction built from 0 and the host itself to f().a, then yields Unit.
            it.f().a(LifecycleAction(0, it))
            Unit
        }
    }
}
