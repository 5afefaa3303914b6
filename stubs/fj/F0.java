// Stand-in for Functional Java's fj.F0, written from its callers.
package fj;

public interface F0<A> {
  A f();
}
