// Part of the stand-in for the Tapdaq ad SDK: the names of its ad type codes.
package com.tapdaq.sdk.common;

public class TMAdType {

    private static final String[] NAMES = {"BANNER", "INTERSTITIAL", "VIDEO", "REWARDED_VIDEO"};

    public static String getString(int adType) { return NAMES[adType]; }
}
