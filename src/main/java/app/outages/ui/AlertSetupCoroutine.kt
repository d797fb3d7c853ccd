/*
 * Runs one of four suspend bodies chosen by caseId when invoked as a coroutine block. Cases 0 to 2
 * cast the owner to OutageViewModel and write the enabled flag to its settings store; case 1 also
 * starts or cancels background refresh work. Any other case casts the owner to y0_2 and copies its
 * selected text. The constructors that take a completion argument discard it.
 */
package app.outages.ui

import a3.i0_2
import a3.r0_2
import androidx.work.WorkManager
import app.work.RefreshScheduler
import app.coroutine.e0_2
import r0.y0_2

/** Coroutine bodies for alert setting changes and for copying selected text. */
internal class AlertSetupCoroutine(private val owner: Any, private val enabled: Boolean, private val caseId: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(owner: Any, enabled: Boolean, completion: Any?, caseId: Int) : this(owner, enabled, caseId)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * Unlike the other constructors, this one takes the flag first and always selects case 0.
     */
    constructor(enabled: Boolean, viewModel: OutageViewModel, completion: Any?) : this(viewModel, enabled, 0)

    suspend fun run() {
        // A caseId paired with an owner of the wrong type throws ClassCastException at the cast.
        when (caseId) {
            0 -> updatePermission(owner as OutageViewModel)
            1 -> scheduleRefresh(owner as OutageViewModel)
            2 -> persistEnabled(owner as OutageViewModel)
            else -> copySelectedText(owner as y0_2)
        }
    }

    /**
     * On denial this writes the message into selectedLocation, the same field that
     * SaveLocationCoroutine uses for error text.
     */
    suspend fun updatePermission(vm: OutageViewModel) {
        if (enabled) {
            vm.container.settingsStore.setFlag(true)
        } else {
            vm.container.settingsStore.setFlag(false)
            vm.selectedLocation.value = "Notification permission was denied."
        }
    }

    suspend fun scheduleRefresh(vm: OutageViewModel) {
        // The setting is stored before scheduling or cancelling, so it is saved on both paths.
        vm.container.settingsStore.setBackgroundRefreshEnabled(enabled)
        if (enabled) {
            RefreshScheduler.schedule(vm.container.appContext)
            // This return skips the cancel and clear below, which run only when disabling.
            return
        }
        WorkManager.getInstance(vm.container.appContext).cancelUniqueWork("outage_refresh")
        vm.container.settingsStore.clear()
    }

    /**
     * Unlike case 0, this stores the flag with no denial message.
     */
    suspend fun persistEnabled(vm: OutageViewModel) {
        vm.container.settingsStore.setFlag(enabled)
    }

    /** Copies the selected text to the clipboard; when [enabled], the selection collapses to its end first. */
    suspend fun copySelectedText(owner: y0_2) {
        val selectedText = if (!r0_2.c(owner.n().b)) {
            val text = l9.a_2.G(owner.n())
            if (enabled) {
                val end = r0_2.e(owner.n().b)
                val collapsed = y0_2.e(owner.n().a, i0_2.b(end, end))
                owner.c.k(collapsed)
                owner.q(e0_2.None)
            }
            text
        } else {
            null
        }
        // If no text was read or no clipboard is set, nothing is copied and no error is raised.
        if (selectedText != null) {
            val clipboard = owner.g_2
            if (clipboard != null) {
                (clipboard as q2.g).a(y.c_2.a(selectedText))
            }
        }
    }
}
