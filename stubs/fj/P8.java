// Stand-in for Functional Java's fj.P8, written from its callers.
package fj;

public class P8<A, B, C, D, E, F, G, H> extends P7<A, B, C, D, E, F, G> {
  P8(final Object... values) {
    super(values);
  }

  public H _8() {
    return (H) values[7];
  }
}
