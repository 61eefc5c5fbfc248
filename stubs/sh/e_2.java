// Stand-in for a Stripe value that the minifier placed under this name; callers only print it.
package sh;

public class e_2 {
}
