// Stand-in for a Compose foundation value channel (the latest value sent) under an invented name.
package app.coroutine;

public class FlowRef {
    public volatile Object value;

    public void set(Object value) {
        this.value = value;
    }
}
