/*
 * A single shared, stateless F that casts its argument to ConcurrentHashMap and returns
 * Shrink.shrinkConcurrentHashMapLambda's result, unchanged.
 */
package fj.test;

import fj.F;

import java.util.concurrent.ConcurrentHashMap;

final class ShrinkLambda23 implements F {
  private static final ShrinkLambda23 instance = new ShrinkLambda23();

  private ShrinkLambda23() {
  }

  @Override
  public Object f(final Object o) {
    return Shrink.shrinkConcurrentHashMapLambda((ConcurrentHashMap) o);
  }

  public static F lambdaFactory$() {
    return instance;
  }
}
