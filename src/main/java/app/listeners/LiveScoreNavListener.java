/*
 * Click handler that, by its kind, either opens the live score screen from the main screen or
 * closes the player screen. Opening goes through ActivityLauncher when its shared instance exists,
 * otherwise through an explicit Intent, and any launch failure is swallowed.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pk.ibbi.wtcfinal.LiveScoreActivity;
import com.pk.ibbi.wtcfinal.MainActivity;
import com.pk.ibbi.wtcfinal.PlayerActivity;

import base.BaseActivity;
import navigation.ActivityLauncher;

public final class LiveScoreNavListener implements View.OnClickListener {
    public LiveScoreNavListener(BaseActivity activity,final int kind) {
        this.kind = kind;
        host = activity;
    }
    public final BaseActivity host;
    public final int kind;

    @Override
    public final void onClick(View view) {
        // Kind 0 needs host to be a MainActivity, and any other kind needs a PlayerActivity. The
        // casts sit outside the try, so a wrong host throws from the click itself.
        switch (kind){
            case 0:{
                MainActivity mainActivity = (MainActivity) host;
                try {
                    if (ActivityLauncher.instance != null) {
                        ActivityLauncher.Companion.launch(mainActivity, new LiveScoreActivity());
                    } else {
                        mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), LiveScoreActivity.class));
                    }
                    return;
                } catch (Exception x) {
                    return;
                }
            }
            default: {
                ((PlayerActivity) host).finish();
                return;


            }

        }
    }
}
