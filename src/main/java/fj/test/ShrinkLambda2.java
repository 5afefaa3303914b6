/*
 * A single shared F that passes its argument, uncast, to Shrink.emptyLambda.
 */
package fj.test;

import fj.F;

final class ShrinkLambda2 implements F {
  private static final ShrinkLambda2 instance = new ShrinkLambda2();

  private ShrinkLambda2() {
  }

  @Override
  public Object f(final Object o) {
    return Shrink.emptyLambda(o);
  }

  public static F lambdaFactory$() {
    return instance;
  }
}
