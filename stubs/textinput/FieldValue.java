// Stands in for Compose UI's TextFieldValue under the name textinput.FieldValue: annotated = its
// annotatedString; c2.g0_2 (TextFieldValue, whose a is the same text) is one.
package textinput;

/**
 * Only the text is kept; Compose's TextFieldValue also holds the selection and composition ranges.
 */
public abstract class FieldValue {
    public final v1.e_2 annotated;

    protected FieldValue(v1.e_2 annotated) {
        this.annotated = annotated;
    }
}
