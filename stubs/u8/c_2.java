// Stand-in for kotlin.Function under an obfuscated name; every function-type name here extends it.
package u8;

public interface c_2 extends results.AnyFunction {
}
