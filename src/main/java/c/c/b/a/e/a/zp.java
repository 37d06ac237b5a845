/*
 * On each callback, reads "height" from the map and parses it as an int. When the result differs
 * from xp.a(a_5), passes it to xp.a(a_5, i) and calls requestLayout.
 */
package c.c.b.a.e.a;

import a.b.i.a.E;

import android.text.TextUtils;

import java.util.Map;

/**
 * Listens for changes to the height of page rendered.
 */
public final class zp implements Jc {
	public final xp a_5;

	public zp(xp webView) {
		this.a_5 = webView;
	}

	@Override public final void a(Object __, Map map) {
		if (map != null) {
			String height = (String) map.get("height");
			if (!TextUtils.isEmpty(height)) {
				try {
					int i = Integer.parseInt(height);
					synchronized (a_5) {
						if (xp.a(a_5) != i) {
							xp.a(a_5, i);
							a_5.requestLayout();
						}
					}
				} catch (Exception e) {
					// This also catches non-numeric heights such as "12px".
					E.d("Exception occurred while getting webview content height", e);
				}
			}
		}
	}
}
