/*
 * Click handler that opens the news screen from the main screen. It goes through ActivityLauncher
 * when its shared instance is set, and otherwise starts NewsActivity with an explicit Intent.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pk.ibbi.wtcfinal.MainActivity;
import com.pk.ibbi.wtcfinal.NewsActivity;

import navigation.ActivityLauncher;

public final class NewsNavListener implements View.OnClickListener {
    public NewsNavListener(MainActivity activity) {
        this.activity=activity;
    }
    public final MainActivity activity;
    @Override
    public final void onClick(View view) {
        try {
            if (ActivityLauncher.instance != null) {
                ActivityLauncher.Companion.launch(activity, new NewsActivity());
            } else {
                activity.startActivity(new Intent(activity.getApplicationContext(), NewsActivity.class));
            }
            return;
        } catch (Exception x) {
            return;
        }
    }
}
