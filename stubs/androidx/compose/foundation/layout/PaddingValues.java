// Stands in for Compose foundation's PaddingValues under its own name (the full type is x.z0_2).
package androidx.compose.foundation.layout;

public interface PaddingValues extends x.z0_2 {
    default float calculateTopPadding() {
        return d();
    }

    default float calculateBottomPadding() {
        return a();
    }

    default float calculateLeftPadding(j2.j_2 layoutDirection) {
        return b(layoutDirection);
    }

    default float calculateRightPadding(j2.j_2 layoutDirection) {
        return c(layoutDirection);
    }
}
