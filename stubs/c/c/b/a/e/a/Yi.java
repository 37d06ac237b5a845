/* Stand-in for an object that the ads SDK's module provides. */
package c.c.b.a.e.a;

public class Yi {
}
