// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader under an obfuscated name.
package z4;

public interface i_2 {
    void a(a.a_2 callback);
}
