// Stands in for Compose foundation's LazyLayoutItemContentFactory: makes a lazy layout's item content by
// key (only a type here).
package a0;

/**
 * Has no getContent, unlike Compose's class, which builds each item's composable content by key
 * and keeps it for reuse.
 */
public class LazyLayoutItemContentFactory {
    public LazyLayoutItemContentFactory() {
    }
}
