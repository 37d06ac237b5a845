/*
 * Robolectric tests that drive a zp handler with string maps carrying "height" and check the value
 * xp.a reads back and the layout requests made; a last test checks that a zq provider built on an
 * xq consults it on every get.
 */
package c.c.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdWebViewHandlersTest {
    private int layouts;
    /**
     * The anonymous subclass counts every requestLayout call before passing it on, so the tests
     * can see how often a height change asks for layout.
     */
    private final xp view = new xp(RuntimeEnvironment.getApplication()) {
        @Override
        public void requestLayout() {
            layouts++;
            super.requestLayout();
        }
    };
    private final zp handler = new zp(view);

    @Test
    public void aNewHeightIsStoredAndLaidOutOnce() {
        // Cleared first, since building the view may already have requested layout.
        layouts = 0;
        handler.a(null, Collections.singletonMap("height", "120"));
        assertEquals(120, xp.a(view));
        assertEquals(1, layouts);
        handler.a(null, Collections.singletonMap("height", "120"));
        // The same height a second time leaves the count at 1: an unchanged value asks for no
        // layout.
        assertEquals(1, layouts);
    }

    @Test
    public void aBadOrMissingHeightChangesNothing() {
        xp.a(view, 50);
        layouts = 0;
        handler.a(null, Collections.singletonMap("height", "abc"));
        assertEquals(50, xp.a(view));
        // A non-numeric value is expected to be logged at error level with the
        // NumberFormatException attached, not thrown.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.type == Log.ERROR
                && log.msg.equals("Exception occurred while getting webview content height")
                && log.throwable instanceof NumberFormatException));
        handler.a(null, null);
        handler.a(null, new HashMap<String, String>());
        assertEquals(50, xp.a(view));
        // Zero across all three bad inputs: the 50 set directly stays, and no layout is asked for.
        assertEquals(0, layouts);
    }

    @Test
    public void theProviderAsksItsModuleEveryTime() {
        Yi[] given = {new Yi()};
        int[] asked = {0};
        zq provider = new zq(new xq(() -> {
            asked[0]++;
            return given[0];
        }));
        // Two gets with different module results must return each new object, so nothing is cached
        // between calls.
        assertSame(given[0], provider.get());
        given[0] = new Yi();
        assertSame(given[0], provider.get());
        assertEquals(2, asked[0]);

        given[0] = null;
        NullPointerException thrown = assertThrows(NullPointerException.class, provider::get);
        // A null from the module is expected to surface as this NullPointerException when get is
        // called.
        assertEquals("Cannot return null from a non-@Nullable @Provides method", thrown.getMessage());
    }
}
