/*
 * Shows an empty Points Table screen; with a null callback, showScreen skips ads initialization.
 */
package com.pk.ibbi.wtcfinal;

import android.os.Bundle;

import base.BaseActivity;

public final class PointsTableActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showScreen("Points Table", null);
    }
}
