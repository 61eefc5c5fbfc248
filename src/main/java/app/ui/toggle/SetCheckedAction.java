/*
 * A one-argument function whose kind picks what the stored checked flag is written into. Kind 0
 * writes it into a semantics receiver. Kind 1 writes it into a ProfileViewState copy, and kinds 2
 * to 4 into ViewState copies through applyCheckedState. Kind 5 writes it into a repository state,
 * and any other kind into a ToggleItem copy. Some kinds store the flag negated.
 */
package app.ui.toggle;

import com.stripe.android.financialconnections.repository.SaveToLinkWithStripeSucceededRepository$State;

import kotlin.jvm.internal.Intrinsics;
import app.flow5.ViewState;
import app.locale2.ProfileViewState;

import base.UnitValue;

import core.Lambda;

import functions.Function1Action;

import items.ToggleItem;

import reflect.PropertyRef;

import semantics.SemanticKeys;
import semantics.SemanticProperties;
import semantics.SemanticsReceiver;

public final class SetCheckedAction extends Lambda implements Function1Action {
    public final int kind;
    public final boolean checked;

    /**
     * Kind 2 sets the first boolean argument of copy to !checked and kind 3 sets the second. Kind
     * 4, or any other kind, sets the last boolean to checked unchanged and false for the others.
     * Each case passes its own trailing int to copy. For example, checked = true with kind 2 gives
     * a copy whose first flag is false.
     */
    public final ViewState applyCheckedState(final ViewState viewState) {
        final int kind = this.kind;
        final boolean checked = this.checked;
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter(viewState, "it");
                return ViewState.copy(viewState, null, null, null, null, null, null, null, !checked, false, false, null, null, false,
                        16255);
            case 3:
                Intrinsics.checkNotNullParameter(viewState, "it");
                return ViewState.copy(viewState, null, null, null, null, null, null, null, false, !checked, false, null, null, false,
                        16127);
            default:
                Intrinsics.checkNotNullParameter(viewState, "it");
                return ViewState.copy(viewState, null, null, null, null, null, null, null, false, false, false, null, null, this.checked, 12287);
        }
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final boolean checked = this.checked;
        // Each case casts its argument to the type that kind expects, so passing the wrong kind of
        // object throws a ClassCastException.
        switch (kind) {
            case 0: {
                final SemanticsReceiver receiver = (SemanticsReceiver)o;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                final PropertyRef[] properties = SemanticProperties.PROPERTIES;
                // Writes checked unchanged under the SELECTED key, using entry 13 of the property
                // table as the property reference.
                SemanticKeys.SELECTED.setValue(receiver, SemanticProperties.PROPERTIES[13], checked);
                return UnitValue.INSTANCE;
            }
            case 1: {
                final ProfileViewState profileViewState = (ProfileViewState)o;
                Intrinsics.checkNotNullParameter(profileViewState, "it");
                // The first boolean argument after the ten nulls gets the negated flag, so checked
                // = true stores false.
                return ProfileViewState.copy(profileViewState, null, null, null, null, null, null, null, null, null, null, !checked, false, false,
                        false, null, 31743);
            }
            case 2:
                return this.applyCheckedState((ViewState)o);
            case 3:
                return this.applyCheckedState((ViewState)o);
            // Kind 4 has no case in applyCheckedState, so it takes that method's default branch.
            case 4:
                return this.applyCheckedState((ViewState)o);
            case 5: {
                final SaveToLinkWithStripeSucceededRepository$State state = (SaveToLinkWithStripeSucceededRepository$State)o;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return state.a(checked);
            }
            default: {
                final ToggleItem item = (ToggleItem)o;
                // A null item is passed through as null instead of being copied.
                return item != null ? ToggleItem.copy(item, checked) : null;
            }
        }
    }

    public SetCheckedAction(final int kind, final boolean checked) {
        // kind is the first constructor parameter here, and the ToggleableComposedModifier
        // constructor creates kind 0 for its semantics block.
        super(1);
        this.kind = kind;
        this.checked = checked;
    }
}
