/*
 * A single shared, stateless F that casts its argument to IdentityHashMap and returns
 * Shrink.shrinkIdentityHashMapLambda's result.
 */
package fj.test;

import fj.F;

import java.util.IdentityHashMap;

final class ShrinkLambda15 implements F {
  private static final ShrinkLambda15 instance = new ShrinkLambda15();

  private ShrinkLambda15() {
  }

  @Override
  public Object f(final Object o) {
    return Shrink.shrinkIdentityHashMapLambda((IdentityHashMap) o);
  }

  public static F lambdaFactory$() {
    return instance;
  }
}
