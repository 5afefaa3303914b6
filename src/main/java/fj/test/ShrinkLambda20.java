/*
 * A single shared, stateless F that casts its argument to Hashtable and returns
 * Shrink.shrinkWeakHashMapLambda's result.
 */
package fj.test;

import fj.F;

import java.util.Hashtable;

final class ShrinkLambda20 implements F {
  private static final ShrinkLambda20 instance = new ShrinkLambda20();

  private ShrinkLambda20() {
  }

  @Override
  public Object f(final Object o) {
    return Shrink.shrinkWeakHashMapLambda((Hashtable) o);
  }

  public static F lambdaFactory$() {
    return instance;
  }
}
