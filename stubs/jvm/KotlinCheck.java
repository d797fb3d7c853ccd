// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (thin name of app.checks.KotlinCheck).
package jvm;

public final class KotlinCheck extends app.checks.KotlinCheck {
    private KotlinCheck() {
    }
}
