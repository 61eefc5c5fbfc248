// Stands in for Compose UI's AndroidParagraph under the name v1.a_2: e = its text, d = its platform
// text layout.
package v1;

public class a_2 {
    public final CharSequence e;
    public final w1.q_2 d;

    public a_2(CharSequence text, w1.q_2 layout) {
        this.e = text;
        this.d = layout;
    }
}
