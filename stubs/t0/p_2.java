// Stands in for Compose runtime's Saver under the name t0.p_2 (saveable.Saver is the one with its save and
// restore lambdas).
package t0;

public interface p_2 {
}
