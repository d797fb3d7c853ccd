// Stand-in for kotlinx.coroutines.CoroutineScope (a coroutine body's receiver) under an invented name.
package flow

import kotlinx.coroutines.CoroutineScope

interface FlowReceiver : CoroutineScope
