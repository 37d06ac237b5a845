/* Stand-in for Glide's RequestBuilder: fetches and decodes the URL off the main thread and hands the Bitmap to the target on it; a failed load hands nothing. */
package c.b.a;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import c.b.a.g.a.b_2;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class j<T> {
    private String url;

    /** Sets the URL to load. */
    public j<T> a(String url) {
        this.url = url;
        return this;
    }

    /** Loads into the target. */
    public <Y extends b_2<T>> Y a(final Y target) {
        final String source = url;
        final Handler main = new Handler(Looper.getMainLooper());
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
            try (InputStream in = new URL(source).openStream()) {
                final Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    main.post(() -> target.a(bitmap, null));
                }
            } catch (IOException e) {
                Log.w("Glide", "Load failed for " + source, e);
            }
        });
        return target;
    }
}
