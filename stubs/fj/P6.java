// Stand-in for Functional Java's fj.P6, written from its callers.
package fj;

public class P6<A, B, C, D, E, F> extends P5<A, B, C, D, E> {
  P6(final Object... values) {
    super(values);
  }

  public F _6() {
    return (F) values[5];
  }
}
