/*
 * Shared, stateless function object behind Shrink.shrinkLong; an argument that is not a Long fails
 * its cast.
 */
package fj.test;

import fj.F;

final class ShrinkLambda5 implements F {
  private static final ShrinkLambda5 instance = new ShrinkLambda5();

  private ShrinkLambda5() {
  }

  @Override
  public Object f(final Object o) {
    return Shrink.shrinkLongLambda((Long) o);
  }

  public static F lambdaFactory$() {
    return instance;
  }
}
