// Stand-in for the value type read from a Compose State in a subcompose slot (unidentified) under an invented name.
package subcompose;

public interface SlotValue {
}
