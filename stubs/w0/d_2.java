// Stands in for Compose UI's Alignment.Horizontal.
package w0;

public interface d_2 extends ui.HorizontalAlignment {
    /** align: the x offset of a box of width size in a space of width space. */
    int a(int size, int space, j2.j_2 layoutDirection);
}
