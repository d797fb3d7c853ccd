// Stand-in for Compose foundation's text context-menu provider (n0.f_2) under an obfuscated name.
package n0

import kotlin.coroutines.Continuation

/** [a] shows the menu for [request] until it closes (suspend in Java form). */
interface f_2 {
    fun a(request: m0.f_2?, cont: Continuation<Any?>): Any?
}
