/*
 * Two-argument callback that captures the arguments of one of six composable calls and, when
 * invoked with a Composer, makes the call selected by kind. The four constructors fill the same
 * nine Object slots, flag, callback and two int masks in different orders, so what each slot holds
 * depends on kind, and invoke casts each slot back to the type its constructor stored there. The
 * masks passed on come from the captured fields, changed with bit 0 set and defaultFlags, each run
 * through Flags.updateChanged. Every branch returns Unit.INSTANCE.
 */
package dordevik.ui2;

import app.address.Composer;

import app.checkout.ui.DraggableScrollState;

import app.connections.ConnectionItem;

import app.flow3.FlowStep;

import app.restore.AsyncValue;

import app.ui.phone.PhoneConfig;
import app.ui.phone.PhoneFieldStyle;
import app.ui.phone.PhoneNumberController;
import app.ui.phone.PhoneNumberFieldState;
import app.ui.phone.SourceScope;

import core.ListItem;
import core.Unit;

import events.ScreenEvent;

import fields.BasicFieldSpec;
import fields.CompactFieldSpec;
import fields.ExtendedFieldSpec;
import fields.FieldSpec;

import dordevik.ui.AccessibleDataCalloutModel;

import forms.FormSpec;

import functions.Function0Action;
import functions.Function1Action;
import functions.Function2Action;

import items.Details;

import java.util.List;

import kotlinx.coroutines.d0_2;

import lambdas.Lambda;

import screens.EntryScreens;

import support.Flags;

public final class ComposableLambda extends Lambda implements Function2Action {

    /**
     * Holds a ListItem for kinds 0 and 1, a DraggableScrollState for kind 2 and a FormSpec for the
     * last constructor.
     */
    public final Object firstArg;
    /**
     * Holds a ListItem for kinds 0 and 1, a List for kind 2, and a FieldSpec that invoke casts to
     * BasicFieldSpec for kind 3, ExtendedFieldSpec for kind 4 and CompactFieldSpec otherwise.
     */
    public final Object secondArg;
    public final Object thirdArg;
    public final boolean flag;
    public final Object fourthArg;
    /**
     * Holds the second AsyncValue for kind 0, the DraggableScrollState for kind 1, a
     * ConnectionItem for kind 2 and the PhoneNumberController for the last constructor.
     */
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;
    public final Function0Action callback;
    /**
     * Holds the second Function0Action for kinds 0 and 2, the EntryPayload for kind 1 and the
     * FlowStep for the last constructor.
     */
    public final Object ninthArg;
    /**
     * invoke sets bit 0 of this mask before passing it on, e.g. 0x6 becomes 0x7 ahead of
     * Flags.updateChanged.
     */
    public final int changed;
    public final int defaultFlags;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The switch picks the target call; slot order in each call must match the order the
        // matching constructor stored.
        switch (kind) {
            case 0:
                // Kind 0 passes the slots in constructor order, with invoke's first argument as
                // the Composer.
                EntryScreens.form((ListItem) firstArg, (ListItem) secondArg, (ListItem) thirdArg, flag, (AsyncValue) fourthArg, (AsyncValue) fifthArg, (Function1Action) sixthArg, (Function1Action) seventhArg, (Function1Action) eighthArg, callback, (Function0Action) ninthArg, (Composer) obj, Flags.updateChanged(changed | 1), Flags.updateChanged(defaultFlags));
                return Unit.INSTANCE;
            case 1:
                // Kind 1 calls the same EntryScreens.content that ContentSlotLambda uses, with
                // fifthArg as the scroll state and ninthArg as the EntryPayload.
                EntryScreens.content((DraggableScrollState) fifthArg, (EntryPayload) ninthArg, (AsyncValue) fourthArg, (ListItem) firstArg, (Function1Action) sixthArg, (ListItem) secondArg, (Function1Action) seventhArg, (ListItem) thirdArg, (Function1Action) eighthArg, flag, callback, (Composer) obj, Flags.updateChanged(changed | 1), Flags.updateChanged(defaultFlags));
                return Unit.INSTANCE;
            case 2:
                // Passing callback, ninthArg, then eighthArg restores the order of the three
                // Function0Action arguments the kind 2 constructor received.
                ScreenEvent.render((DraggableScrollState) firstArg, (List) secondArg, (AccessibleDataCalloutModel) thirdArg, (String) fourthArg, (ConnectionItem) fifthArg, (Details) sixthArg, flag, (ConnectionItem) seventhArg, callback, (Function0Action) ninthArg, (Function0Action) eighthArg, (Composer) obj, Flags.updateChanged(changed | 1), Flags.updateChanged(defaultFlags));
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and 4 and the default share one argument layout and differ only in the
                // d0_2 method called and the FieldSpec subtype cast.
                d0_2.o((FormSpec) firstArg, flag, (BasicFieldSpec) secondArg, (PhoneNumberFieldState) thirdArg, (PhoneNumberFieldState) fourthArg, (PhoneNumberController) fifthArg, (PhoneConfig) sixthArg, (SourceScope) seventhArg, (PhoneFieldStyle) eighthArg, (FlowStep) ninthArg, callback, (Composer) obj, Flags.updateChanged(changed | 1), Flags.updateChanged(defaultFlags));
                return Unit.INSTANCE;
            case 4:
                d0_2.u((FormSpec) firstArg, flag, (ExtendedFieldSpec) secondArg, (PhoneNumberFieldState) thirdArg, (PhoneNumberFieldState) fourthArg, (PhoneNumberController) fifthArg, (PhoneConfig) sixthArg, (SourceScope) seventhArg, (PhoneFieldStyle) eighthArg, (FlowStep) ninthArg, callback, (Composer) obj, Flags.updateChanged(changed | 1), Flags.updateChanged(defaultFlags));
                return Unit.INSTANCE;
            default:
                d0_2.x((FormSpec) firstArg, flag, (CompactFieldSpec) secondArg, (PhoneNumberFieldState) thirdArg, (PhoneNumberFieldState) fourthArg, (PhoneNumberController) fifthArg, (PhoneConfig) sixthArg, (SourceScope) seventhArg, (PhoneFieldStyle) eighthArg, (FlowStep) ninthArg, callback, (Composer) obj, Flags.updateChanged(changed | 1), Flags.updateChanged(defaultFlags));
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 stores its arguments in slot order, with the second Function0Action going to
     * ninthArg.
     */
    public ComposableLambda(ListItem listItem, ListItem listItem2, ListItem listItem3, boolean flag, AsyncValue asyncValue, AsyncValue asyncValue2, Function1Action function1Action, Function1Action function1Action2, Function1Action function1Action3, Function0Action function0Action, Function0Action function0Action2, int i, int i2) {
        // Arity 2 matches invoke's Composer and int arguments.
        super(2);
        this.firstArg = listItem;
        this.secondArg = listItem2;
        this.thirdArg = listItem3;
        this.flag = flag;
        this.fourthArg = asyncValue;
        this.fifthArg = asyncValue2;
        this.sixthArg = function1Action;
        this.seventhArg = function1Action2;
        this.eighthArg = function1Action3;
        this.callback = function0Action;
        this.ninthArg = function0Action2;
        this.changed = i;
        this.defaultFlags = i2;
        this.kind = 0;
    }

    /**
     * Kind 1 puts the scroll state in fifthArg and the EntryPayload in ninthArg so they line up
     * with the casts in invoke's kind 1 branch.
     */
    public ComposableLambda(DraggableScrollState draggableScrollState, EntryPayload entryPayload, AsyncValue asyncValue, ListItem listItem, Function1Action function1Action, ListItem listItem2, Function1Action function1Action2, ListItem listItem3, Function1Action function1Action3, boolean flag, Function0Action function0Action, int i, int i2) {
        super(2);
        this.fifthArg = draggableScrollState;
        this.ninthArg = entryPayload;
        this.fourthArg = asyncValue;
        this.firstArg = listItem;
        this.sixthArg = function1Action;
        this.secondArg = listItem2;
        this.seventhArg = function1Action2;
        this.thirdArg = listItem3;
        this.eighthArg = function1Action3;
        this.flag = flag;
        this.callback = function0Action;
        this.changed = i;
        this.defaultFlags = i2;
        this.kind = 1;
    }

    /**
     * Kind 2 stores its three Function0Action arguments in callback, ninthArg and eighthArg, in
     * that order.
     */
    public ComposableLambda(DraggableScrollState draggableScrollState, List list, AccessibleDataCalloutModel accessibleDataCalloutModel, String str, ConnectionItem connectionItem, Details details, boolean flag, ConnectionItem connectionItem2, Function0Action function0Action, Function0Action function0Action2, Function0Action function0Action3, int i, int i2) {
        super(2);
        this.firstArg = draggableScrollState;
        this.secondArg = list;
        this.thirdArg = accessibleDataCalloutModel;
        this.fourthArg = str;
        this.fifthArg = connectionItem;
        this.sixthArg = details;
        this.flag = flag;
        this.seventhArg = connectionItem2;
        this.callback = function0Action;
        this.ninthArg = function0Action2;
        this.eighthArg = function0Action3;
        this.changed = i;
        this.defaultFlags = i2;
        this.kind = 2;
    }

    /**
     * kind comes from the last argument: 3 and 4 get their own branches and any other value takes
     * the CompactFieldSpec branch, while 0 to 2 would cast these slots to the wrong types and
     * throw ClassCastException.
     */
    public ComposableLambda(FormSpec formSpec, boolean flag, FieldSpec fieldSpec, PhoneNumberFieldState phoneNumberFieldState, PhoneNumberFieldState phoneNumberFieldState2, PhoneNumberController phoneNumberController, PhoneConfig phoneConfig, SourceScope sourceScope, PhoneFieldStyle phoneFieldStyle, FlowStep flowStep, Function0Action function0Action, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.firstArg = formSpec;
        this.flag = flag;
        this.secondArg = fieldSpec;
        this.thirdArg = phoneNumberFieldState;
        this.fourthArg = phoneNumberFieldState2;
        this.fifthArg = phoneNumberController;
        this.sixthArg = phoneConfig;
        this.seventhArg = sourceScope;
        this.eighthArg = phoneFieldStyle;
        this.ninthArg = flowStep;
        this.callback = function0Action;
        this.changed = i;
        this.defaultFlags = i2;
    }
}
