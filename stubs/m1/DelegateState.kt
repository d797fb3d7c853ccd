// Stand-in for an unidentified delegate holder of androidx.room.g0_2 kind 19: factory.resolve(state, value) once value is set.
package m1

class DelegateState<T, V>(@JvmField val factory: delegate.DelegateFactory, @JvmField var value: V?) : delegate.DelegateState()
