// Stand-in for a Compose geometry value passed through as it is (R8-merged identity) under an invented name.
package v1;

public class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}
