/*
 * Callback contract notified with an integer ad type once an ad of that type is available.
 */
package com.tapdaq.sdk.listeners;

public interface TMAdAvailabilityListener {
    void onAvailable(int adType);
}
