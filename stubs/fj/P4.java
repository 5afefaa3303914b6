// Stand-in for Functional Java's fj.P4, written from its callers.
package fj;

public class P4<A, B, C, D> extends P3<A, B, C> {
  P4(final Object... values) {
    super(values);
  }

  public D _4() {
    return (D) values[3];
  }
}
