/*
 * Binds seven Shrink values into an F that casts its argument to P7 and forwards all of them to
 * Shrink.shrinkP7Lambda. Every factory call creates a new, separately held instance.
 */
package fj.test;

import fj.F;
import fj.P7;

final class ShrinkLambda30 implements F {
  private final Shrink shrink1;
  private final Shrink shrink2;
  private final Shrink shrink3;
  private final Shrink shrink4;
  private final Shrink shrink5;
  private final Shrink shrink6;
  private final Shrink shrink7;

  /**
   * Keeps the seven Shrinks in argument order, since f relies on that order when it calls
   * Shrink.shrinkP7Lambda.
   */
  private ShrinkLambda30(final Shrink shrink1, final Shrink shrink2, final Shrink shrink3, final Shrink shrink4, final Shrink shrink5, final Shrink shrink6, final Shrink shrink7) {
    this.shrink1 = shrink1;
    this.shrink2 = shrink2;
    this.shrink3 = shrink3;
    this.shrink4 = shrink4;
    this.shrink5 = shrink5;
    this.shrink6 = shrink6;
    this.shrink7 = shrink7;
  }

  private static F getLambda(final Shrink shrink1, final Shrink shrink2, final Shrink shrink3, final Shrink shrink4, final Shrink shrink5, final Shrink shrink6, final Shrink shrink7) {
    return new ShrinkLambda30(shrink1, shrink2, shrink3, shrink4, shrink5, shrink6, shrink7);
  }

  @Override
  public Object f(final Object o) {
    // Passes shrink1 through shrink7 in order, then the argument cast to P7. A value of any other
    // type makes the cast throw ClassCastException.
    return Shrink.shrinkP7Lambda(shrink1, shrink2, shrink3, shrink4, shrink5, shrink6, shrink7, (P7) o);
  }

  /**
   * Each call returns a new object, so two calls with the same Shrinks give distinct F instances.
   */
  public static F lambdaFactory$(final Shrink shrink1, final Shrink shrink2, final Shrink shrink3, final Shrink shrink4, final Shrink shrink5, final Shrink shrink6, final Shrink shrink7) {
    return new ShrinkLambda30(shrink1, shrink2, shrink3, shrink4, shrink5, shrink6, shrink7);
  }
}
