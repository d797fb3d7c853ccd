/*
 * On w0 the node calls k and then c with itself on its owner's requesters, and on x0 it calls only
 * k; while owner is null, neither call does anything.
 */
package ui.bringintoview

import p1.o_2

class BringIntoViewRequesterNode : o_2() {
    override fun t0(): Boolean = false

    var owner: BringIntoViewRequesters? = null

    override fun w0() {
        // Re-registers this node with its current owner.
        val requester = owner
        requester?.requesters?.k(this)
        requester?.requesters?.c(this)
        owner = requester
    }

    override fun x0() {
        owner?.requesters?.k(this)
    }
}
