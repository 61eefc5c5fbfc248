// Stands in for a Compose material Typography made by its defaults constructor (six styles and the
// defaults mask) under the name the callers use: a style whose mask bit is set, or that is null, is
// TextStyle.Default; nothing is laid out.
package app.support2;

public final class TextStyles {
    public final Object[] styles;

    public TextStyles(Object s0, Object s1, Object s2, Object s3, Object s4, Object s5, int mask) {
        Object[] given = {s0, s1, s2, s3, s4, s5};
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << i)) != 0 || given[i] == null) {
                given[i] = v1.c0_2.d;
            }
        }
        this.styles = given;
    }
}
