/*
 * Robolectric tests check that the activity passes each lifecycle step to Tapdaq and that the
 * availability listener sends Unity the ad type's name, by reading back, per log tag, what those
 * calls logged.
 */
package com.landanex.TapdaqUnityPlugin;

import static org.junit.Assert.assertEquals;

import com.landanex.TapdaqUnityPlugin.listeners.AdAvailabilityListener;
import com.tapdaq.sdk.TMAppCompatActivity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {

    /**
     * Joins the messages logged under the tag in order, each followed by a space, so expected
     * strings end in a space; no logs give an empty string.
     */
    private static String logged(String tag) {
        StringBuilder messages = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) messages.append(item.msg).append(' ');
        return messages.toString();
    }

    @Test
    public void activityTellsTapdaqEachLifecycleStep() {
        // setup() runs create, start and resume, so six steps log in order.
        Robolectric.buildActivity(TMAppCompatActivity.class).setup().pause().stop().destroy();
        assertEquals("onCreate onStart onResume onPaused onStop onDestroy ", logged("Tapdaq"));
    }

    @Test
    public void availableAdTypeReachesUnityByName() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(TMAppCompatActivity.class).setup().get();
        AdAvailabilityListener listener = AdAvailabilityListener.getInstance();
        // Codes 0 and 2 map to BANNER and VIDEO in TMAdType's name table.
        listener.onAvailable(0);
        listener.onAvailable(2);
        assertEquals("TapdaqV1._onAvailable(BANNER) TapdaqV1._onAvailable(VIDEO) ", logged("UnityPlayer"));
    }
}
