/*
 * Function object holding the element strategy given to Shrink.shrinkList; it applies
 * shrinkListLambda to each list it receives, and a non-List argument fails the cast.
 */
package fj.test;

import fj.F;
import fj.data.List;

final class ShrinkLambda8 implements F {
  private final Shrink shrink;

  private ShrinkLambda8(final Shrink shrink) {
    this.shrink = shrink;
  }

  private static F getLambda(final Shrink shrink) {
    return new ShrinkLambda8(shrink);
  }

  @Override
  public Object f(final Object o) {
    return Shrink.shrinkListLambda(shrink, (List) o);
  }

  public static F lambdaFactory$(final Shrink shrink) {
    return new ShrinkLambda8(shrink);
  }
}
