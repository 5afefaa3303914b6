/*
 * Binds four Shrink values into an F that casts its argument to P4 and forwards them to
 * Shrink.shrinkP4Lambda. Every factory call builds a new instance.
 */
package fj.test;

import fj.F;
import fj.P4;

final class ShrinkLambda27 implements F {
  private final Shrink shrink1;
  private final Shrink shrink2;
  private final Shrink shrink3;
  private final Shrink shrink4;

  private ShrinkLambda27(final Shrink shrink1, final Shrink shrink2, final Shrink shrink3, final Shrink shrink4) {
    this.shrink1 = shrink1;
    this.shrink2 = shrink2;
    this.shrink3 = shrink3;
    this.shrink4 = shrink4;
  }

  private static F getLambda(final Shrink shrink1, final Shrink shrink2, final Shrink shrink3, final Shrink shrink4) {
    return new ShrinkLambda27(shrink1, shrink2, shrink3, shrink4);
  }

  @Override
  public Object f(final Object o) {
    // Each Shrink is passed in the position matching its field number, ahead of the P4. An
    // argument of any other type makes the cast throw ClassCastException.
    return Shrink.shrinkP4Lambda(shrink1, shrink2, shrink3, shrink4, (P4) o);
  }

  public static F lambdaFactory$(final Shrink shrink1, final Shrink shrink2, final Shrink shrink3, final Shrink shrink4) {
    return new ShrinkLambda27(shrink1, shrink2, shrink3, shrink4);
  }
}
