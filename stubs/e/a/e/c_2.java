/* Stand-in for jsoup's Evaluator, handing on to org.jsoup. */
package e.a.e;

import org.jsoup.select.Evaluator;

public abstract class c_2 {
    public final Evaluator evaluator;

    protected c_2(Evaluator evaluator) {
        this.evaluator = evaluator;
    }

    /** Elements whose own text holds the string. */
    public static final class m extends c_2 {

        public m(String searchText) {
            super(new Evaluator.ContainsOwnText(searchText));
        }
    }
}
