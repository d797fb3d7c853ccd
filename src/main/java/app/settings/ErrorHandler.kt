/*
 * Turns DataStore read failures into a fallback value and picks one element to emit. An
 * IOException becomes a single empty Preferences emission, and emitFirst sends one chosen element
 * downstream.
 */
package app.settings

import java.io.IOException

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

import kotlinx.coroutines.flow.FlowCollector

import o6.a_2
import o6.c_2

class ErrorHandler {
    suspend fun handle(
        coroutineContext: FlowCollector<Preferences>,
        wrapped: Throwable,
    ) {
        when (wrapped) {
            is IOException -> coroutineContext.emit(emptyPreferences())
            else -> throw wrapped
        }
    }

    suspend fun emitFirst(
        coroutineContext: FlowCollector<c_2>,
        preferences: Array<c_2>,
    ) {
        val fallback = a_2.a

        // This takes the first element that differs from a_2.a. An empty array, or one holding
        // only a_2.a, emits a_2.a itself.
        val secondChoice = preferences.firstOrNull { it != fallback } ?: fallback
        coroutineContext.emit(secondChoice)
    }
}
