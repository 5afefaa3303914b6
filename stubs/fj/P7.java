// Stand-in for Functional Java's fj.P7, written from its callers.
package fj;

public class P7<A, B, C, D, E, F, G> extends P6<A, B, C, D, E, F> {
  P7(final Object... values) {
    super(values);
  }

  public G _7() {
    return (G) values[6];
  }
}
