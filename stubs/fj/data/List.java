// Stand-in for Functional Java's fj.data.List, written from its callers.
package fj.data;

import fj.function.Effect1;

import java.util.ArrayList;

public final class List<A> {
  private static final List<Object> NIL = new List<>(null, null);
  private final A head;
  private final List<A> tail;

  private List(final A head, final List<A> tail) {
    this.head = head;
    this.tail = tail;
  }

  public static <A> List<A> nil() {
    return (List<A>) NIL;
  }

  public List<A> cons(final A a) {
    return new List<>(a, this);
  }

  public List<A> snoc(final A a) {
    return isEmpty() ? cons(a) : tail.snoc(a).cons(head);
  }

  public boolean isEmpty() {
    return this == NIL;
  }

  /**
   * On an empty list head and tail give null here; Functional Java throws an error.
   */
  public A head() {
    return head;
  }

  public List<A> tail() {
    return tail;
  }

  public void foreachDoEffect(final Effect1<A> f) {
    for (List<A> l = this; !l.isEmpty(); l = l.tail) {
      f.f(l.head);
    }
  }

  @Override
  public String toString() {
    final java.util.List<A> values = new ArrayList<>();
    foreachDoEffect(values::add);
    return values.toString();
  }
}
