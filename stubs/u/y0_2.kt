// Stand-in for Compose foundation's MutatorMutex (u.y0_2) under an obfuscated name; the mutate block is androidx.lifecycle.k0_2.
package u

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** MutatorMutex state: the lock mutators run under and the job of the one running now. */
class y0_2 {
    @JvmField val mutex = Mutex()
    @JvmField var current: Job? = null
}
