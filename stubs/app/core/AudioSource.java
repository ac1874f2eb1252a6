// Stand-in for the ads SDK's audio signal source: holds the context.
package app.core;

import android.content.Context;

public class AudioSource {
    public final Context context;

    public AudioSource(Context context) {
        this.context = context;
    }
}
