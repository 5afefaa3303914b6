/*
 * A single shared F that passes its argument, uncast, to Shrink.shrinkP1LambdaP.
 */
package fj.test;

import fj.F;

final class ShrinkLambda32 implements F {
  private static final ShrinkLambda32 instance = new ShrinkLambda32();

  private ShrinkLambda32() {
  }

  @Override
  public Object f(final Object o) {
    return Shrink.shrinkP1LambdaP(o);
  }

  public static F lambdaFactory$() {
    return instance;
  }
}
