/*
 * Click handler that opens the schedule screen from the main screen with an empty name. It calls
 * ActivityLauncher.launchWithName when its instance is set, otherwise it starts an Intent carrying
 * an empty "name" extra.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pk.ibbi.wtcfinal.MainActivity;
import com.pk.ibbi.wtcfinal.ScheduleActivity;

import navigation.ActivityLauncher;

public final class ScheduleNavListener implements View.OnClickListener {
    public ScheduleNavListener(MainActivity activity) {
        this.activity = activity;
    }
    public final MainActivity activity;
    @Override
    public final void onClick(View view) {
        try {
            Intent intent = null;
            if (ActivityLauncher.instance != null) {
                ActivityLauncher.Companion.launchWithName(activity, new ScheduleActivity(), "");
            } else {
                intent = new Intent(activity.getApplicationContext(), ScheduleActivity.class);
            }
            // On the launcher path intent is still null here; the failure ends in the catch below
            intent.putExtra("name", "");
            activity.startActivity(intent);
            return;
        } catch (Exception ex) {
            return;
        }
    }
}
