// Stands in for Compose UI's Alignment.Vertical.
package w0;

public interface e_2 extends ui.VerticalAlignment {
    /** align: the y offset of a box of height size in a space of height space. */
    int a(int size, int space);
}
