/*
 * Builds the home screen. It creates the shared ActivityLauncher instance when none exists yet,
 * shows the title with a ScreenInitCallback of kind 0, then adds one button per section, each with
 * its own navigation listener.
 */
package com.pk.ibbi.wtcfinal;

import android.os.Bundle;

import app.listeners.LiveScoreNavListener;
import app.listeners.NewsNavListener;
import app.listeners.PointsTableNavListener;
import app.listeners.ScheduleNavListener;
import app.listeners.ScreenInitCallback;
import app.listeners.StatsNavListener;
import app.listeners.TeamNavListener;
import base.BaseActivity;
import navigation.ActivityLauncher;

public final class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (ActivityLauncher.instance == null) {
            ActivityLauncher.instance = new ActivityLauncher();
        }
        // This must run before addButton, which adds to the column that showScreen creates.
        showScreen("WTC Final", new ScreenInitCallback(0));
        addButton("Live Score", new LiveScoreNavListener(this, 0));
        addButton("News", new NewsNavListener(this));
        addButton("Points Table", new PointsTableNavListener(this, 0));
        addButton("Schedule", new ScheduleNavListener(this));
        addButton("Stats", new StatsNavListener(this, 0));
        addButton("Teams", new TeamNavListener(this, 0));
    }
}
