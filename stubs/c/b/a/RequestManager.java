/* Stand-in for Glide's RequestManager. */
package c.b.a;

import android.content.Context;
import android.graphics.Bitmap;

public class RequestManager {
    public final Context context;

    public RequestManager(Context context) {
        this.context = context;
    }

    /** A request that loads a Bitmap. */
    public j<Bitmap> a() {
        return new j<>();
    }
}
