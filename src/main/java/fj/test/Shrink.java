/*
 * Builds shrinking strategies: each Shrink wraps one function from a value to a lazy stream of
 * smaller candidates, and shrink applies it. Strategies for Long, Option, List and the products P1
 * to P8 are assembled from strategies for their parts, with small function objects such as
 * ShrinkLambda8 carrying the captured strategies into the static helpers here. Map strategies
 * reuse the list strategy on a list of key-value pairs, then reach each map type through a
 * Hashtable. Candidates are built as the stream is read, so a caller pays only for the ones it
 * looks at.
 */
package fj.test;

import fj.F;
import fj.P;
import fj.P1;
import fj.P2;
import fj.P3;
import fj.P4;
import fj.P5;
import fj.P6;
import fj.P7;
import fj.P8;
import fj.data.List;
import fj.data.Option;
import fj.data.Stream;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class Shrink<A> {
  /**
   * The whole strategy; it is final, so one Shrink can be shared, and each call to shrink runs it
   * afresh on the given value.
   */
  private final F<A, Stream<A>> f;

  private Shrink(final F<A, Stream<A>> f) {
    this.f = f;
  }

  public Stream<A> shrink(final A a) {
    return f.f(a);
  }

  /**
   * Derives a strategy for B from this one; both conversions are needed because candidates are
   * made in A and must be turned back into B.
   */
  public <B> Shrink<B> map(final F<A, B> f, final F<B, A> g) {
    return shrink(ShrinkLambda1.lambdaFactory$(this, f, g));
  }

  <B> Stream<B> mapLambda(final F<A, B> f, final F<B, A> g, final B b) {
    // g must send each B to the A it stands for, and f must send it back; with
    // halve.map(String::valueOf, Integer::valueOf) the test turns "10" into 10, halves it to 5 and
    // gets "5".
    return shrink(g.f(b)).map(f);
  }

  /**
   * The only way to build a Shrink, since the constructor is private.
   */
  public static <A> Shrink<A> shrink(final F<A, Stream<A>> f) {
    return new Shrink<>(f);
  }

  /**
   * A strategy with no candidates, so any value shrunk with it counts as minimal; used as a part
   * of a product, it makes the whole product give no candidates.
   */
  public static <A> Shrink<A> empty() {
    return shrink(ShrinkLambda2.lambdaFactory$());
  }

  static <A> Stream<A> emptyLambda(final A a) {
    return Stream.nil();
  }

  /**
   * Candidates for i are 0 first, then values climbing from about i / 2 toward i; for negative i
   * the positive -i is tried before those, so the test expects 10 to give [0, 5, 8, 9] and -6 to
   * give [6, 0, -3, -5].
   */
  public static final Shrink<Long> shrinkLong = shrink(ShrinkLambda5.lambdaFactory$());

  static Stream<Long> shrinkLongLambda(final Long i) {
    // Zero has no candidates, which ends every chain of shrinks on a Long; a null i fails here
    // when it is unboxed.
    if (i == 0L) {
      return Stream.nil();
    }
    final Stream<Long> is = Stream.cons(0L, ShrinkLambda34.lambdaFactory$(i));
    // For Long.MIN_VALUE, -i overflows back to Long.MIN_VALUE, so that value comes first among its
    // own candidates.
    return i < 0L ? Stream.cons(-i, ShrinkLambda35.lambdaFactory$(is)) : is;
  }

  static Stream<Long> shrinkLongLambdaRest(final Long i) {
    // Terms start at i / 2 and are kept while nonzero, and each term x becomes i - x; for 10 the
    // candidates 5, 8 and 9 come from terms 5, 2 and 1, and for -6 the candidates -3 and -5 come
    // from terms -3 and -1.
    return Stream.iterate(ShrinkLambda36.lambdaFactory$(), i / 2).takeWhile(ShrinkLambda6.lambdaFactory$()).map(ShrinkLambda7.lambdaFactory$(i));
  }

  static <A> Stream<A> streamLambda(final Stream<A> as) {
    return as;
  }

  static Long shrinkLongLambdaHalf(final Long x) {
    return x / 2;
  }

  static Boolean shrinkLongLambdaNonZero(final Long x) {
    return x != 0L;
  }

  /**
   * The term x is taken from the original i, so a smaller term gives a candidate nearer to i.
   */
  static Long shrinkLongLambdaDifference(final Long i, final Long x) {
    return i - x;
  }

  public static <A> Shrink<Option<A>> shrinkOption(final Shrink<A> sa) {
    return shrink(ShrinkLambda3.lambdaFactory$(sa));
  }

  static <A> Stream<Option<A>> shrinkOptionLambda(final Shrink<A> sa, final Option<A> o) {
    // A None input has no candidates; for Some, None comes first and then each candidate of the
    // value wrapped in Some, so Some(10) gives [None, Some(0), Some(5), Some(8), Some(9)].
    return o.isNone() ? Stream.nil() : sa.shrink(o.some()).map(ShrinkLambda4.lambdaFactory$()).cons(Option.none());
  }

  static <A> Option<A> shrinkOptionLambdaSome(final A a) {
    return Option.some(a);
  }

  public static <A> Shrink<List<A>> shrinkList(final Shrink<A> sa) {
    return shrink(ShrinkLambda8.lambdaFactory$(sa));
  }

  static <A> Stream<List<A>> shrinkListLambda(final Shrink<A> sa, final List<A> as) {
    // An empty list has no candidates; otherwise the first candidate drops the head, and the rest
    // comes from shrinkListLambdaRest only when this stream's tail is forced.
    return as.isEmpty() ? Stream.nil() : Stream.cons(as.tail(), ShrinkLambda9.lambdaFactory$(sa, as));
  }

  static <A> Stream<List<A>> shrinkListLambdaRest(final Shrink<A> sa, final List<A> as) {
    // Candidates of the tail, each with the original head put back in front; since the tail's own
    // first candidate drops its head, this recursion yields every list with one later element
    // removed or shrunk.
    final Stream<List<A>> kept = shrinkListLambda(sa, as.tail()).map(ShrinkLambda38.lambdaFactory$(as.head()));
    // Lists whose head is replaced by each of its candidates come before the kept ones, so for [1,
    // 2] the test expects [[2], [0, 2], [1], [1, 0], [1, 1]].
    return sa.shrink(as.head()).map(ShrinkLambda37.lambdaFactory$(as.tail())).append(ShrinkLambda35.lambdaFactory$(kept));
  }

  static <A> List<A> shrinkListLambdaCons(final List<A> as, final A a) {
    return as.cons(a);
  }

  public static <A> Shrink<P1<A>> shrinkP1(final Shrink<A> sa) {
    return shrink(ShrinkLambda24.lambdaFactory$(sa));
  }

  static <A> Stream<P1<A>> shrinkP1Lambda(final Shrink<A> sa, final P1<A> p) {
    // Each candidate of the single component is wrapped in a new P1, so p(2) gives p[0] and p[1].
    return sa.shrink(p._1()).map(ShrinkLambda32.lambdaFactory$());
  }

  static <A> P1<A> shrinkP1LambdaP(final A a) {
    return P.p(a);
  }

  public static <A, B> Shrink<P2<A, B>> shrinkP2(final Shrink<A> sa, final Shrink<B> sb) {
    return shrink(ShrinkLambda25.lambdaFactory$(sa, sb));
  }

  static <A, B> Stream<P2<A, B>> shrinkP2Lambda(final Shrink<A> sa, final Shrink<B> sb, final P2<A, B> p) {
    // The first component's candidates become curried pair builders, and apply runs every
    // candidate of the second component through each builder in turn, so the first component
    // changes slowest: p(2, 1) gives p(0, 0) then p(1, 0). Every candidate replaces both
    // components, so the count is the product of the two counts and is zero when either part has
    // none.
    return sb.shrink(p._2()).apply(sa.shrink(p._1()).map(P.p2()));
  }

  public static <A, B, C> Shrink<P3<A, B, C>> shrinkP3(final Shrink<A> sa, final Shrink<B> sb, final Shrink<C> sc) {
    return shrink(ShrinkLambda26.lambdaFactory$(sa, sb, sc));
  }

  static <A, B, C> Stream<P3<A, B, C>> shrinkP3Lambda(final Shrink<A> sa, final Shrink<B> sb, final Shrink<C> sc, final P3<A, B, C> p) {
    // Same scheme as shrinkP2 with one more apply per component; the first component still varies
    // slowest and the last fastest.
    return sc.shrink(p._3()).apply(sb.shrink(p._2()).apply(sa.shrink(p._1()).map(P.p3())));
  }

  public static <A, B, C, D> Shrink<P4<A, B, C, D>> shrinkP4(final Shrink<A> sa, final Shrink<B> sb, final Shrink<C> sc, final Shrink<D> sd) {
    return shrink(ShrinkLambda27.lambdaFactory$(sa, sb, sc, sd));
  }

  static <A, B, C, D> Stream<P4<A, B, C, D>> shrinkP4Lambda(final Shrink<A> sa, final Shrink<B> sb, final Shrink<C> sc, final Shrink<D> sd, final P4<A, B, C, D> p) {
    return sd.shrink(p._4()).apply(sc.shrink(p._3()).apply(sb.shrink(p._2()).apply(sa.shrink(p._1()).map(P.p4()))));
  }

  public static <A, B, C, D, E> Shrink<P5<A, B, C, D, E>> shrinkP5(final Shrink<A> sa, final Shrink<B> sb, final Shrink<C> sc, final Shrink<D> sd, final Shrink<E> se) {
    return shrink(ShrinkLambda28.lambdaFactory$(sa, sb, sc, sd, se));
  }

  static <A, B, C, D, E> Stream<P5<A, B, C, D, E>> shrinkP5Lambda(final Shrink<A> sa, final Shrink<B> sb, final Shrink<C> sc, final Shrink<D> sd, final Shrink<E> se, final P5<A, B, C, D, E> p) {
    return se.shrink(p._5()).apply(sd.shrink(p._4()).apply(sc.shrink(p._3()).apply(sb.shrink(p._2()).apply(sa.shrink(p._1()).map(P.p5())))));
  }

  public static <A, B, C, D, E, F> Shrink<P6<A, B, C, D, E, F>> shrinkP6(final Shrink<A> sa, final Shrink<B> sb, final Shrink<C> sc, final Shrink<D> sd, final Shrink<E> se, final Shrink<F> sf) {
    return shrink(ShrinkLambda29.lambdaFactory$(sa, sb, sc, sd, se, sf));
  }

  static <A, B, C, D, E, F> Stream<P6<A, B, C, D, E, F>> shrinkP6Lambda(final Shrink<A> sa, final Shrink<B> sb, final Shrink<C> sc, final Shrink<D> sd, final Shrink<E> se, final Shrink<F> sf, final P6<A, B, C, D, E, F> p) {
    return sf.shrink(p._6()).apply(se.shrink(p._5()).apply(sd.shrink(p._4()).apply(sc.shrink(p._3()).apply(sb.shrink(p._2()).apply(sa.shrink(p._1()).map(P.p6()))))));
  }

  public static <A, B, C, D, E, F, G> Shrink<P7<A, B, C, D, E, F, G>> shrinkP7(final Shrink<A> sa, final Shrink<B> sb, final Shrink<C> sc, final Shrink<D> sd, final Shrink<E> se, final Shrink<F> sf, final Shrink<G> sg) {
    return shrink(ShrinkLambda30.lambdaFactory$(sa, sb, sc, sd, se, sf, sg));
  }

  static <A, B, C, D, E, F, G> Stream<P7<A, B, C, D, E, F, G>> shrinkP7Lambda(final Shrink<A> sa, final Shrink<B> sb, final Shrink<C> sc, final Shrink<D> sd, final Shrink<E> se, final Shrink<F> sf, final Shrink<G> sg, final P7<A, B, C, D, E, F, G> p) {
    return sg.shrink(p._7()).apply(sf.shrink(p._6()).apply(se.shrink(p._5()).apply(sd.shrink(p._4()).apply(sc.shrink(p._3()).apply(sb.shrink(p._2()).apply(sa.shrink(p._1()).map(P.p7())))))));
  }

  public static <A, B, C, D, E, F, G, H> Shrink<P8<A, B, C, D, E, F, G, H>> shrinkP8(final Shrink<A> sa, final Shrink<B> sb, final Shrink<C> sc, final Shrink<D> sd, final Shrink<E> se, final Shrink<F> sf, final Shrink<G> sg, final Shrink<H> sh) {
    return shrink(ShrinkLambda31.lambdaFactory$(sa, sb, sc, sd, se, sf, sg, sh));
  }

  static <A, B, C, D, E, F, G, H> Stream<P8<A, B, C, D, E, F, G, H>> shrinkP8Lambda(final Shrink<A> sa, final Shrink<B> sb, final Shrink<C> sc, final Shrink<D> sd, final Shrink<E> se, final Shrink<F> sf, final Shrink<G> sg, final Shrink<H> sh, final P8<A, B, C, D, E, F, G, H> p) {
    // With two candidates per component, eight components give 2^8 = 256 candidates, which the
    // test counts; later ones are built only as the stream is read.
    return sh.shrink(p._8()).apply(sg.shrink(p._7()).apply(sf.shrink(p._6()).apply(se.shrink(p._5()).apply(sd.shrink(p._4()).apply(sc.shrink(p._3()).apply(sb.shrink(p._2()).apply(sa.shrink(p._1()).map(P.p8()))))))));
  }

  public static <K, V> Shrink<Hashtable<K, V>> shrinkHashtable(final Shrink<K> sk, final Shrink<V> sv) {
    // Works on the entries as a list of key-value pairs, so a candidate drops one entry or shrinks
    // one entry's key and value together; {3=1} gives {}, then the pairs (0, 0) and (2, 0).
    return shrinkList(shrinkP2(sk, sv)).map(ShrinkLambda12.lambdaFactory$(), ShrinkLambda13.lambdaFactory$());
  }

  /**
   * Pairs are put in list order, so when shrinking makes two keys equal the later pair's value
   * wins and the table loses an entry; a null key or value makes Hashtable.put throw
   * NullPointerException.
   */
  static <K, V> Hashtable<K, V> shrinkHashtableLambda(final List<P2<K, V>> kvs) {
    final Hashtable<K, V> table = new Hashtable<>();
    kvs.foreachDoEffect(ShrinkLambda33.lambdaFactory$(table));
    return table;
  }

  static <K, V> void shrinkHashtableLambdaPut(final Hashtable<K, V> table, final P2<K, V> kv) {
    table.put(kv._1(), kv._2());
  }

  /**
   * Entries are appended in the table's own iteration order, which Hashtable leaves unspecified,
   * so which entry is dropped or shrunk first follows that order.
   */
  static <K, V> List<P2<K, V>> shrinkHashtableLambda(final Hashtable<K, V> table) {
    List<P2<K, V>> kvs = List.nil();
    for (final Map.Entry<K, V> entry : table.entrySet()) {
      kvs = kvs.snoc(P.p(entry.getKey(), entry.getValue()));
    }
    return kvs;
  }

  public static <K, V> Shrink<HashMap<K, V>> shrinkHashMap(final Shrink<K> sk, final Shrink<V> sv) {
    // Candidates come back as new HashMap copies, so they keep the HashMap type; a null key or
    // value fails when the map is copied into a Hashtable.
    return shrinkHashtable(sk, sv).map(ShrinkLambda10.lambdaFactory$(), ShrinkLambda11.lambdaFactory$());
  }

  static <K, V> HashMap<K, V> shrinkHashMapLambda(final Hashtable<K, V> table) {
    return new HashMap<>(table);
  }

  static <K, V> Hashtable<K, V> shrinkHashMapLambda(final HashMap<K, V> map) {
    return new Hashtable<>(map);
  }

  public static <K, V> Shrink<IdentityHashMap<K, V>> shrinkIdentityHashMap(final Shrink<K> sk, final Shrink<V> sv) {
    // Going through a Hashtable compares keys with equals, so distinct but equal keys of the
    // identity map merge into one entry before shrinking.
    return shrinkHashtable(sk, sv).map(ShrinkLambda14.lambdaFactory$(), ShrinkLambda15.lambdaFactory$());
  }

  static <K, V> IdentityHashMap<K, V> shrinkIdentityHashMapLambda(final Hashtable<K, V> table) {
    return new IdentityHashMap<>(table);
  }

  static <K, V> Hashtable<K, V> shrinkIdentityHashMapLambda(final IdentityHashMap<K, V> map) {
    return new Hashtable<>(map);
  }

  public static <K, V> Shrink<LinkedHashMap<K, V>> shrinkLinkedHashMap(final Shrink<K> sk, final Shrink<V> sv) {
    return shrinkHashtable(sk, sv).map(ShrinkLambda16.lambdaFactory$(), ShrinkLambda17.lambdaFactory$());
  }

  static <K, V> LinkedHashMap<K, V> shrinkLinkedHashMapLambda(final Hashtable<K, V> table) {
    return new LinkedHashMap<>(table);
  }

  static <K, V> Hashtable<K, V> shrinkLinkedHashMapLambda(final LinkedHashMap<K, V> map) {
    return new Hashtable<>(map);
  }

  public static <K, V> Shrink<TreeMap<K, V>> shrinkTreeMap(final Shrink<K> sk, final Shrink<V> sv) {
    // The TreeMap copy of a Hashtable orders keys naturally, so keys must be Comparable, and a
    // comparator of the input map does not pass through the Hashtable copy.
    return shrinkHashtable(sk, sv).map(ShrinkLambda18.lambdaFactory$(), ShrinkLambda19.lambdaFactory$());
  }

  static <K, V> TreeMap<K, V> shrinkTreeMapLambda(final Hashtable<K, V> table) {
    return new TreeMap<>(table);
  }

  static <K, V> Hashtable<K, V> shrinkTreeMapLambda(final TreeMap<K, V> map) {
    return new Hashtable<>(map);
  }

  public static <K, V> Shrink<WeakHashMap<K, V>> shrinkWeakHashMap(final Shrink<K> sk, final Shrink<V> sv) {
    return shrinkHashtable(sk, sv).map(ShrinkLambda20.lambdaFactory$(), ShrinkLambda21.lambdaFactory$());
  }

  static <K, V> WeakHashMap<K, V> shrinkWeakHashMapLambda(final Hashtable<K, V> table) {
    return new WeakHashMap<>(table);
  }

  static <K, V> Hashtable<K, V> shrinkWeakHashMapLambda(final WeakHashMap<K, V> map) {
    return new Hashtable<>(map);
  }

  public static <K, V> Shrink<ConcurrentHashMap<K, V>> shrinkConcurrentHashMap(final Shrink<K> sk, final Shrink<V> sv) {
    return shrinkHashtable(sk, sv).map(ShrinkLambda22.lambdaFactory$(), ShrinkLambda23.lambdaFactory$());
  }

  static <K, V> ConcurrentHashMap<K, V> shrinkConcurrentHashMapLambda(final Hashtable<K, V> table) {
    return new ConcurrentHashMap<>(table);
  }

  static <K, V> Hashtable<K, V> shrinkConcurrentHashMapLambda(final ConcurrentHashMap<K, V> map) {
    return new Hashtable<>(map);
  }
}
