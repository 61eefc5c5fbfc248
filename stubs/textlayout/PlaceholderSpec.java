// Stands in for Compose UI text's Placeholder (an inline content's size and vertical alignment) under the
// name the callers use; no members are called (nothing is measured here).
package textlayout;

public class PlaceholderSpec {
}
