// Stand-in for Room's IMultiInstanceInvalidationService (broadcastInvalidation) under an obfuscated name.
package androidx.room;

import android.os.RemoteException;

public interface g {
    void c(int clientId, String[] tables) throws RemoteException;
}
