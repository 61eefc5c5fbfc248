// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under the name
// layout.PaddingSpec (the full type is x.a1_2).
package layout;

public final class PaddingSpec extends x.a1_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
