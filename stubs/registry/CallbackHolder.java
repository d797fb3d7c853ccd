// Stand-in for a Compose holder of observer callbacks under an invented name.
package registry;

public class CallbackHolder {
    public final java.util.List<Object> observers = new java.util.ArrayList<>();
}
