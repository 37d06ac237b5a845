/* Stand-in for Glide's RequestManager. */
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

public class RequestManager {
    public final Context context;

    public RequestManager(Context context) {
        this.context = context;
    }

    /** A request that loads a Bitmap. */
    public RequestBuilder<Bitmap> asBitmap() {
        // The builder is not bound to this manager or its context, unlike Glide's.
        return new RequestBuilder<>();
    }
}
