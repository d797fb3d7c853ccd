// Stand-in for androidx.security.crypto.EncryptedSharedPreferences: NOT encrypted, it hands back ordinary SharedPreferences of that name.
package androidx.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;

public final class EncryptedSharedPreferences {
    public enum PrefKeyEncryptionScheme { AES256_SIV }

    public enum PrefValueEncryptionScheme { AES256_GCM }

    private EncryptedSharedPreferences() {
    }

    /** Plain (unencrypted) private SharedPreferences; the key and schemes are accepted and not used. */
    public static SharedPreferences create(Context context, String fileName, MasterKey masterKey,
            PrefKeyEncryptionScheme keyScheme, PrefValueEncryptionScheme valueScheme) {
        // This shares the file with any getSharedPreferences(fileName) caller.
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }
}
