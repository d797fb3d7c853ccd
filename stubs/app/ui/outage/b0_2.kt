// Stand-in for an R8 lambda group of Compose foundation (kind 4: onGloballyPositioned { coordinates = it }) under an obfuscated name.
package app.ui.outage

class b0_2(@JvmField val state: z0.v0_2, @JvmField val kind: Int) : i9.c_2 {
    override fun k(p1: Any?): Any? {
        state.value = p1
        return Unit
    }
}
