// Stand-in for Functional Java's fj.P2, written from its callers.
package fj;

public class P2<A, B> extends P1<A> {
  P2(final Object... values) {
    super(values);
  }

  public B _2() {
    return (B) values[1];
  }
}
