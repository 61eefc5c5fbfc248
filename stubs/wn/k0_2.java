// Stand-in for a library input value that the minifier placed under this name; callers only pass it on.
package wn;

public interface k0_2 {
}
