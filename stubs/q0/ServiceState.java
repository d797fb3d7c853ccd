// Stand-in for a Compose layout node state with a pending request under an invented name.
package q0;

public class ServiceState {
    public Object pending;
}
