/*
 * Once created, the activity starts a location permission prompt, passing itself as both owner and
 * scope.
 */
package com.playerelite.venues.activities;

import android.app.Activity;
import android.os.Bundle;
import app.permission.LocationPermissionPrompt;
import coroutines.CoroutineScope;

// The launcher activity: shows the location prompt when it starts.
public final class MainActivity extends Activity implements CoroutineScope {
    /**
     * Sent with the location request, so the permission result carries this code back.
     */
    public static final int requestCode = 1;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new LocationPermissionPrompt(this, null).invoke(this, null);
    }
}
