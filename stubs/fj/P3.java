// Stand-in for Functional Java's fj.P3, written from its callers.
package fj;

public class P3<A, B, C> extends P2<A, B> {
  P3(final Object... values) {
    super(values);
  }

  public C _3() {
    return (C) values[2];
  }
}
