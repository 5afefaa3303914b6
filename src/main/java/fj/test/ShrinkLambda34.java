/*
 * An F0 holding one Long; the call to Shrink.shrinkLongLambdaRest with that value is deferred
 * until f() runs.
 */
package fj.test;

import fj.F0;

final class ShrinkLambda34 implements F0 {
  private final Long value;

  private ShrinkLambda34(final Long value) {
    this.value = value;
  }

  private static F0 getLambda(final Long value) {
    return new ShrinkLambda34(value);
  }

  @Override
  public Object f() {
    // The call runs on every invocation of f(); nothing here stores the result.
    return Shrink.shrinkLongLambdaRest(value);
  }

  public static F0 lambdaFactory$(final Long value) {
    return new ShrinkLambda34(value);
  }
}
