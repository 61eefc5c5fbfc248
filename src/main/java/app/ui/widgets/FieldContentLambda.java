/*
 * One composable lambda class serves three content builders, chosen by kind, which each
 * constructor fixes: 0 draws a button, 1 builds an indexed text field fed by a flow with key and
 * semantics handling, and 2 draws a text field straight from its captured values. The constructors
 * store their arguments in shared untyped fields that render casts back for each kind, so what a
 * field holds depends on kind. invoke unwraps the changed number, calls render and returns the
 * unit value.
 */
package app.ui.widgets;

import app.address.Composer;
import app.address.ComposerImpl;
import app.address.State;
import app.compose.lambdas.ComposeUtils;
import app.lambda.MathUtils;
import app.ui.bridge.ButtonCompose;

import core.CoroutineSingletons;

import fields.TextFieldFactory;

import focus.FieldCallbacks;
import focus.FieldFocusRequester;

import forms.FieldChangeHandler;
import forms.FieldConfig;
import forms.FieldState;

import functions.ContentSlot;
import functions.Function0Action;
import functions.Function1Action;
import functions.Function2Action;

import input.KeyModifiers;

import layout.SizeModifiers;

import maps.delegate.ColorScheme;

import markers.Sentinel;

import material.Slots;

import modifiers.Modifier;
import modifiers.ModifierDefaults;

import props.IndexedAction;

import shared.Lambda;

import textinput.KeyHandler;
import textinput.Semantics;

public final class FieldContentLambda extends Lambda implements Function2Action {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final Object state;
    public final int index;
    public final Object callbacks;
    public final Object field;
    public final boolean readOnly;
    public final Object behavior;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        CoroutineSingletons unit = CoroutineSingletons.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Kind 1: index selects which flow of the field state supplies the text, and textState is kept
     * in field.
     */
    public FieldContentLambda(FieldState content, int index, State textState, boolean enabled, FieldFocusRequester state, FieldCallbacks callbacks, boolean readOnly, FieldConfig behavior, int flags) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.index = index;
        this.field = textState;
        this.enabled = enabled;
        this.state = state;
        this.callbacks = callbacks;
        this.readOnly = readOnly;
        this.behavior = behavior;
        this.flags = flags;
    }

    /**
     * Kind 0: index carries the button's changed bits, and flags is passed through unchanged.
     */
    public FieldContentLambda(Function0Action content, Modifier field, ColorScheme state, MathUtils viewModel, boolean enabled, boolean readOnly, ContentSlot behavior, int index, int flags) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.field = field;
        this.state = state;
        this.callbacks = viewModel;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.behavior = behavior;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Kind 2: flags becomes the text field's changed bits, with bit 0 set.
     */
    public FieldContentLambda(String content, boolean enabled, FieldState state, int index, FieldCallbacks callbacks, Modifier field, boolean readOnly, FieldConfig behavior, int flags) {
        super(2);
        this.kind = 2;
        this.content = content;
        this.enabled = enabled;
        this.state = state;
        this.index = index;
        this.callbacks = callbacks;
        this.field = field;
        this.readOnly = readOnly;
        this.behavior = behavior;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                ButtonCompose.renderButton((Function0Action) this.content, (Modifier) this.field, (ColorScheme) this.state, (MathUtils) this.callbacks, this.enabled, this.readOnly, (ContentSlot) this.behavior, composer, ComposeUtils.updateChangedFlags(this.index | 1), this.flags);
                return;
            case 1: {
                // Masking with 0xb keeps bits 0, 1 and 3. When only bit 1 remains (for example,
                // changed 6 gives 2) and the composer is skipping, the call draws nothing and
                // jumps to the group end.
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                final FieldState fieldState = (FieldState) this.content;
                // Reads the flow at this index from the field state's model as state, starting
                // from an empty string.
                State text = ComposeUtils.collectAsState((kotlinx.coroutines.flow.i_2) fieldState.model.flows.get(this.index), "", null, composer, 2);
                Modifier sized = SizeModifiers.defaultSize(ModifierDefaults.INSTANCE, 56);
                State textState = (State) this.field;
                Integer boxedIndex = this.index;
                boolean enabled = this.enabled;
                Boolean boxedEnabled = enabled;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The change handler is remembered. It is rebuilt only when the text state, index
                // or enabled flag differs from the last composition, or when the slot still holds
                // the EMPTY sentinel; otherwise the stored instance is reused.
                composerImpl.startReplaceableGroup(1618982084);
                boolean stateChanged = composerImpl.changed(textState);
                // The non-short-circuit | makes every changed call run, so each key is recorded
                // even when an earlier one already differs.
                boolean invalid = composerImpl.changed(boxedIndex) | stateChanged | composerImpl.changed(boxedEnabled);
                Object onFocus = composerImpl.rememberedValue();
                Sentinel empty = Slots.EMPTY;
                if (invalid || onFocus == empty) {
                    onFocus = new FieldChangeHandler(this.index, enabled, textState);
                    composerImpl.updateRememberedValue(onFocus);
                }
                composerImpl.endGroup(false);
                FieldCallbacks fieldCallbacks;
                // The sized modifier and the remembered handler are combined by u, and then a
                // KeyHandler built from the index, callbacks, field state and collected text is
                // added.
                Modifier withKeys = KeyModifiers.onKey(androidx.compose.ui.focus.a_2.u(sized, (Function1Action) onFocus),
                        new KeyHandler(this.index, fieldCallbacks = (FieldCallbacks) this.callbacks, fieldState, text));
                Integer boxedIndex2 = this.index;
                // Same remember pattern, keyed only on index: the IndexedAction tagged 11 is
                // rebuilt when the index changes.
                composerImpl.startReplaceableGroup(1157296644);
                boolean indexChanged = composerImpl.changed(boxedIndex2);
                Object semantics = composerImpl.rememberedValue();
                if (indexChanged || semantics == empty) {
                    semantics = new IndexedAction(this.index, 11);
                    composerImpl.updateRememberedValue(semantics);
                }
                composerImpl.endGroup(false);
                Modifier withSemantics = Semantics.withSemantics(withKeys, false, (Function1Action) semantics);
                // only the first field takes the focus requester
                Modifier modifier = this.index == 0 ? androidx.compose.ui.focus.a_2.k(withSemantics, (FieldFocusRequester) this.state) : withSemantics;
                // Changed bits: flags bits 1 to 3 move to bits 19 to 21 through << 18 and
                // 0x380000, flags bits 10 to 12 move to bits 22 to 24 through << 12 and 0x1c00000,
                // and 0x8200 is always set. For example, flags 2 gives 0x88200.
                TextFieldFactory.renderTextField((String) text.getValue(), this.enabled, fieldState, this.index, fieldCallbacks, modifier, this.readOnly, (FieldConfig) this.behavior, composerImpl,
                        this.flags << 18 & 0x380000 | 0x8200 | this.flags << 12 & 0x1c00000);
                return;
            }
            default:
                // These casts must match the parameter types of the kind 2 constructor.
                TextFieldFactory.renderTextField((String) this.content, this.enabled, (FieldState) this.state, this.index, (FieldCallbacks) this.callbacks, (Modifier) this.field, this.readOnly, (FieldConfig) this.behavior, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}
