/*
 * Builds composed modifiers in two variants chosen by kind. Kind 0 makes a clickable modifier with
 * semantics that report checked through SetCheckedAction. Other kinds make a tri-state toggleable
 * modifier whose action sends the inverse of checked to a callback through ValueChangeInvoker.
 * Both variants reuse a remembered interaction source across recompositions and read the current
 * indication from the composer. Both open two groups and close them in the same order.
 */
package app.ui.toggle;

import androidx.compose.ui.platform.m1_2;

import app.address.Composer;
import app.address.ComposerImpl;
import app.checkout.ui.IndicationEffect;
import app.checkout.ui.IndicationLocals;
import kotlin.jvm.internal.Intrinsics;
import app.support2.ComposerSentinels;
import app.ui.bridge.ButtonCompose;

import base.AnyFunction;

import composition.GroupHelpers;

import core.Lambda;
import core.ToggleModifiers;

import functions.ContentSlot;
import functions.Function0Action;
import functions.Function1Action;

import interaction.SourceFactory;

import modifiers.DaoBase;

import semantics.SemanticRole;

import sentinel.EmptyMarker;

import source.MutableSource;

import state.ToggleState;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ToggleableComposedModifier extends Lambda implements ContentSlot {
    public final int kind;
    public final boolean checked;
    public final boolean enabled;
    public final SemanticRole role;
    /**
     * Must be a Function0Action for kind 0 and a Function1Action for any other kind; the cast in
     * composeModifier throws when it does not match.
     */
    public final AnyFunction callback;

    public final Modifier composeModifier(final Modifier modifier, final Composer composer) {
        final EmptyMarker empty = ComposerSentinels.EMPTY;
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        final int kind = this.kind;
        final boolean checked = this.checked;
        final AnyFunction callback = this.callback;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // Opens the groups and fetches the previously remembered value. The EMPTY sentinel
                // means nothing was stored yet, so only then is a source built through
                // SourceFactory.createRemembered; any other value is reused as the earlier source.
                final Object remembered = GroupHelpers.startGroupsAndGetRemembered(composerImpl, -2124609672, -492369756);
                final Object sourceValue = remembered == empty ? SourceFactory.createRemembered(composerImpl) : remembered;
                // Closes the group around the remembered lookup. The end call just before return
                // closes the remaining one, so the two must stay paired.
                composerImpl.end(false);
                final MutableSource interactionSource = (MutableSource)sourceValue;
                final IndicationEffect indication = (IndicationEffect)composerImpl.consume(IndicationLocals.LOCAL_INDICATION);
                final boolean enabled = this.enabled;
                final SemanticRole role = this.role;
                final Function0Action onClick = (Function0Action)callback;
                Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
                Intrinsics.checkNotNullParameter(onClick, "onClick");
                // Starts from a clickable modifier and adds semantics whose block is
                // SetCheckedAction kind 0, which writes checked under the SELECTED key. The false
                // and 8 arguments are passed as given.
                final Modifier result = m1_2.a(companion, ButtonCompose.semantics(DaoBase.clickable(companion, interactionSource, indication, enabled, role, onClick, 8), false, new SetCheckedAction(0, checked)));
                composerImpl.end(false);
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                final Object remembered = GroupHelpers.startGroupsAndGetRemembered(composerImpl, 290332169, -492369756);
                final Object sourceValue = remembered == empty ? SourceFactory.createRemembered(composerImpl) : remembered;
                composerImpl.end(false);
                final MutableSource interactionSource = (MutableSource)sourceValue;
                final IndicationEffect indication = (IndicationEffect)composerImpl.consume(IndicationLocals.LOCAL_INDICATION);
                final boolean enabled = this.enabled;
                final SemanticRole role = this.role;
                final Function1Action onValueChange = (Function1Action)callback;
                Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
                Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
                // Maps checked to On or Off. For example, checked = true shows On, and activating
                // the toggle makes ValueChangeInvoker call onValueChange(false).
                final Modifier result = m1_2.a(companion, ToggleModifiers.triStateToggleable(checked ? ToggleState.On : ToggleState.Off, interactionSource, indication, enabled, role, new ValueChangeInvoker(onValueChange, checked, 0)));
                composerImpl.end(false);
                return result;
            }
        }
    }

    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changed) {
        // Both cases cast receiver to Modifier and composerArg to Composer, then delegate; the
        // branching by kind happens inside composeModifier.
        switch (this.kind) {
            case 0: {
                final Modifier modifier = (Modifier)receiver;
                final Composer composer = (Composer)composerArg;
                ((Number)changed).intValue();
                return this.composeModifier(modifier, composer);
            }
            default: {
                final Modifier modifier = (Modifier)receiver;
                final Composer composer = (Composer)composerArg;
                ((Number)changed).intValue();
                return this.composeModifier(modifier, composer);
            }
        }
    }

    public ToggleableComposedModifier(final boolean checked, final boolean enabled, final SemanticRole role, final AnyFunction callback, final int kind) {
        // kind is the last constructor parameter, unlike SetCheckedAction where it comes first.
        // super(3) matches the three-argument invoke.
        super(3);
        this.kind = kind;
        this.checked = checked;
        this.enabled = enabled;
        this.role = role;
        this.callback = callback;
    }
}
