/*
 * A single shared, stateless F that casts its argument to HashMap and returns
 * Shrink.shrinkHashMapLambda's result.
 */
package fj.test;

import fj.F;

import java.util.HashMap;

final class ShrinkLambda11 implements F {
  private static final ShrinkLambda11 instance = new ShrinkLambda11();

  private ShrinkLambda11() {
  }

  @Override
  public Object f(final Object o) {
    return Shrink.shrinkHashMapLambda((HashMap) o);
  }

  public static F lambdaFactory$() {
    return instance;
  }
}
