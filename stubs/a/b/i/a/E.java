/* Stand-in for shrunk static helpers of the support library, the ads SDK and jsoup. */
package a.b.i.a;

import android.util.Log;

import e.a.a.d_2;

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

    /** Throws IllegalArgumentException with the message when the object is null. */
    public static void b(Object object, String message) {
        if (object == null) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Opens a connection to the URL. */
    public static d_2 f(String url) {
        return new d_2(org.jsoup.Jsoup.connect(url));
    }
}
