/*
 * Runs a deferred action picked by kind: kind 1 passes the String held in second to showTeams on
 * the TeamActivity held in first, and any other kind returns at once.
 */
package androidx.emoji2.text;

import com.pk.ibbi.wtcfinal.TeamActivity;

/**
 * The app's merged runnable; case 1 hands the downloaded team list to its TeamActivity.
 */
public final class g_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
                ((TeamActivity) first).showTeams((String) second);
                return;
            default:
                return;
        }
    }
}
