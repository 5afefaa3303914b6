/*
 * Binds five Shrink values into an F that casts its argument to P5 and forwards them to
 * Shrink.shrinkP5Lambda. Every factory call creates a new instance.
 */
package fj.test;

import fj.F;
import fj.P5;

final class ShrinkLambda28 implements F {
  private final Shrink shrink1;
  private final Shrink shrink2;
  private final Shrink shrink3;
  private final Shrink shrink4;
  private final Shrink shrink5;

  /**
   * Stores the Shrinks in the order given; f relies on that order when calling
   * Shrink.shrinkP5Lambda.
   */
  private ShrinkLambda28(final Shrink shrink1, final Shrink shrink2, final Shrink shrink3, final Shrink shrink4, final Shrink shrink5) {
    this.shrink1 = shrink1;
    this.shrink2 = shrink2;
    this.shrink3 = shrink3;
    this.shrink4 = shrink4;
    this.shrink5 = shrink5;
  }

  private static F getLambda(final Shrink shrink1, final Shrink shrink2, final Shrink shrink3, final Shrink shrink4, final Shrink shrink5) {
    return new ShrinkLambda28(shrink1, shrink2, shrink3, shrink4, shrink5);
  }

  @Override
  public Object f(final Object o) {
    // The Shrinks go in positions one to five, followed by the P5. A non-P5 argument fails the
    // cast.
    return Shrink.shrinkP5Lambda(shrink1, shrink2, shrink3, shrink4, shrink5, (P5) o);
  }

  public static F lambdaFactory$(final Shrink shrink1, final Shrink shrink2, final Shrink shrink3, final Shrink shrink4, final Shrink shrink5) {
    return new ShrinkLambda28(shrink1, shrink2, shrink3, shrink4, shrink5);
  }
}
