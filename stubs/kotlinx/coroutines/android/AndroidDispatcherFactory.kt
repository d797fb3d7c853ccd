// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory (not served here): kotlinx loads it by this name when android.os.Build is present.
@file:OptIn(InternalCoroutinesApi::class)

package kotlinx.coroutines.android

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory

class AndroidDispatcherFactory : MainDispatcherFactory {
    override val loadPriority: Int
        get() = Int.MAX_VALUE / 2

    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher = coroutines.MainDispatcher.MAIN
}
