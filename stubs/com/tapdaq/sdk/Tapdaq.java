// Stand-in for the Tapdaq ad SDK, an ad service not rebuilt here: it logs each call.
package com.tapdaq.sdk;

import android.app.Activity;
import android.util.Log;

public class Tapdaq {

    private static final Tapdaq instance = new Tapdaq();

    public static Tapdaq getInstance() { return instance; }

    public void onCreate(Activity activity) { Log.i("Tapdaq", "onCreate"); }
    public void onStart(Activity activity) { Log.i("Tapdaq", "onStart"); }
    public void onResume(Activity activity) { Log.i("Tapdaq", "onResume"); }
    public void onPaused(Activity activity) { Log.i("Tapdaq", "onPaused"); }
    public void onStop(Activity activity) { Log.i("Tapdaq", "onStop"); }
    public void onDestroy(Activity activity) { Log.i("Tapdaq", "onDestroy"); }
}
