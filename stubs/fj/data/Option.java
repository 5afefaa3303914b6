// Stand-in for Functional Java's fj.data.Option, written from its callers.
package fj.data;

public final class Option<A> {
  private static final Option<Object> NONE = new Option<>(null);
  private final A value;

  private Option(final A value) {
    this.value = value;
  }

  public static <A> Option<A> none() {
    return (Option<A>) NONE;
  }

  public static <A> Option<A> some(final A a) {
    return new Option<>(a);
  }

  public boolean isNone() {
    return this == NONE;
  }

  /**
   * On None this gives null here; Functional Java throws an error.
   */
  public A some() {
    return value;
  }

  @Override
  public String toString() {
    return isNone() ? "None" : "Some(" + value + ")";
  }
}
