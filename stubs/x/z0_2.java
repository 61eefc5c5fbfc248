// Stands in for Compose foundation's PaddingValues (dp values on each side).
package x;

public interface z0_2 {
    /** calculateBottomPadding */
    float a();

    /** calculateLeftPadding */
    float b(j2.j_2 layoutDirection);

    /** calculateRightPadding */
    float c(j2.j_2 layoutDirection);

    /** calculateTopPadding */
    float d();
}
