/*
 * Runs one of three suspend blocks over a PageRepository for an ActionScope, picked by an integer
 * mode. Mode 0 awaits a page-load block inside a new coroutine scope, and mode 1 runs a scope
 * block through runInScope. Any other mode builds a filter, transform, sorter and callbacks into a
 * batch loader and runs it through runInScope.
 */
package app.coroutine

import androidx.room.h_2
import app.blocks.PageLoadBlock
import app.filters.PageFilter
import app.gestures.PageBatchLoader
import app.gestures.PageLimits
import app.gestures.PageSorter
import app.input.ActionScope
import app.scopes.runInScope
import app.transforms.PageTransform
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Suspend block run in a [CoroutineScope] for an [ActionScope].
 * [mode] selects which of three blocks over [repository] is awaited.
 */
class SaveSessionLambda(
    private val actionScope: ActionScope,
    private val repository: PageRepository,
    private val mode: Int,
) {

    /**
     * Only 0 and 1 are matched exactly, so any other value, negative ones included, takes the
     * batch-loader branch.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> coroutineScope(PageLoadBlock(actionScope, repository, null, 2))
            1 -> runInScope(actionScope, PageScopeBlock(repository, null, 0))
            else -> {
                val request = PageRequest(repository, 0)
                val callback = PageCallback(repository, 0)
                // The two callbacks differ only in their second argument: 0 for the one the sorter
                // wraps, 1 for the one passed straight to the loader.
                val cancelCallback = PageCallback(repository, 1)
                val transform = PageTransform(5, repository)
                val threshold = PageLimits.threshold
                val filter = PageFilter(5, request)
                val sorter = PageSorter(0, callback)
                val defaults = h_2(25)
                runInScope(actionScope, PageBatchLoader(defaults, filter, transform, cancelCallback, sorter, null))
            }
        }
    }
}
