// Stand-ins for kotlinx.coroutines pieces under invented names: CoroutineScope (JsonSource), a startable job (FetchJob).
package jobs

import kotlinx.coroutines.CoroutineScope

/** CoroutineScope. */
interface JsonSource : CoroutineScope

/** Job.start. */
interface FetchJob {
    fun start(): Boolean
}
