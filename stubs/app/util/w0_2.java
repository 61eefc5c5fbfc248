// Stands in for Compose UI's Placeable under the name app.util.w0_2 (o1.w0_2 is the full type): a
// measured child with its size (s = width, t_3 = height) and where it was placed.
package app.util;

public abstract class w0_2 {
    public int s;
    public int t_3;
    public int placedX;
    public int placedY;
    public boolean placed;

    protected w0_2() {
    }

    /** The child's parent data (a lazy item's placement animation spec), null when none was given. */
    public Object parentData;

    /** parentData */
    public Object i() {
        return parentData;
    }

    /** get(alignmentLine): the line's position, Integer.MIN_VALUE when the child has none. */
    public int g(Object alignmentLine) {
        // Always reports no line, even where a real Placeable has one.
        return Integer.MIN_VALUE;
    }
}
