// Stands in for Compose UI's Owner under the name q1.h1_2 (q1.Owner is its other name; the
// AndroidComposeView is one).
package q1;

public interface h1_2 {
}
