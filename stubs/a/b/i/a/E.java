/* Stand-in for shrunk static helpers of the ads SDK. */
package a.b.i.a;

import android.util.Log;

public final class E {
    private E() {
    }

    /** Logs an error. */
    public static void d(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }

    /** Throws NullPointerException with the message when the object is null. */
    public static <T> T c(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}
