// Stand-in for the DisposableEffectResult of an empty onDispose {} under an invented name.
package app.coroutine;

public class EmptyResult implements z0.DisposableResult {
    public EmptyResult() {
    }

    @Override
    public void dispose() {
    }
}
