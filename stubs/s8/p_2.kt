// Stand-in for kotlinx.coroutines.flow.SharingConfig under an obfuscated name: b = upstream, d = context.
package s8

import kotlinx.coroutines.flow.Flow

class p_2(@JvmField val b: Flow<Any?>, @JvmField val d: y8.h_2)
