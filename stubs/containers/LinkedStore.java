// Stand-in for a linked holder of Compose runtime (a head reference) under an invented name.
package containers;

public class LinkedStore {
    public Object head;

    public LinkedStore(Object head) {
        this.head = head;
    }
}
