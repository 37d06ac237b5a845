/* Stand-in for jsoup's Collector, handing on to org.jsoup. */
package e.a.b;

import e.a.c.j;
import e.a.e.c_2;

import org.jsoup.select.Collector;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** The elements under the root that match. */
    public static List<j> a(c_2 evaluator, j root) {
        return j.wrap(Collector.collect(evaluator.evaluator, root.element));
    }
}
