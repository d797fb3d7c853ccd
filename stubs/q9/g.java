// Stand-in for kotlin.sequences.SequenceScope under an obfuscated name (b = yield; the continuation is typed Object so Kotlin callers pass it as written).
package q9;

public interface g {
    Object b(Object value, Object continuation);
}
