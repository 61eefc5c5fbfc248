// Stand-in for Play services' Continuation, which the minifier placed under this name: g = continue
// after a task completed.
package jd;

public interface b_2 {
    Object g(Task task);
}
