/* Stand-in for the ads SDK's provider type. */
package c.c.b.a.e.a;

public interface sR {
    Object get();
}
