// Stand-in for Functional Java's fj.P5, written from its callers.
package fj;

public class P5<A, B, C, D, E> extends P4<A, B, C, D> {
  P5(final Object... values) {
    super(values);
  }

  public E _5() {
    return (E) values[4];
  }
}
