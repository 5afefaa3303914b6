/*
 * Function object that puts the captured value in front of each list it is given, restoring the
 * first element on every candidate of a list's tail.
 */
package fj.test;

import fj.F;
import fj.data.List;

final class ShrinkLambda38 implements F {
  private final Object value;

  private ShrinkLambda38(final Object value) {
    this.value = value;
  }

  private static F getLambda(final Object value) {
    return new ShrinkLambda38(value);
  }

  @Override
  public Object f(final Object o) {
    // A non-List argument fails this cast with ClassCastException.
    return Shrink.shrinkListLambdaCons((List) o, value);
  }

  public static F lambdaFactory$(final Object value) {
    return new ShrinkLambda38(value);
  }
}
