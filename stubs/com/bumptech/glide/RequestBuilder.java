/* Stand-in for Glide's RequestBuilder: fetches and decodes the URL off the main thread and hands the Bitmap to the target on it; a failed load hands nothing. */
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.bumptech.glide.request.target.SimpleTarget;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class RequestBuilder<T> {
    private String url;

    /** Sets the URL to load. */
    public RequestBuilder<T> load(String url) {
        this.url = url;
        return this;
    }

    /** Loads into the target. */
    public <Y extends SimpleTarget<T>> Y into(final Y target) {
        final String source = url;
        final Handler main = new Handler(Looper.getMainLooper());
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
            // Each load fetches anew, with no memory or disk cache and no resizing, unlike Glide.
            try (InputStream in = new URL(source).openStream()) {
                final Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    main.post(() -> target.onResourceReady((T) bitmap, null));
                }
            } catch (IOException e) {
                // The target is never told of a failure; Glide calls its onLoadFailed.
                Log.w("Glide", "Load failed for " + source, e);
            }
        });
        return target;
    }
}
