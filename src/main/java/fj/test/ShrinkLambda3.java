/*
 * Binds one Shrink into an F that casts its argument to Option and calls Shrink.shrinkOptionLambda
 * with that Shrink. Each factory call creates a new instance.
 */
package fj.test;

import fj.F;
import fj.data.Option;

final class ShrinkLambda3 implements F {
  private final Shrink shrink;

  private ShrinkLambda3(final Shrink shrink) {
    this.shrink = shrink;
  }

  private static F getLambda(final Shrink shrink) {
    return new ShrinkLambda3(shrink);
  }

  @Override
  public Object f(final Object o) {
    return Shrink.shrinkOptionLambda(shrink, (Option) o);
  }

  public static F lambdaFactory$(final Shrink shrink) {
    return new ShrinkLambda3(shrink);
  }
}
