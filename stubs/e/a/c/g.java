/* Stand-in for jsoup's Document, handing on to org.jsoup. */
package e.a.c;

import org.jsoup.nodes.Document;

public class g extends j {

    public g(Document document) {
        super(document);
    }
}
