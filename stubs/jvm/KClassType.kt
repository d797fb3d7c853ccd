// Stand-in for kotlin.reflect.KClass under an invented name (thin name of app.reflect.ClassRef).
package jvm

import kotlin.reflect.KClass

class KClassType(kClass: KClass<Any>) : app.reflect.ClassRef(kClass)
