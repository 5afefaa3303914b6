/*
 * A single shared, stateless F that casts its argument to WeakHashMap and returns
 * Shrink.shrinkWeakHashMapLambda's result.
 */
package fj.test;

import fj.F;

import java.util.WeakHashMap;

final class ShrinkLambda21 implements F {
  private static final ShrinkLambda21 instance = new ShrinkLambda21();

  private ShrinkLambda21() {
  }

  @Override
  public Object f(final Object o) {
    return Shrink.shrinkWeakHashMapLambda((WeakHashMap) o);
  }

  public static F lambdaFactory$() {
    return instance;
  }
}
