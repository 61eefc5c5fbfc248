// Part of the UI toolkit stand-in (Compose foundation BasicTextField, material text-field decoration):
// a text field is a "TextField" node; its inner field is an "EditableText" node holding the value
// and the callback a user's typing goes to; the decoration puts label, placeholder and icons around it.
package uitoolkit;

import compose.Node;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFields {
    private TextFields() {
    }

    /** The inner text field a decoration box places: the editable node. */
    public static final class InnerField implements zm.e_2 {
        final String value;
        final Function1 onValueChange;
        final boolean enabled;
        final boolean readOnly;
        final boolean singleLine;
        final int maxLength;

        InnerField(String value, Function1 onValueChange, boolean enabled, boolean readOnly, boolean singleLine) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.readOnly = readOnly;
            this.singleLine = singleLine;
            this.maxLength = Integer.MAX_VALUE;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Node node = Nodes.leaf(composer, "EditableText", w0.i_2.s);
            node.editableText = value;
            // A read-only field ends up not enabled, like a disabled one, whereas Compose still
            // lets a user focus a read-only field and copy its text.
            node.enabled = enabled && !readOnly;
            node.onValueChange = (Function1) typed -> {
                String text = String.valueOf(typed);
                if (singleLine) {
                    text = text.replace("\n", "");
                }
                if (!text.equals(value)) {
                    onValueChange.invoke(text);
                }
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, singleLine, decorationBox): a
     * TextField node; the decoration box (or the inner field alone) is composed in it.
     */
    public static Node basicTextField(Object composer, String value, Function1 onValueChange, w0.l_2 modifier, boolean enabled,
            boolean readOnly, boolean singleLine, Function3 decorationBox) {
        Node node = Nodes.start(composer, "TextField", modifier);
        node.enabled = enabled;
        InnerField inner = new InnerField(value, onValueChange, enabled, readOnly, singleLine);
        if (decorationBox != null) {
            decorationBox.invoke(inner, composer, 0);
        } else {
            inner.invoke(composer, 0);
        }
        Nodes.end(composer);
        return node;
    }

    /** A text field's decoration: label, leading icon, placeholder (while empty), the field, trailing icon. */
    public static void decoration(Object composer, String value, Function2 innerTextField, Function2 label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon) {
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        // Shown whenever the value is empty; material's decoration hides the placeholder while the
        // field is unfocused and has a label.
        if (placeholder != null && (value == null || value.isEmpty())) {
            placeholder.invoke(composer, 0);
        }
        innerTextField.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
    }
}
