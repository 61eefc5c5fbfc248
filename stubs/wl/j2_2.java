// Stands in for a payment SDK form controller under its minified name: b = its checked flag.
package wl;

public class j2_2 {
    public final kotlinx.coroutines.flow.v1_2 b = kotlinx.coroutines.flow.v1_2.of(Boolean.FALSE);

    /** label: the checkbox's label string resource (null: no label). */
    public final kotlinx.coroutines.flow.StateFlow<Integer> a = kotlinx.coroutines.flow.v1_2.of(null);

    /** value: the checked flag as its readers collect it (b, read-only). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<Boolean> c = (kotlinx.coroutines.flow.StateFlow<Boolean>) b;

    /** onValueChange(checked): sets the checked flag. */
    @SuppressWarnings("unchecked")
    public void onValueChange(boolean checked) {
        ((kotlinx.coroutines.flow.MutableStateFlow<Object>) b).setValue(checked);
    }
}
