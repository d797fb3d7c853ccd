// Stand-in for WorkManager's ConstraintsState under an obfuscated name.
package o6;

public abstract class c_2 {
}
