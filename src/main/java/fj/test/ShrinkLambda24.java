/*
 * Binds one Shrink into an F. Each application casts its argument to P1 and calls
 * Shrink.shrinkP1Lambda with the bound Shrink first.
 */
package fj.test;

import fj.F;
import fj.P1;

final class ShrinkLambda24 implements F {
  private final Shrink shrink;

  private ShrinkLambda24(final Shrink shrink) {
    this.shrink = shrink;
  }

  private static F getLambda(final Shrink shrink) {
    return new ShrinkLambda24(shrink);
  }

  @Override
  public Object f(final Object o) {
    return Shrink.shrinkP1Lambda(shrink, (P1) o);
  }

  public static F lambdaFactory$(final Shrink shrink) {
    return new ShrinkLambda24(shrink);
  }
}
