// Stand-in for Functional Java's fj.P, written from its callers.
package fj;

public final class P {
  public static <A> P1<A> p(final A a) {
    return new P1<>(a);
  }

  public static <A, B> P2<A, B> p(final A a, final B b) {
    return new P2<>(a, b);
  }

  public static <A, B, C, D, E, G, H, I> P8<A, B, C, D, E, G, H, I> p(final A a, final B b, final C c, final D d, final E e, final G f, final H g, final I h) {
    return new P8<>(a, b, c, d, e, f, g, h);
  }

  public static <A, B> F<A, F<B, P2<A, B>>> p2() {
    return a -> b -> p(a, b);
  }

  public static <A, B, C> F<A, F<B, F<C, P3<A, B, C>>>> p3() {
    return a -> b -> c -> new P3<>(a, b, c);
  }

  public static <A, B, C, D> F<A, F<B, F<C, F<D, P4<A, B, C, D>>>>> p4() {
    return a -> b -> c -> d -> new P4<>(a, b, c, d);
  }

  public static <A, B, C, D, E> F<A, F<B, F<C, F<D, F<E, P5<A, B, C, D, E>>>>>> p5() {
    return a -> b -> c -> d -> e -> new P5<>(a, b, c, d, e);
  }

  public static <A, B, C, D, E, G> F<A, F<B, F<C, F<D, F<E, F<G, P6<A, B, C, D, E, G>>>>>>> p6() {
    return a -> b -> c -> d -> e -> f -> new P6<>(a, b, c, d, e, f);
  }

  public static <A, B, C, D, E, G, H> F<A, F<B, F<C, F<D, F<E, F<G, F<H, P7<A, B, C, D, E, G, H>>>>>>>> p7() {
    return a -> b -> c -> d -> e -> f -> g -> new P7<>(a, b, c, d, e, f, g);
  }

  public static <A, B, C, D, E, G, H, I> F<A, F<B, F<C, F<D, F<E, F<G, F<H, F<I, P8<A, B, C, D, E, G, H, I>>>>>>>>> p8() {
    return a -> b -> c -> d -> e -> f -> g -> h -> p(a, b, c, d, e, f, g, h);
  }
}
