/*
 * Shows an empty Stats screen; passing null to showScreen means no ads initialization starts.
 */
package com.pk.ibbi.wtcfinal;

import android.os.Bundle;

import base.BaseActivity;

public final class StatsActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showScreen("Stats", null);
    }
}
