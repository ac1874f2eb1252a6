/*
 * Shows the Match screen, starting ads with a ScreenInitCallback of kind 1, plus a Back button
 * that uses a TeamNavListener built with 1.
 */
package com.pk.ibbi.wtcfinal;

import android.os.Bundle;

import app.listeners.ScreenInitCallback;
import app.listeners.TeamNavListener;
import base.BaseActivity;

public final class MatchActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showScreen("Match", new ScreenInitCallback(1));
        addButton("Back", new TeamNavListener(this, 1));
    }
}
