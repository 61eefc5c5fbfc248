// Stands in for the Compose foundation measure configuration passed to a lazy measure result.
package app.ui.content;

public interface x0_2 {
}
