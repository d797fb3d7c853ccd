// Stand-in for R8-merged statics: TextFieldValue.getSelectedText and ContextCompat.checkSelfPermission, under an obfuscated name.
package l9;

public final class a_2 {
    private a_2() {}

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int f(android.content.Context context, String permission) {
        // Unlike ContextCompat, permission is not checked for null.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** getSelectedText(value) */
    public static String G(r0.TextFieldValue value) {
        return value.a.substring(a3.r0_2.f(value.b), a3.r0_2.e(value.b));
    }
}
