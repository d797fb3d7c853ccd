// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under an invented name (kept per call position like remember).
package saveable;

public final class SaveableKt {
    private SaveableKt() {}

    /** rememberSaveable(inputs) { init() } */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init, runtime.ComposerImpl composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == z0.j.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
