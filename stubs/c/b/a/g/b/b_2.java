/* Stand-in for Glide's Transition. */
package c.b.a.g.b;

public interface b_2 {
}
