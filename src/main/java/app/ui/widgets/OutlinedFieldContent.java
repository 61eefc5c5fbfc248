/*
 * Captures every argument of an outlined field content call so it can run again later as a
 * two-argument composable lambda. invoke casts its first argument to the composer, ignores the
 * changed number it receives, and calls FieldContentRenderer.render with the stored density,
 * modifier, interaction, flags, shape, icons, text style, prefix and suffix.
 */
package app.ui.widgets;

import text.Density;
import text.TextStyle;

import app.dispatch.FieldContentRenderer;

import shared.Lambda;

import app.address.Composer;
import app.compose.lambdas.ComposeUtils;

import modifiers.Modifier;

import textinput.InputOptions;

import functions.Function1Action;
import functions.Function2Action;

import core.CoroutineSingletons;

public final class OutlinedFieldContent extends Lambda implements Function2Action {
    public final Density density;
    public final Modifier modifier;
    public final Function1Action interaction;
    public final boolean enabledFlag;
    public final boolean readOnlyFlag;
    public final InputOptions shape;
    public final Function2Action leadingIcon;
    public final TextStyle textStyle;
    public final Function2Action trailingIcon;
    public final Function2Action prefix;
    public final Function2Action suffix;
    /**
     * Changed bits of the captured call. invoke passes them through updateChangedFlags with bit 0
     * set, passes flagsA through updateChangedFlags without changes, and passes flagsB as it is.
     */
    public final int changed;
    public final int flagsA;
    public final int flagsB;

    @Override // Function2Action
    public final Object invoke(Object composer, Object i) {
        Composer currentComposer = (Composer) composer;
        ((Number) i).intValue();
        FieldContentRenderer.render(this.density, this.modifier, this.interaction, this.enabledFlag, this.readOnlyFlag, this.shape, this.leadingIcon, this.textStyle, this.trailingIcon, this.prefix, this.suffix, currentComposer, ComposeUtils.updateChangedFlags(this.changed | 1), ComposeUtils.updateChangedFlags(this.flagsA), this.flagsB);
        return CoroutineSingletons.INSTANCE;
    }

    public OutlinedFieldContent(Density density, Modifier modifier, Function1Action interaction, boolean enabledFlag, boolean readOnlyFlag, InputOptions shape, Function2Action leadingIcon, TextStyle textStyle, Function2Action trailingIcon, Function2Action prefix, Function2Action suffix, int changed, int flagsA, int flagsB) {
        // Arity 2 for the Lambda base matches invoke's composer and changed arguments.
        super(2);
        this.density = density;
        this.modifier = modifier;
        this.interaction = interaction;
        this.enabledFlag = enabledFlag;
        this.readOnlyFlag = readOnlyFlag;
        this.shape = shape;
        this.leadingIcon = leadingIcon;
        this.textStyle = textStyle;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.changed = changed;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }
}
