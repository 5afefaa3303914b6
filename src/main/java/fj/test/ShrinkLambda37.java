/*
 * Function object that puts its argument in front of the captured list through
 * Shrink.shrinkListLambdaCons, rebuilding a list whose first element was shrunk.
 */
package fj.test;

import fj.F;
import fj.data.List;

final class ShrinkLambda37 implements F {
  private final List list;

  private ShrinkLambda37(final List list) {
    this.list = list;
  }

  private static F getLambda(final List list) {
    return new ShrinkLambda37(list);
  }

  @Override
  public Object f(final Object o) {
    return Shrink.shrinkListLambdaCons(list, o);
  }

  public static F lambdaFactory$(final List list) {
    return new ShrinkLambda37(list);
  }
}
