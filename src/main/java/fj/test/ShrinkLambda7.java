/*
 * Function object holding the value being shrunk; it maps each term x to that value minus x,
 * turning terms 5, 2, 1 into 5, 8, 9 for 10.
 */
package fj.test;

import fj.F;

final class ShrinkLambda7 implements F {
  private final Long value;

  private ShrinkLambda7(final Long value) {
    this.value = value;
  }

  private static F getLambda(final Long value) {
    return new ShrinkLambda7(value);
  }

  @Override
  public Object f(final Object o) {
    return Shrink.shrinkLongLambdaDifference(value, (Long) o);
  }

  public static F lambdaFactory$(final Long value) {
    return new ShrinkLambda7(value);
  }
}
