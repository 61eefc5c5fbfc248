/*
 * Sets up the screen's window and content: it turns off edge-to-edge on the window, picks a window
 * styler for the Android version, applies it, attaches an activity callback, and then gives
 * ComposeHost a composable lambda built around this activity.
 */
package com.lorrovia.market;

import android.os.Build;
import android.os.Bundle;

import compose.ComposeHost;

import app.di.modules.Preconditions;

import windowstyle.Api31WindowStyler;
import windowstyle.LegacyWindowStyler;

import app.startup.StartupViewModel;

import base.ActivityCallback;
import base.BaseActivity;

import app.ui.lambda.ComposeSwitchLambda;

import composables.ComposableLambdas;

public final class AtomOrderActivity extends BaseActivity {

    public StartupViewModel startupViewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Preconditions.setEdgeToEdge(getWindow(), false);
        LegacyWindowStyler windowStyler;
        // Build.VERSION_CODES.S is API 31, so Android 12 and later get Api31WindowStyler and older
        // devices get LegacyWindowStyler. The variable is typed as LegacyWindowStyler, so
        // Api31WindowStyler has to be a subtype of it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            windowStyler = new Api31WindowStyler(this);
        } else {
            windowStyler = new LegacyWindowStyler(this);
        }
        windowStyler.apply();
        windowStyler.setCallback(new ActivityCallback(this));

        ComposeHost.setContent(this, ComposableLambdas.create(new ComposeSwitchLambda(11, this), true, 1990511512));
    }
}
