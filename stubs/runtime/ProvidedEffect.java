// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under an invented name.
package runtime;

public class ProvidedEffect extends z0.LaunchedEffectImpl {
    public ProvidedEffect(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        super(context, block);
    }
}
