// Stand-in for kotlinx.coroutines.flow.Flow under an invented name: the same Flow as w9.h_2.
package upstream

typealias SourceFlow = w9.h_2
