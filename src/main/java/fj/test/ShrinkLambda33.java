/*
 * An Effect1 bound to one Hashtable. Each call casts its argument to P2 and passes it, together
 * with that table, to Shrink.shrinkHashtableLambdaPut.
 */
package fj.test;

import fj.P2;
import fj.function.Effect1;

import java.util.Hashtable;

final class ShrinkLambda33 implements Effect1 {
  private final Hashtable table;

  private ShrinkLambda33(final Hashtable table) {
    this.table = table;
  }

  private static Effect1 getLambda(final Hashtable table) {
    return new ShrinkLambda33(table);
  }

  @Override
  public void f(final Object o) {
    // Nothing is returned, so any lasting result must come through the table passed in.
    Shrink.shrinkHashtableLambdaPut(table, (P2) o);
  }

  public static Effect1 lambdaFactory$(final Hashtable table) {
    return new ShrinkLambda33(table);
  }
}
