// Stands in for Compose foundation's PaddingValues under its own name (the full type is x.z0_2).
package androidx.compose.foundation.layout;

public interface PaddingValues extends x.z0_2 {
    default float calculateTopPadding() {
        return d();
    }

    default float calculateBottomPadding() {
        return a();
    }
}
