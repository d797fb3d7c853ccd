// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name (thin name of app.checks.KotlinCheck).
package j9;

public final class l_2 extends app.checks.KotlinCheck {
    private l_2() {
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        checkExpression(value, expression);
    }

    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
