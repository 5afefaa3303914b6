/*
 * An F0 holding one Stream; the call to Shrink.streamLambda with it is deferred until f() runs.
 */
package fj.test;

import fj.F0;
import fj.data.Stream;

final class ShrinkLambda35 implements F0 {
  private final Stream stream;

  private ShrinkLambda35(final Stream stream) {
    this.stream = stream;
  }

  private static F0 getLambda(final Stream stream) {
    return new ShrinkLambda35(stream);
  }

  @Override
  public Object f() {
    // The call runs again on every invocation of f(); no result is stored in this object.
    return Shrink.streamLambda(stream);
  }

  public static F0 lambdaFactory$(final Stream stream) {
    return new ShrinkLambda35(stream);
  }
}
