// Stand-in for custom tabs' client: holds the browser's tabs service and opens sessions.
package n;

import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;

public class m_2 {
    public final Service a;

    public m_2(Service a) {
        this.a = a;
    }

    public p_2 c(Object callback) {
        return new p_2(a, new Binder());
    }

    public static class Service {
        public final IBinder binder;

        public Service(IBinder binder) {
            this.binder = binder;
        }

        // Warm-up reaches the service only while its binder is alive.
        public void P3() throws RemoteException {
            if (!binder.pingBinder()) {
                throw new RemoteException("tabs service is gone");
            }
        }
    }
}
