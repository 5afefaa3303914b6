/*
 * A single shared, stateless F that casts its argument to TreeMap and returns
 * Shrink.shrinkTreeMapLambda's result.
 */
package fj.test;

import fj.F;

import java.util.TreeMap;

final class ShrinkLambda19 implements F {
  private static final ShrinkLambda19 instance = new ShrinkLambda19();

  private ShrinkLambda19() {
  }

  @Override
  public Object f(final Object o) {
    return Shrink.shrinkTreeMapLambda((TreeMap) o);
  }

  public static F lambdaFactory$() {
    return instance;
  }
}
