/* Stand-in for Glide's entry point. */
package c.b.a;

import android.content.Context;

public class c_2 {
    private c_2() {
    }

    /** The request manager of the context. */
    public static RequestManager c(Context context) {
        return new RequestManager(context);
    }
}
