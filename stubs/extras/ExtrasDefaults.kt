// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name (extras.ExtrasBag is the CreationExtras stand-in).
package extras

import androidx.lifecycle.viewmodel.CreationExtras

object ExtrasDefaults : ExtrasBag(CreationExtras.Empty)
