// Stand-in for custom tabs' service connection: hands the connected client to a().
package n;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class o implements ServiceConnection {
    public abstract void a(o$a client);

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        a(new o$a(new m_2.Service(service)));
    }
}
