/*
 * Prints the shrink candidates of 10, -6, Some(10) and a one-entry HashMap {3=1}, using the Long
 * strategy alone and inside the Option and HashMap strategies.
 */
import fj.data.Option;
import fj.test.Shrink;

import java.util.HashMap;

public class ShrinkExample {
  public static void main(final String[] args) {
    System.out.println("10: " + Shrink.shrinkLong.shrink(10L));
    System.out.println("-6: " + Shrink.shrinkLong.shrink(-6L));
    System.out.println("Some(10): " + Shrink.shrinkOption(Shrink.shrinkLong).shrink(Option.some(10L)));
    final HashMap<Long, Long> map = new HashMap<>();
    map.put(3L, 1L);
    System.out.println(map + ": " + Shrink.shrinkHashMap(Shrink.shrinkLong, Shrink.shrinkLong).shrink(map));
  }
}
