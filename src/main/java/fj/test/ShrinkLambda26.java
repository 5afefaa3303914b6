/*
 * Binds three Shrink values into an F that casts its argument to P3 and calls
 * Shrink.shrinkP3Lambda with them.
 */
package fj.test;

import fj.F;
import fj.P3;

final class ShrinkLambda26 implements F {
  private final Shrink shrink1;
  private final Shrink shrink2;
  private final Shrink shrink3;

  private ShrinkLambda26(final Shrink shrink1, final Shrink shrink2, final Shrink shrink3) {
    this.shrink1 = shrink1;
    this.shrink2 = shrink2;
    this.shrink3 = shrink3;
  }

  private static F getLambda(final Shrink shrink1, final Shrink shrink2, final Shrink shrink3) {
    return new ShrinkLambda26(shrink1, shrink2, shrink3);
  }

  @Override
  public Object f(final Object o) {
    // The Shrinks pass in field order 1 to 3, so swapping factory arguments swaps the positions
    // they reach. An argument that is not a P3 fails the cast.
    return Shrink.shrinkP3Lambda(shrink1, shrink2, shrink3, (P3) o);
  }

  public static F lambdaFactory$(final Shrink shrink1, final Shrink shrink2, final Shrink shrink3) {
    return new ShrinkLambda26(shrink1, shrink2, shrink3);
  }
}
