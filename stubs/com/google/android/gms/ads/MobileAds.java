/* Plain stand-in for the Mobile Ads SDK's entry point: there is no ad network to set up. */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private MobileAds() {
    }

    /**
     * Does nothing, unlike the SDK's initializer.
     */
    public static void initialize(Context context, String applicationCode, Settings settings) {
    }

    public static class Settings {
    }
}
