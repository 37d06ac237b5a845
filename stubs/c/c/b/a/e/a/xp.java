/* Stand-in for the ads SDK's ad WebView, which keeps the height of its content. */
package c.c.b.a.e.a;

import android.content.Context;
import android.webkit.WebView;

public class xp extends WebView {
    private int contentHeight;

    public xp(Context context) {
        super(context);
    }

    public static int a(xp view) {
        return view.contentHeight;
    }

    public static void a(xp view, int height) {
        view.contentHeight = height;
    }
}
