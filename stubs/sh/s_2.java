// Stand-in for a Stripe key-value entry that the minifier placed under this name; callers only print it.
package sh;

public class s_2 {
}
