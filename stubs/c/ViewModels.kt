// Stand-ins for androidx.activity helpers under invented names: a factory built from its source (kept as given).
package c

open class ViewModelSource

class ViewModelFactory(@JvmField val source: ViewModelSource)
