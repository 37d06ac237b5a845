/* Stand-in for Glide's SimpleTarget. */
package c.b.a.g.a;

public abstract class b_2<Z> {

    /** Receives the loaded resource. */
    public abstract void a(Object resource, c.b.a.g.b.b_2 transition);
}
