// Stands in for Compose foundation's PaddingValues under the name foundation.PaddingInsets (the full type is
// x.z0_2; the values are x.a1_2): bottom() is calculateBottomPadding.
package foundation;

public interface PaddingInsets extends x.z0_2 {
    default float bottom() {
        return a();
    }
}
