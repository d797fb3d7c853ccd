// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name.
package viewmodel

object LocalViewModelStoreOwnerKey {
    /** No default owner: callers fall back to the view tree's owner. */
    @JvmField
    val KEY: z0.s_2 = z0.s_2 { null }
}
