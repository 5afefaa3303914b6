// Stand-in for Functional Java's fj.F, written from its callers.
package fj;

public interface F<A, B> {
  B f(A a);
}
