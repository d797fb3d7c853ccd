// Stand-in for kotlin.jvm.internal.Reflection under an invented name.
package jvm;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    @SuppressWarnings("unchecked")
    public static KClassType getKClass(Class<?> type) {
        return new KClassType((kotlin.reflect.KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
