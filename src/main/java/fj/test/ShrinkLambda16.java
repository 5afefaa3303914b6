/*
 * A single shared, stateless F that casts its argument to Hashtable and returns
 * Shrink.shrinkLinkedHashMapLambda's result.
 */
package fj.test;

import fj.F;

import java.util.Hashtable;

final class ShrinkLambda16 implements F {
  private static final ShrinkLambda16 instance = new ShrinkLambda16();

  private ShrinkLambda16() {
  }

  @Override
  public Object f(final Object o) {
    return Shrink.shrinkLinkedHashMapLambda((Hashtable) o);
  }

  public static F lambdaFactory$() {
    return instance;
  }
}
