/*
 * Shows the Player screen with the "name" extra of the launching intent under the title, then a
 * Back button; a missing extra leaves the label empty.
 */
package com.pk.ibbi.wtcfinal;

import android.os.Bundle;
import android.widget.TextView;

import app.listeners.LiveScoreNavListener;
import app.listeners.PlayerInitCallback;
import base.BaseActivity;

public final class PlayerActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showScreen("Player", new PlayerInitCallback());
        TextView name = new TextView(this);
        name.setText(getIntent().getStringExtra("name"));
        column.addView(name);
        addButton("Back", new LiveScoreNavListener(this, 1));
    }
}
