// Stand-in for kotlin.reflect.KClass under an invented name: forwards to the real KClass it wraps.
package app.reflect

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KCallable
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

open class ClassRef(@JvmField val kClass: KClass<Any>) : KClass<Any> by kClass, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (kClass as ClassBasedDeclarationContainer).jClass
    override val members: Collection<KCallable<*>> get() = kClass.members
    override fun equals(other: Any?): Boolean = if (other is ClassRef) kClass == other.kClass else kClass == other
    override fun hashCode(): Int = kClass.hashCode()
    override fun toString(): String = kClass.toString()
}

/** Stand-in for kotlin.reflect.KProperty (a delegated property's reference) under an invented name. */
interface PropertyRef : KProperty<Any?>
