// Stand-in for Compose foundation text-selection steps: a wait on earlier work (r0.q0_2) and a TextClassifier step (r0.s_2).
package r0

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Waits for the job [target]; [v] returns Unit or COROUTINE_SUSPENDED and then resumes [completion]. */
class q0_2(@JvmField val target: Any?, @JvmField val completion: Continuation<Any?>, @JvmField val kind: Int) {
    fun v(arg: Any?): Any? =
        (suspend { (target as kotlinx.coroutines.Job).join(); Unit }).startCoroutineUninterceptedOrReturn(completion)
}

/** Keeps the classification of the selected text. */
class s_2 {
    @JvmField var classification: Any? = null

    companion object {
        /** Classifies [text] in the packed TextRange [range] with [classifier] and keeps the result in [owner]. */
        @JvmStatic
        fun a(owner: s_2?, text: CharSequence?, range: Long, classifier: TextClassifier?, cont: Continuation<Any?>): Any? {
            if (owner != null && text != null && classifier != null) {
                owner.classification = classifier.classifyText(text, (range shr 32).toInt(), range.toInt(), null)
            }
            return Unit
        }
    }
}
