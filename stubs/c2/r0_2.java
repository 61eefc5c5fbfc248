// Stands in for Compose UI's VisualTransformation (how a field shows its text); a = None.
// app.text.transform.TextTransformation is its other name.
package c2;

public class r0_2 implements app.text.transform.TextTransformation {
    /** VisualTransformation.None: the text as typed. */
    public static final r0_2 a = new r0_2();

    protected r0_2() {
    }

    /** The text the field shows for the text typed. */
    public String filter(String text) {
        return text;
    }
}
