/*
 * Click handler that, by its kind, either opens the points table from the main screen or closes
 * the team screen. Opening uses ActivityLauncher when its instance exists, otherwise an explicit
 * Intent, and launch failures are swallowed.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pk.ibbi.wtcfinal.MainActivity;
import com.pk.ibbi.wtcfinal.PointsTableActivity;
import com.pk.ibbi.wtcfinal.TeamActivity;

import base.BaseActivity;
import navigation.ActivityLauncher;

public final class PointsTableNavListener implements View.OnClickListener {
    public PointsTableNavListener(BaseActivity activity,int kind) {
        this.kind = kind;
        host = activity;
    }
    public final int kind;
    public final BaseActivity host;

    @Override
    public final void onClick(View view) {
        // Kind 0 needs host to be a MainActivity, and any other kind needs a TeamActivity. The
        // casts run outside the try, so a mismatched host throws from onClick.
        switch (kind){
            case 0:{
                MainActivity mainActivity = (MainActivity) host;
                try {
                    if (ActivityLauncher.instance != null) {
                        ActivityLauncher.Companion.launch(mainActivity, new PointsTableActivity());
                    } else {
                        mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), PointsTableActivity.class));
                    }
                    return;
                } catch (Exception x) {
                    return;
                }
            }
            default:{
                ((TeamActivity) host).finish();
                return;

            }

        }
    }


}
