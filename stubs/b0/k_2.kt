// Stand-in for an R8 lambda group of Compose foundation (kind 5: { coordinates!! }) under an obfuscated name.
package b0

class k_2(@JvmField val state: z0.v0_2, @JvmField val kind: Int) : i9.a_2 {
    override fun a(): Any? = state.value!!
}
