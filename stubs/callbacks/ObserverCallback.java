// Stand-in for kotlin.jvm.functions.Function1 under an invented name (thin name of functions.ObserverCallback).
package callbacks;

public interface ObserverCallback extends functions.ObserverCallback {
}
