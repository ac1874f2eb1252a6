// Stand-in for the ads SDK's remote URL-list callback.
package app.core;

import android.os.RemoteException;
import java.util.List;

public interface x00 {
    void I1(List uris) throws RemoteException;

    void H(String message) throws RemoteException;
}
