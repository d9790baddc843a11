/*
 * Bridges ad-availability callbacks from the Tapdaq SDK to Unity, passing each available ad type
 * to a Unity object as a string.
 */
package com.landanex.TapdaqUnityPlugin.listeners;

import android.content.Context;

import com.tapdaq.sdk.common.TMAdType;
import com.tapdaq.sdk.listeners.TMAdAvailabilityListener;
import com.unity3d.player.UnityPlayer;

public class AdAvailabilityListener implements TMAdAvailabilityListener {

  private final Context context;
    private static AdAvailabilityListener reference;

    public AdAvailabilityListener(Context context) {
    this.context = context;
  }

    public static AdAvailabilityListener getInstance() {

        // Each call builds a new listener from the current Unity activity's application context
        // and stores it in reference, so currentActivity must already be set.
        reference = new AdAvailabilityListener(UnityPlayer.currentActivity.getApplicationContext());

        return reference;
    }

  // Forwards the availability event to the Unity-side "TapdaqV1" object.
  @Override
  public void onAvailable(int adType) {
  UnityPlayer.UnitySendMessage("TapdaqV1", "_onAvailable", TMAdType.getString(adType));

  }
}
