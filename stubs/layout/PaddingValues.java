// Stands in for Compose foundation's PaddingValues under the name layout.PaddingValues (the full type is
// x.z0_2; x.a1_2 implements this): topPadding() is calculateTopPadding().
package layout;

public interface PaddingValues extends x.z0_2 {
    default float topPadding() {
        return d();
    }
}
