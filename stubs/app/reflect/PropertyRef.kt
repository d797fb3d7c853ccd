// Stand-in for kotlin.reflect.KProperty (a delegated property's reference) under an invented name.
package app.reflect

import kotlin.reflect.KProperty

interface PropertyRef : KProperty<Any?>
