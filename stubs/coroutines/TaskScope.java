// Stand-in for kotlinx.coroutines.CoroutineScope as a holder of its context under an invented name.
package coroutines;

public interface TaskScope {
    kotlin.coroutines.CoroutineContext context();
}
