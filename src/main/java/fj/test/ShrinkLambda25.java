/*
 * Binds two Shrink values into an F that casts its argument to P2 and calls Shrink.shrinkP2Lambda
 * with both.
 */
package fj.test;

import fj.F;
import fj.P2;

final class ShrinkLambda25 implements F {
  private final Shrink shrink1;
  private final Shrink shrink2;

  private ShrinkLambda25(final Shrink shrink1, final Shrink shrink2) {
    this.shrink1 = shrink1;
    this.shrink2 = shrink2;
  }

  private static F getLambda(final Shrink shrink1, final Shrink shrink2) {
    return new ShrinkLambda25(shrink1, shrink2);
  }

  @Override
  public Object f(final Object o) {
    // The order is fixed: shrink1 goes first and shrink2 second, the same order the factory
    // received them in.
    return Shrink.shrinkP2Lambda(shrink1, shrink2, (P2) o);
  }

  public static F lambdaFactory$(final Shrink shrink1, final Shrink shrink2) {
    return new ShrinkLambda25(shrink1, shrink2);
  }
}
