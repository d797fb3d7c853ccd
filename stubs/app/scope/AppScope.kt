// Stand-in for kotlinx.coroutines.internal.ContextScope (a CoroutineScope over a context) under an invented name.
package app.scope

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class AppScope(override val coroutineContext: CoroutineContext) : CoroutineScope
