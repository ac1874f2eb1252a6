package androidx.emoji2.text;

import com.pk.ibbi.wtcfinal.TeamActivity;

/**
 * The app's merged runnable; case 1 hands the downloaded team list to its TeamActivity.
 */
public final class g_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public g_2(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final void run() {
        switch (d) {
            case 1:
                ((TeamActivity) a).showTeams((String) b);
                return;
            default:
                return;
        }
    }
}
