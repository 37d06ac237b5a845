/*
 * get() returns a_5.a.b(), first passing that result and a null-return message to E.c.
 */
package c.c.b.a.e.a;

import a.b.i.a.E;

public final class zq implements sR {

  public final xq a_5;

  public zq(xq module) {
    this.a_5 = module;
  }

  @Override
  public final Object get() {
    Yi item = a_5.a.b();
    E.c(item, "Cannot return null from a non-@Nullable @Provides method");
    return item;
  }
}
