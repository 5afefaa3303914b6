/*
 * A single shared, stateless F that casts its argument to Hashtable and returns
 * Shrink.shrinkIdentityHashMapLambda's result.
 */
package fj.test;

import fj.F;

import java.util.Hashtable;

final class ShrinkLambda14 implements F {
  private static final ShrinkLambda14 instance = new ShrinkLambda14();

  private ShrinkLambda14() {
  }

  @Override
  public Object f(final Object o) {
    return Shrink.shrinkIdentityHashMapLambda((Hashtable) o);
  }

  public static F lambdaFactory$() {
    return instance;
  }
}
