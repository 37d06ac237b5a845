/* Plain stand-in for the Mobile Ads SDK's banner: a plain strip with no ad network; loadAd reports a load. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Always reports a load and never a failure, unlike the SDK's banner.
        post(() -> {
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }
}
