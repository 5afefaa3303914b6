/*
 * Wraps a single Shrink.mapLambda call as an F value. The Shrink and the two functions f and g are
 * fixed when the object is built, and each application passes all three along with its argument.
 */
package fj.test;

import fj.F;

final class ShrinkLambda1 implements F {
  private final Shrink shrink;
  private final F f;
  private final F g;

  private ShrinkLambda1(final Shrink shrink, final F f, final F g) {
    this.shrink = shrink;
    this.f = f;
    this.g = g;
  }

  private static F getLambda(final Shrink shrink, final F f, final F g) {
    return new ShrinkLambda1(shrink, f, g);
  }

  @Override
  public Object f(final Object o) {
    return shrink.mapLambda(f, g, o);
  }

  public static F lambdaFactory$(final Shrink shrink, final F f, final F g) {
    return new ShrinkLambda1(shrink, f, g);
  }
}
