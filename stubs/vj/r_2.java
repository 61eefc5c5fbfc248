// Stands in for a Stripe SDK module type under its minified name: the first input of a Stripe graph.
package vj;

public interface r_2 {
}
