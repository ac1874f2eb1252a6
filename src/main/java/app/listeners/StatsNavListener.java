/*
 * Click handler that, by its kind, either opens the stats screen from the main screen or closes
 * the schedule screen. Opening prefers ActivityLauncher when its instance is set and falls back to
 * an explicit Intent, and launch failures are swallowed.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pk.ibbi.wtcfinal.MainActivity;
import com.pk.ibbi.wtcfinal.ScheduleActivity;
import com.pk.ibbi.wtcfinal.StatsActivity;

import base.BaseActivity;
import navigation.ActivityLauncher;

public final class StatsNavListener implements View.OnClickListener {
    public StatsNavListener(BaseActivity activity,int kind) {
        this.kind = kind;
        host = activity;
    }
    public final BaseActivity host;
    public final int kind;

    @Override
    public final void onClick(View view) {
        // Kind 0 needs a MainActivity host, and every other kind needs a ScheduleActivity. Both
        // casts sit outside any try, so a wrong host throws on click.
        switch (kind){
            case 0: {
                MainActivity mainActivity = (MainActivity) host;
                try {
                    if (ActivityLauncher.instance != null) {
                        ActivityLauncher.Companion.launch(mainActivity, new StatsActivity());
                    } else {
                        mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), StatsActivity.class));
                    }
                    return;
                } catch (Exception x) {
                    return;
                }
            }
            default:{
                ((ScheduleActivity) host).finish();
                return;
            }

        }
    }
}
