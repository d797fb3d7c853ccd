// Stand-in for the two text-field gesture coroutines of Compose foundation under an invented name: the view stand-in's EditText handles its own gestures, so they only wait until cancelled.
package app.ui.text

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class FieldTask(
    @JvmField val session: app.ui.input.FieldSession?,
    @JvmField val selection: FieldSelection?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
