// Stands in for Compose foundation's pinnable lazy-layout item (PinnableContainer and its PinnedHandle):
// pin() keeps the item composed while it is focused and release() lets it go. Nothing is laid out
// here, so no item is pinnable and none is made.
package a0;

public interface LazyLayoutPinnableItem {
    /**
     * Returns nothing here; in Compose, PinnableContainer.pin() returns a PinnedHandle, and
     * release() is called on that handle.
     */
    void pin();

    void release();
}
