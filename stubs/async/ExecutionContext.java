// Stand-in for kotlin.coroutines.CoroutineContext under an invented name (thin name of y8.h_2).
package async;

public interface ExecutionContext extends y8.h_2 {
}
