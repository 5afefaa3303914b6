/*
 * Deferred stream tail holding a strategy and a list; shrinkListLambda puts it behind its first
 * candidate, so shrinkListLambdaRest runs only when a reader moves past that candidate.
 */
package fj.test;

import fj.F0;
import fj.data.List;

final class ShrinkLambda9 implements F0 {
  private final Shrink shrink;
  private final List list;

  private ShrinkLambda9(final Shrink shrink, final List list) {
    this.shrink = shrink;
    this.list = list;
  }

  private static F0 getLambda(final Shrink shrink, final List list) {
    return new ShrinkLambda9(shrink, list);
  }

  @Override
  public Object f() {
    return Shrink.shrinkListLambdaRest(shrink, list);
  }

  public static F0 lambdaFactory$(final Shrink shrink, final List list) {
    return new ShrinkLambda9(shrink, list);
  }
}
