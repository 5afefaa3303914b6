/*
 * A single shared, stateless F that casts its argument to Hashtable and returns
 * Shrink.shrinkConcurrentHashMapLambda's result.
 */
package fj.test;

import fj.F;

import java.util.Hashtable;

final class ShrinkLambda22 implements F {
  private static final ShrinkLambda22 instance = new ShrinkLambda22();

  private ShrinkLambda22() {
  }

  @Override
  public Object f(final Object o) {
    return Shrink.shrinkConcurrentHashMapLambda((Hashtable) o);
  }

  public static F lambdaFactory$() {
    return instance;
  }
}
