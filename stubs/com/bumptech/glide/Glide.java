/* Stand-in for Glide's entry point. */
package com.bumptech.glide;

import android.content.Context;

public class Glide {
    private Glide() {
    }

    /** The request manager of the context. */
    public static RequestManager with(Context context) {
        // Gives a new manager on each call; Glide reuses one per context.
        return new RequestManager(context);
    }
}
