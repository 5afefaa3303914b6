// Stand-in for Functional Java's fj.P1, written from its callers.
package fj;

import java.util.Arrays;

public class P1<A> {
  final Object[] values;

  P1(final Object... values) {
    this.values = values;
  }

  public A _1() {
    return (A) values[0];
  }

  @Override
  public String toString() {
    return "p" + Arrays.toString(values);
  }
}
