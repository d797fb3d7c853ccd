// Stand-in for androidx.compose.runtime.Applier (the composer's applier) under an obfuscated name.
package p2;

public class d2_2 {
}
