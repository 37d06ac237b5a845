/* Stand-in for the ads SDK's module: its source a gives the Yi. */
package c.c.b.a.e.a;

public class xq {
    public final Source a;

    public xq(Source a) {
        this.a = a;
    }

    public interface Source {
        Yi b();
    }
}
