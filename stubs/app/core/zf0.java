// Stand-in for the ads SDK's context listener of the ad-unit graph.
package app.core;

import android.content.Context;

public class zf0 {
    public zf0(Context context, b3.a_2 appState, te1 storage, ef1 params) {
    }
}
