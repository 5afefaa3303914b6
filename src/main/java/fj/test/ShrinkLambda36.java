/*
 * A single shared, stateless F that casts its argument to Long and returns
 * Shrink.shrinkLongLambdaHalf's result.
 */
package fj.test;

import fj.F;

final class ShrinkLambda36 implements F {
  private static final ShrinkLambda36 instance = new ShrinkLambda36();

  private ShrinkLambda36() {
  }

  @Override
  public Object f(final Object o) {
    return Shrink.shrinkLongLambdaHalf((Long) o);
  }

  public static F lambdaFactory$() {
    return instance;
  }
}
