// Stands in for Compose UI's TextFieldValue: the text of a field (a) and its selection (b, a packed
// TextRange); editing.StateContext and textinput.FieldValue are its other names.
package c2;

public final class g0_2 extends editing.StateContext implements app.input.InputValue {
    public final v1.e_2 a;
    public final long b;

    public g0_2(v1.e_2 text, long selection) {
        int length = text.s.length();
        long clamped = v1.b0_2.pack(Math.max(0, Math.min(length, v1.b0_2.start(selection))),
                Math.max(0, Math.min(length, v1.b0_2.c(selection))));
        super(text, clamped);
        this.a = text;
        this.b = clamped;
    }

    /** TextFieldValue(text, selection)$default: mask bit 1 leaves the text empty, bit 2 the selection at 0. */
    public g0_2(String text, long selection, int mask) {
        this(new v1.e_2((mask & 1) != 0 || text == null ? "" : text, null), (mask & 2) != 0 ? 0L : selection);
    }

    /** copy(text, selection)$default: mask bit 1 keeps the text, bit 2 the selection. */
    public static g0_2 a(g0_2 value, v1.e_2 text, long selection, int mask) {
        return new g0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }

    public String text() {
        return a.s;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).a.equals(a) && ((g0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        // Unlike Compose's TextFieldValue, which prints its TextRange and composition, the
        // selection prints here as start-end alone.
        return "TextFieldValue(text='" + a.s + "', selection=" + v1.b0_2.start(b) + "-" + v1.b0_2.c(b) + ")";
    }
}
