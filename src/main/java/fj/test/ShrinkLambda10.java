/*
 * A single shared, stateless F that casts its argument to Hashtable and returns
 * Shrink.shrinkHashMapLambda's result.
 */
package fj.test;

import fj.F;

import java.util.Hashtable;

final class ShrinkLambda10 implements F {
  private static final ShrinkLambda10 instance = new ShrinkLambda10();

  private ShrinkLambda10() {
  }

  @Override
  public Object f(final Object o) {
    return Shrink.shrinkHashMapLambda((Hashtable) o);
  }

  public static F lambdaFactory$() {
    return instance;
  }
}
