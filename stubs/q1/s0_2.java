// Stand-in for the crash reporter's settings provider, which the minifier placed under this name;
// callers only pass it on.
package q1;

public interface s0_2 {
}
