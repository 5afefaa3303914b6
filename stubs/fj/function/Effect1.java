// Stand-in for Functional Java's fj.function.Effect1, written from its callers.
package fj.function;

public interface Effect1<A> {
  void f(A a);
}
