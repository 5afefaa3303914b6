/*
 * Shared, stateless function object that wraps each shrunk value in Option.some for
 * shrinkOptionLambda.
 */
package fj.test;

import fj.F;

final class ShrinkLambda4 implements F {
  private static final ShrinkLambda4 instance = new ShrinkLambda4();

  private ShrinkLambda4() {
  }

  @Override
  public Object f(final Object o) {
    return Shrink.shrinkOptionLambdaSome(o);
  }

  public static F lambdaFactory$() {
    return instance;
  }
}
