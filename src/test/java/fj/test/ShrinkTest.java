/*
 * Checks each Shrink strategy by comparing the printed stream of candidates, so any change in
 * candidate order shows up here. naturals ignores its input and gives the endless 0, 1, 2, ...,
 * which proves that products are read lazily. The map checks run every map strategy on a one-entry
 * map {3=1} and require both the candidates and each candidate's map type.
 */
package fj.test;

import static fj.test.Shrink.shrinkLong;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fj.P;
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

import org.junit.Test;

public class ShrinkTest {
  /**
   * Never ends, so anything that forced the whole stream would hang; tests only read its first few
   * elements.
   */
  private static final Shrink<Long> naturals = Shrink.shrink(i -> Stream.iterate(x -> x + 1, 0L));

  @Test
  public void mapShrinksThroughTheOtherTypeAndBack() {
    final Shrink<Integer> halve = Shrink.shrink(i -> Stream.cons(i / 2, Stream::nil));
    final Shrink<String> strings = halve.map(String::valueOf, Integer::valueOf);
    assertEquals("5", strings.shrink("10").head());
    assertEquals(Integer.valueOf(5), strings.map(Integer::valueOf, String::valueOf).shrink(10).head());
  }

  @Test
  public void emptyGivesNothing() {
    assertTrue(Shrink.<Long>empty().shrink(5L).isEmpty());
  }

  @Test
  public void shrinkLongHalvesTowardZero() {
    // 10 gives 0, then 10 minus the terms 5, 2, 1; -6 gives 6 first, then 0, -6 - (-3) and -6 -
    // (-1).
    assertEquals("[0, 5, 8, 9]", shrinkLong.shrink(10L).toString());
    assertEquals("[6, 0, -3, -5]", shrinkLong.shrink(-6L).toString());
  }

  @Test
  public void shrinkOptionGivesNoneThenEachCandidate() {
    assertEquals("[None, Some(0), Some(5), Some(8), Some(9)]", Shrink.shrinkOption(shrinkLong).shrink(Option.some(10L)).toString());
  }

  @Test
  public void zeroAndNoneGiveNothing() {
    assertTrue(shrinkLong.shrink(0L).isEmpty());
    assertTrue(Shrink.shrinkOption(shrinkLong).shrink(Option.none()).isEmpty());
  }

  @Test
  public void shrinkP1WrapsEachCandidate() {
    assertEquals("[p[0], p[1]]", Shrink.shrinkP1(shrinkLong).shrink(P.p(2L)).toString());
  }

  @Test
  public void productsCombineLazilyFirstComponentSlowest() {
    // 2 gives [0, 1] and 1 gives [0], so the pairs are (0, 0) and (1, 0), first component slowest.
    assertEquals("[p[0, 0], p[1, 0]]", Shrink.shrinkP2(shrinkLong, shrinkLong).shrink(P.p(2L, 1L)).toString());
    // The second naturals stream is endless, so the first component stays 0 throughout; reading
    // the second candidate, p[0, 1], works only because apply appends lazily.
    assertEquals("p[0, 1]", Shrink.shrinkP2(naturals, naturals).shrink(P.p(1L, 1L)).tail().head().toString());
    final String all = Shrink.shrinkP8(shrinkLong, shrinkLong, shrinkLong, shrinkLong, shrinkLong, shrinkLong, shrinkLong, shrinkLong)
        .shrink(P.p(2L, 2L, 2L, 2L, 2L, 2L, 2L, 2L)).toString();
    // Each of the eight components has candidates 0 and 1, giving 2^8 = 256 products; counting
    // "p[" in the printed stream counts them.
    assertEquals(256, all.split("p\\[").length - 1);
    assertTrue(all.startsWith("[p[0, 0, 0, 0, 0, 0, 0, 0], "));
    assertTrue(all.endsWith(", p[1, 1, 1, 1, 1, 1, 1, 1]]"));
  }

  @Test
  public void productWithAComponentWithoutCandidatesGivesNothing() {
    // Zero has no candidates, so no product can replace every component, whichever side holds it.
    assertTrue(Shrink.shrinkP2(shrinkLong, shrinkLong).shrink(P.p(0L, 5L)).isEmpty());
    assertTrue(Shrink.shrinkP2(shrinkLong, shrinkLong).shrink(P.p(5L, 0L)).isEmpty());
  }

  @Test
  public void shrinkListRemovesOrShrinksOneElement() {
    final List<Long> list = List.<Long>nil().cons(2L).cons(1L);
    // Dropping the head gives [2], shrinking 1 gives [0, 2], then the tail's candidates [], [0]
    // and [1] each get 1 back in front.
    assertEquals("[[2], [0, 2], [1], [1, 0], [1, 1]]", Shrink.shrinkList(shrinkLong).shrink(list).toString());
  }

  @Test
  public void shrinkHashtableShrinksItsEntries() {
    final Hashtable<Long, Long> table = new Hashtable<>();
    table.put(3L, 1L);
    // The pair list [(3, 1)] first drops its entry, then (3, 1) shrinks to (0, 0) and (2, 0),
    // since 3 gives [0, 2] and 1 gives [0].
    assertEquals("[{}, {0=0}, {2=0}]", Shrink.shrinkHashtable(shrinkLong, shrinkLong).shrink(table).toString());
  }

  @Test
  public void mapStrategiesKeepTheirMapType() {
    check(Shrink.shrinkHashMap(shrinkLong, shrinkLong), new HashMap<>());
    check(Shrink.shrinkIdentityHashMap(shrinkLong, shrinkLong), new IdentityHashMap<>());
    check(Shrink.shrinkLinkedHashMap(shrinkLong, shrinkLong), new LinkedHashMap<>());
    check(Shrink.shrinkTreeMap(shrinkLong, shrinkLong), new TreeMap<>());
    check(Shrink.shrinkWeakHashMap(shrinkLong, shrinkLong), new WeakHashMap<>());
    check(Shrink.shrinkConcurrentHashMap(shrinkLong, shrinkLong), new ConcurrentHashMap<>());
  }

  private static <M extends Map<Long, Long>> void check(final Shrink<M> shrink, final M map) {
    map.put(3L, 1L);
    final Stream<M> candidates = shrink.shrink(map);
    // The walk forces the whole stream, which is finite here with three candidates.
    for (Stream<M> s = candidates; !s.isEmpty(); s = s.tail()) {
      assertEquals(map.getClass(), s.head().getClass());
    }
    assertEquals("[{}, {0=0}, {2=0}]", candidates.toString());
  }
}
