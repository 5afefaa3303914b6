/*
 * Shared predicate that shrinkLongLambdaRest passes to takeWhile, so the stream of terms ends at
 * its first zero.
 */
package fj.test;

import fj.F;

final class ShrinkLambda6 implements F {
  private static final ShrinkLambda6 instance = new ShrinkLambda6();

  private ShrinkLambda6() {
  }

  @Override
  public Object f(final Object o) {
    return Shrink.shrinkLongLambdaNonZero((Long) o);
  }

  public static F lambdaFactory$() {
    return instance;
  }
}
