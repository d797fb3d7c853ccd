// Stand-in for a Tink primitive class key (the target type of a registered constructor) under an invented name.
package primitive;

public class TargetPrimitive {
}
