// Stands in for Compose UI's Alignment.Vertical.
package w0;

public interface e_2 extends ui.VerticalAlignment {
    /** align: the y offset of a box of height size in a space of height space. */
    int a(int size, int space);

    /** The bias of a bias alignment (-1 top, 0 center, 1 bottom). */
    default float getA() {
        throw new UnsupportedOperationException("not a bias alignment: " + this);
    }
}
