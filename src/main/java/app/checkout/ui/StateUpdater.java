/*
 * Acts as a one-argument setter for a single MutableState, with kind choosing how the argument
 * becomes the stored value. Kinds 0 and 4 pass layout coordinates to applyCoordinates, and kinds
 * 1, 3, 5 and 6 store the argument as given. Kind 2 adds 20 to a Dp, and any other kind converts a
 * Size height from pixels to Dp. Every call returns CoroutineSingletons.INSTANCE.
 */
package app.checkout.ui;

import android.content.res.Configuration;
import android.content.res.Resources;
import app.address.PolicyStateFactory;
import app.address.MutableState;
import kotlin.jvm.internal.Intrinsics;
import app.util.LayoutCoordinates;
import core.CoroutineSingletons;
import functions.Function1Action;
import geometry.Offset;
import lambdas.Lambda;
import text.WordBoundaryFinder;
import unit.Dp;
import unit.Size;

// Single-argument lambda that writes its argument, or a value derived from it,
// into a state holder; the kind selects the variant.
public final class StateUpdater extends Lambda implements Function1Action {
    public final MutableState state;
    public final int kind;

    @Override
    public Object invoke(Object obj) {
        CoroutineSingletons scope = CoroutineSingletons.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                applyCoordinates((LayoutCoordinates) obj);
                return scope;
            case 1:
                // The argument must be non-null, and the stored value is the Configuration object
                // itself.
                Configuration newConfig = (Configuration) obj;
                Intrinsics.checkNotNullParameter(newConfig, "it");
                app.address.u2_2 policyStateFactory = androidx.compose.ui.platform.m0_2.a;
                state.setValue(newConfig);
                return scope;
            case 2:
                // Adds 20 to the raw Dp value, so 100 becomes 120.
                float newHeight = ((Dp) obj).value + 20;
                state.setValue(new Dp(newHeight));
                return scope;
            case 3:
                boolean newVisibility = ((Boolean) obj).booleanValue();
                state.setValue(newVisibility);
                return scope;
            case 4:
                applyCoordinates((LayoutCoordinates) obj);
                return scope;
            case 5:
                WordBoundaryFinder col = (WordBoundaryFinder) obj;
                Intrinsics.checkNotNullParameter(col, "it");
                state.setValue(col);
                return scope;
            case 6:
                WordBoundaryFinder col2 = (WordBoundaryFinder) obj;
                Intrinsics.checkNotNullParameter(col2, "it");
                state.setValue(col2);
                return scope;
            default:
                // Divides the pixel height by the system display density rather than a context's
                // density; for example, 300 pixels at density 2.0 stores Dp 150.
                float heightPx = Size.getHeight(((Size) obj).packedValue);
                float f = Resources.getSystem().getDisplayMetrics().density;
                float heightDp = heightPx / f;
                state.setValue(new Dp(heightDp));
                return scope;
        }
    }

    /**
     * Kind 0 stores the result of androidx.compose.ui.layout.a_2.n wrapped in an Offset. Any other
     * kind, which from invoke means kind 4, stores the plain height of the coordinates' size as a
     * float.
     */
    public void applyCoordinates(LayoutCoordinates childCoordinates) {
        MutableState state = this.state;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(childCoordinates, "it");
                long newOffset = androidx.compose.ui.layout.a_2.n(childCoordinates);
                state.setValue(new Offset(newOffset));
                return;
            default:
                Intrinsics.checkNotNullParameter(childCoordinates, "coordinates");
                state.setValue(Size.getHeight(childCoordinates.getSize()));
                return;
        }
    }

    /**
     * Both branches store the non-null value unchanged, so kind only selects which branch runs.
     */
    public void applyValue(WordBoundaryFinder col) {
        MutableState state = this.state;
        switch (kind) {
            case 5:
                Intrinsics.checkNotNullParameter(col, "it");
                state.setValue(col);
                return;
            default:
                Intrinsics.checkNotNullParameter(col, "it");
                state.setValue(col);
                return;
        }
    }

    public StateUpdater(int kind, MutableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }
}
