/*
 * Shows an empty Live Score screen; the null callback makes showScreen skip ads initialization.
 */
package com.pk.ibbi.wtcfinal;

import android.os.Bundle;

import base.BaseActivity;

public final class LiveScoreActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showScreen("Live Score", null);
    }
}
