/* Stand-in for the ads SDK's message handler of an ad's WebView. */
package c.c.b.a.e.a;

import java.util.Map;

public interface Jc {
    void a(Object source, Map map);
}
