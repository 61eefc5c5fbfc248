// Stands in for Compose UI's Alignment: where a box of one size goes inside a space.
package w0;

public interface f_2 extends ui.Alignment, androidx.compose.ui.Alignment, w0.Alignment {
    /** align: the offset (IntOffset, packed) of a box of size in space (both IntSize, packed). */
    long a(long size, long space, j2.j_2 layoutDirection);
}
