/*
 * Shows the Schedule screen, starting ads with a ScheduleInitCallback, and a Back button whose
 * listener is a StatsNavListener built with 1.
 */
package com.pk.ibbi.wtcfinal;

import android.os.Bundle;

import app.listeners.ScheduleInitCallback;
import app.listeners.StatsNavListener;
import base.BaseActivity;

public final class ScheduleActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showScreen("Schedule", new ScheduleInitCallback());
        addButton("Back", new StatsNavListener(this, 1));
    }
}
