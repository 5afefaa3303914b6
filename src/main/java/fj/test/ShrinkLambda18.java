/*
 * A single shared, stateless F that casts its argument to Hashtable and returns
 * Shrink.shrinkTreeMapLambda's result.
 */
package fj.test;

import fj.F;

import java.util.Hashtable;

final class ShrinkLambda18 implements F {
  private static final ShrinkLambda18 instance = new ShrinkLambda18();

  private ShrinkLambda18() {
  }

  @Override
  public Object f(final Object o) {
    return Shrink.shrinkTreeMapLambda((Hashtable) o);
  }

  public static F lambdaFactory$() {
    return instance;
  }
}
