// Stand-in for Compose's awaitPointerEventScope: runs a gesture block against a pointer-input scope.
package app.scopes

import app.input.ActionScope

suspend fun runInScope(scope: ActionScope, block: suspend (ActionScope) -> Unit) {
    block(scope)
}
