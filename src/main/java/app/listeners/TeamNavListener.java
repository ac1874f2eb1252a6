/*
 * Click handler that, by its kind, either opens the team screen from the main screen or closes the
 * match screen. Opening uses ActivityLauncher when its instance exists, else an explicit Intent,
 * and launch failures are swallowed.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pk.ibbi.wtcfinal.MainActivity;
import com.pk.ibbi.wtcfinal.MatchActivity;
import com.pk.ibbi.wtcfinal.TeamActivity;

import base.BaseActivity;
import navigation.ActivityLauncher;

public final class TeamNavListener implements View.OnClickListener {
    public TeamNavListener(BaseActivity activity,int kind) {
        this.kind = kind;
        host = activity;
    }
    public final int kind;
    public final BaseActivity host;
    @Override
    public final void onClick(View view) {
        // Kind 0 needs host to be a MainActivity, and any other kind needs a MatchActivity. These
        // casts are not guarded, so a wrong host throws from the click.
        switch (kind) {
            case 0:{
                MainActivity mainActivity = (MainActivity) host;
                try {
                    if (ActivityLauncher.instance != null) {
                        ActivityLauncher.Companion.launch(mainActivity, new TeamActivity());
                    } else {
                        mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), TeamActivity.class));
                    }
                    return;
                } catch (Exception x) {
                    return;
                }
            }
            default:{
                ((MatchActivity) host).finish();
                return;
            }
        }
    }
}
