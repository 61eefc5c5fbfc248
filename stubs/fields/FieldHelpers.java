// Stands in for the tail of a text field's decoration box under the name fields.FieldHelpers: the inner text
// field composed, then three groups closed.
package fields;

public final class FieldHelpers {
    private FieldHelpers() {
    }

    /** innerTextField(composer, changed); end(first); end(second); end(third). */
    public static void innerField(int changed, kotlin.jvm.functions.Function2 innerTextField, Object composer, boolean first,
            boolean second, boolean third) {
        innerTextField.invoke(composer, Integer.valueOf(changed));
        androidx.compose.runtime.ComposerImpl c = uitoolkit.Nodes.composer(composer);
        c.end(first);
        c.end(second);
        c.end(third);
    }
}
