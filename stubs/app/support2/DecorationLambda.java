// Stands in for the decoration box lambda of a lost text field (a captured value state, its change callback,
// the changed flags and a placeholder), under the name app.support2.DecorationLambda: its body is lost, so it
// shows what its captured values say: the placeholder while the value is empty, then the inner text field.
package app.support2;

public final class DecorationLambda extends an.j_2 implements zm.f_2 {
    public final androidx.compose.runtime.MutableState valueState;
    public final app.function.Function1Action onValueChange;
    public final int flags;
    public final String placeholder;

    public DecorationLambda(androidx.compose.runtime.MutableState valueState, app.function.Function1Action onValueChange,
            int flags, String placeholder) {
        super(3);
        this.valueState = valueState;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        Object value = valueState.getValue();
        if (placeholder != null && value instanceof c2.g0_2 && ((c2.g0_2) value).text().isEmpty()) {
            uitoolkit.Texts.text(composer, placeholder, w0.i_2.s, b1.s_2.i, 0L, null, null, Integer.MAX_VALUE, null);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
