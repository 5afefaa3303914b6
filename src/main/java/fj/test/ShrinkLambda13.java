/*
 * A single shared, stateless F that casts its argument to Hashtable and returns
 * Shrink.shrinkHashtableLambda's result.
 */
package fj.test;

import fj.F;

import java.util.Hashtable;

final class ShrinkLambda13 implements F {
  private static final ShrinkLambda13 instance = new ShrinkLambda13();

  private ShrinkLambda13() {
  }

  @Override
  public Object f(final Object o) {
    return Shrink.shrinkHashtableLambda((Hashtable) o);
  }

  public static F lambdaFactory$() {
    return instance;
  }
}
