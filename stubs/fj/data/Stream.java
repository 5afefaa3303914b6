// Stand-in for Functional Java's fj.data.Stream, written from its callers.
package fj.data;

import fj.F;
import fj.F0;

import java.util.ArrayList;

public final class Stream<A> {
  private static final Stream<Object> NIL = new Stream<>(null, null);
  private final A head;
  private final F0<Stream<A>> tail;
  private Stream<A> forced;

  private Stream(final A head, final F0<Stream<A>> tail) {
    this.head = head;
    this.tail = tail;
  }

  public static <A> Stream<A> nil() {
    return (Stream<A>) NIL;
  }

  public static <A> Stream<A> cons(final A head, final F0<Stream<A>> tail) {
    return new Stream<>(head, tail);
  }

  public Stream<A> cons(final A a) {
    return cons(a, () -> this);
  }

  public static <A> Stream<A> iterate(final F<A, A> f, final A a) {
    return cons(a, () -> iterate(f, f.f(a)));
  }

  public boolean isEmpty() {
    return this == NIL;
  }

  /**
   * On an empty stream this gives null here; Functional Java throws an error.
   */
  public A head() {
    return head;
  }

  public Stream<A> tail() {
    if (forced == null) {
      forced = tail.f();
    }
    return forced;
  }

  public <B> Stream<B> map(final F<A, B> f) {
    return isEmpty() ? nil() : cons(f.f(head), () -> tail().map(f));
  }

  public Stream<A> append(final F0<Stream<A>> as) {
    return isEmpty() ? as.f() : cons(head, () -> tail().append(as));
  }

  public Stream<A> takeWhile(final F<A, Boolean> p) {
    return isEmpty() || !p.f(head) ? nil() : cons(head, () -> tail().takeWhile(p));
  }

  public <B> Stream<B> apply(final Stream<F<A, B>> fs) {
    return isEmpty() || fs.isEmpty() ? nil() : map(fs.head()).append(() -> apply(fs.tail()));
  }

  @Override
  public String toString() {
    final java.util.List<A> values = new ArrayList<>();
    for (Stream<A> s = this; !s.isEmpty(); s = s.tail()) {
      values.add(s.head);
    }
    return values.toString();
  }
}
