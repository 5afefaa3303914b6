/*
 * A single shared, stateless F that casts its argument to LinkedHashMap and returns
 * Shrink.shrinkLinkedHashMapLambda's result.
 */
package fj.test;

import fj.F;

import java.util.LinkedHashMap;

final class ShrinkLambda17 implements F {
  private static final ShrinkLambda17 instance = new ShrinkLambda17();

  private ShrinkLambda17() {
  }

  @Override
  public Object f(final Object o) {
    return Shrink.shrinkLinkedHashMapLambda((LinkedHashMap) o);
  }

  public static F lambdaFactory$() {
    return instance;
  }
}
