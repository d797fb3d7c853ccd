// Stand-in for androidx.security.crypto.MasterKey: holds the alias and scheme only, no keystore key is made.
package androidx.security.crypto;

import android.content.Context;

public final class MasterKey {
    public static final String DEFAULT_MASTER_KEY_ALIAS = "_androidx_security_master_key_";

    public enum KeyScheme { AES256_GCM }

    public final String alias;
    public final KeyScheme scheme;

    MasterKey(String alias, KeyScheme scheme) {
        this.alias = alias;
        this.scheme = scheme;
    }

    public static final class Builder {
        private KeyScheme scheme;

        public Builder(Context context) {
        }

        public Builder setKeyScheme(KeyScheme scheme) {
            this.scheme = scheme;
            return this;
        }

        /**
         * No Android Keystore key is made here, unlike the library, which generates one.
         */
        public MasterKey build() {
            return new MasterKey(DEFAULT_MASTER_KEY_ALIAS, scheme);
        }
    }
}
