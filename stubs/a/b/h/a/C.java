/* Stand-in for the support library's FragmentTransaction; b_2 does the work. */
package a.b.h.a;

public abstract class C {
}
