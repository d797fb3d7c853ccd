// Stand-in for androidx.compose.ui.platform.UriHandler under an obfuscated name (platform.LinkOpener is the one implementation).
package q2;

public interface r0_2 {
}
