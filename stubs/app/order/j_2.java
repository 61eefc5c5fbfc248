// GRAB-BAG of the app build's outlined code (R8 outlines): each member is a run of calls that the
// compiled code repeats (see its comment); other helpers add theirs.
package app.order;

public final class j_2 {
    private j_2() {
    }

    /** One hashCode step over a packed Color (ULong hash): (hash + hashOf(value)) * factor. */
    public static int i(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
