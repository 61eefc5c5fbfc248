/*
 * Packs three unrelated zero-argument bodies into one class, and the constructor that is called
 * fixes kind. Kind 0 handles a country row click. Kind 1 runs a regex search from a start
 * position. Kind 2 builds an array of named descriptors. invoke reads the four fields and casts
 * payload and source to whatever the chosen kind stored.
 */
package app.ui.phone;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.regex.Matcher;

// kind selects which of the merged lambda bodies runs.
public final class FieldLambda extends Lambda implements Function0 {
    public final int kind;
    /**
     * Holds the row position for kind 0, the search start for kind 1 and the descriptor count for
     * kind 2.
     */
    public final int index;
    public final Object payload;
    public final Object source;

    public FieldLambda(int count, String serialName, sn.v_2 descriptor) {
        super(0);
        this.kind = 2;
        this.index = count;
        this.payload = serialName;
        this.source = descriptor;
    }

    @Override
    public final Object invoke() {
        Object result;
        int kind = this.kind;
        int index = this.index;
        Object source = this.source;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                MutableState mutableState = (MutableState) source;
                float padding = SourceConfig.itemPadding;
                // The menu is collapsed first; then the clicked row's index is passed to the
                // select state's mutableSelectedIndex.
                mutableState.setValue(Boolean.FALSE);
                ((CountrySelectState) payload).mutableSelectedIndex.l(index);
                result = Unit.INSTANCE;
                break;
            case 1:
                jn.g_2 regex = (jn.g_2) payload;
                CharSequence input = (CharSequence) source;
                // The call dereferences regex, so a null payload fails with NullPointerException
                // before any matching starts.
                regex.getClass();
                Intrinsics.checkNotNullParameter(input, "input");
                Matcher matcher = regex.s.matcher(input);
                Intrinsics.checkNotNullExpressionValue(matcher, "nativePattern.matcher(input)");
                // Matcher.find(int) resets the matcher and searches from index. It throws
                // IndexOutOfBoundsException when index is below 0 or past the input length. A
                // failed search yields null; otherwise the matcher and input are wrapped in a
                // jn.e_2.
                result = !matcher.find(index) ? null : new jn.e_2(matcher, input);
                break;
            default:
                // A count of 0 gives an empty array.
                qn.g_2[] descriptors = new qn.g_2[index];
                for (int i = 0; i < index; i++) {
                    // Each name is serialName plus a dot plus the descriptor's i-th entry of e.
                    // For serialName "Color" and a count of 2, the names are "Color.<e[0]>" and
                    // "Color.<e[1]>".
                    descriptors[i] = kotlinx.coroutines.d0_2.I(((String) payload) + "." + ((sn.v_2) source).e[i], qn.n_2.d, new qn.g_2[0]);
                }
                result = descriptors;
                break;
        }
        return result;
    }

    public FieldLambda(jn.g_2 regex, CharSequence input, int startIndex) {
        super(0);
        this.kind = 1;
        this.payload = regex;
        this.source = input;
        this.index = startIndex;
    }

    public FieldLambda(CountrySelectState countryState, int index, MutableState expandedState) {
        super(0);
        this.kind = 0;
        this.payload = countryState;
        this.index = index;
        this.source = expandedState;
    }
}
