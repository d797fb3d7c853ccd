// Stand-in for the press-gesture settings a Compose foundation clickable passes on (kept as a value) under an obfuscated name.
package app.coroutine;

public interface d1_2 {
}
