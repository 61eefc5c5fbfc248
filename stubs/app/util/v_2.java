// GRAB-BAG of the app build's outlined code (R8 outlines): each member is a run of calls that the
// compiled code repeats (see its comment); other helpers add theirs.
package app.util;

public final class v_2 {
    private v_2() {
    }

    /** Four StringBuilder.append calls in the order given. */
    public static void G(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
