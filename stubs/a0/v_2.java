// Stands in for Compose foundation's LazyLayoutPinnableItem under the name a0.v_2: c() = pin (release()
// lets it go).
package a0;

public interface v_2 extends LazyLayoutPinnableItem {
    default void c() {
        pin();
    }
}
