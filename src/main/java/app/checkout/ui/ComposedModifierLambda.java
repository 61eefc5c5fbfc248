/*
 * Builds a modifier inside a composition from a captured boolean, string, role and action, for use
 * by a composed modifier factory. Both kinds remember an interaction source across recompositions
 * and read the current indication from a composition local. Kind 0 passes the action as given.
 * Every other kind also remembers a Debouncer and wraps the action in a DebouncedAction built
 * around it.
 */
package app.checkout.ui;

import ag.Marker;
import an.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.support2.ElementInfiniteOutTransition;
import app.address.Composer;
import app.address.ComposerImpl;
import app.payment.PaymentHelpers;
import app.animation2.ComposerGroups;
import t1.Role;
import ve.DaoBase;
import flows.MutableInteractionSource;
import w0.Modifier;
import w0.ModifierCompanion;
import app.ui.widgets.DebounceScope;
import app.ui.widgets.DebouncedAction;
import app.ui.widgets.Debouncer;
import functions.Function0Action;
import zm.Function3;

public final class ComposedModifierLambda extends Lambda implements Function3 {
    /**
     * Zero selects the plain action; any other value selects the debounced one.
     */
    public final int kind;
    public final boolean _$_endTime;
    public final String _$_flipCoinScore;
    public final Role _$_scoreChange;
    public final Function0Action _$_duration;

    public final Modifier compose(Modifier modifier, Composer composer) {
        // Compared against each remembered value to tell an empty slot from one that already holds
        // an object.
        Marker marker = ElementInfiniteOutTransition.keyComparator;
        ModifierCompanion companion = ModifierCompanion.Instance;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-756081143);
                Indication indication = (Indication) composerImpl.consume(IndicationKt.LocalIndication);
                composerImpl.startReplaceableGroup(-492369756);
                Object remember = composerImpl.rememberedValue();
                // On first composition a new interaction source is created through the composer.
                // Later compositions get the stored object back, so the same source is kept.
                Object interactionSource = remember == marker ? PaymentHelpers.createAndRegisterObserver(composerImpl) : remember;
                composerImpl.end(false);
                Modifier buildModifier = DaoBase.buildModifier(companion, (MutableInteractionSource) interactionSource, indication, this._$_endTime, this._$_flipCoinScore, this._$_scoreChange, this._$_duration);
                // Closes the group opened with key -756081143; the inner remember group was
                // already closed above.
                composerImpl.end(false);
                return buildModifier;
            }
            default: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object remember = ComposerGroups.startGroupsAndRemember(composerImpl, -1610772522, -492369756);
                if (remember == marker) {
                    // Stored with updateRememberedValue so that the same Debouncer, and its state,
                    // survives recomposition. Without this, each recomposition would build a fresh
                    // one.
                    remember = new Debouncer();
                    composerImpl.updateRememberedValue(remember);
                }
                composerImpl.end(false);
                DebounceScope debounceScope = (DebounceScope) remember;
                composerImpl.startReplaceableGroup(-492369756);
                Object remember2 = composerImpl.rememberedValue();
                Object interactionSource = remember2 == marker ? PaymentHelpers.createAndRegisterObserver(composerImpl) : remember2;
                composerImpl.end(false);
                // The DebouncedAction wrapper is rebuilt on each composition, always around the
                // same remembered debouncer, with 0 as its last argument.
                Modifier buildModifier = DaoBase.buildModifier(companion, (MutableInteractionSource) interactionSource, (Indication) composerImpl.consume(IndicationKt.LocalIndication), this._$_endTime, this._$_flipCoinScore, this._$_scoreChange, new DebouncedAction(debounceScope, this._$_duration, 0));
                composerImpl.end(false);
                return buildModifier;
            }
        }
    }

    /**
     * The third argument is unboxed, but its value is unused; only the modifier and composer reach
     * compose.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        return compose(modifier, composer);
    }

    /**
     * Kind is the last argument, and super(3) records the arity of three.
     */
    public ComposedModifierLambda(boolean z, String str, Role role, Function0Action function0Action, int i) {
        super(3);
        this.kind = i;
        this._$_endTime = z;
        this._$_flipCoinScore = str;
        this._$_scoreChange = role;
        this._$_duration = function0Action;
    }
}
