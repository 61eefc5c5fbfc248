// Stand-in for a Google library holder that the minifier placed under this name; callers only store it.
package kd;

public class k_2 {
}
