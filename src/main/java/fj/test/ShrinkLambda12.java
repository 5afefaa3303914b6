/*
 * A single shared, stateless F that casts its argument to fj.data.List and returns
 * Shrink.shrinkHashtableLambda's result.
 */
package fj.test;

import fj.F;
import fj.data.List;

final class ShrinkLambda12 implements F {
  private static final ShrinkLambda12 instance = new ShrinkLambda12();

  private ShrinkLambda12() {
  }

  @Override
  public Object f(final Object o) {
    return Shrink.shrinkHashtableLambda((List) o);
  }

  public static F lambdaFactory$() {
    return instance;
  }
}
