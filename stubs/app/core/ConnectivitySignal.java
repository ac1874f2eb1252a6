// Stand-in for the ads SDK's connectivity signal.
package app.core;

import android.net.ConnectivityManager;

public class ConnectivitySignal {
    public ConnectivitySignal(ConnectivityManager manager) {
    }
}
