// Stand-in for custom tabs' session: the tabs service it was made on and its callback binder.
package n;

import android.os.IBinder;

public class p_2 {
    public final m_2.Service service;
    public final IBinder callback;

    public p_2(m_2.Service service, IBinder callback) {
        this.service = service;
        this.callback = callback;
    }
}
