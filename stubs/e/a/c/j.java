/* Stand-in for jsoup's Element, handing on to org.jsoup. */
package e.a.c;

import org.jsoup.nodes.Element;

import java.util.ArrayList;
import java.util.List;

public class j {
    public final Element element;

    public j(Element element) {
        this.element = element;
    }

    /** The sibling elements. */
    public List<j> w() {
        return wrap(element.siblingElements());
    }

    /** The combined text. */
    public String x() {
        return element.text();
    }

    public static List<j> wrap(List<Element> elements) {
        List<j> wrapped = new ArrayList<>();
        for (Element each : elements) {
            wrapped.add(new j(each));
        }
        return wrapped;
    }
}
