// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback, merged (R8) with the static listOf(element) and awaitAllPointersUp helpers, under an obfuscated name.
package a;

import java.util.Collections;
import java.util.List;

public abstract class a_2 {
    /** Called with the loaded metadata repository. */
    public abstract void onLoaded(Object metadataRepo);

    /** Called when the metadata cannot be loaded. */
    public abstract void onFailed(Throwable throwable);

    /** listOf(element): an immutable one-element list. */
    public static List T(Object element) {
        return Collections.singletonList(element);
    }

    /** Compose's awaitAllPointersUp(pass), merged here by R8 (suspend in Java form; added by helper I). */
    @SuppressWarnings("unchecked")
    public static Object k(Object scope, Object pass, Object continuation) {
        return ((j2.k0_2) scope).awaitAllPointersUp((j2.o_2) pass, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
