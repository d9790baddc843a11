/*
 * Activity base class that reports each lifecycle step to the Tapdaq singleton before running the
 * platform's own handling of that step.
 */
package com.tapdaq.sdk;

import android.app.Activity;
import android.os.Bundle;

public class TMAppCompatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tapdaq is told first, so it sees the activity before Activity.onCreate runs and before
        // any subclass code placed after its super call.
        Tapdaq.getInstance().onCreate(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        Tapdaq.getInstance().onStart(this);
        super.onStart();
    }

    @Override
    protected void onResume() {
        Tapdaq.getInstance().onResume(this);
        super.onResume();
    }

    @Override
    protected void onPause() {
        // The Tapdaq method here is onPaused, not onPause.
        Tapdaq.getInstance().onPaused(this);
        super.onPause();
    }

    @Override
    protected void onStop() {
        Tapdaq.getInstance().onStop(this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        Tapdaq.getInstance().onDestroy(this);
        super.onDestroy();
    }

}
