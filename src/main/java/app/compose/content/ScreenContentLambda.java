/*
 * A two-argument composable callback that redraws a screen element by passing 19 captured values,
 * the composer and three flag words to DeliveryEvent.render. invoke copies every field into a
 * local, sets bit 0 of the first changed word, runs both changed words through updateChangedFlags
 * and passes defaultFlags as is. The int argument of invoke is cast but never read.
 */
package app.compose.content;

import internal.LambdaBase;

import material.TextStyleHolder;
import material.TypographyHolder;

import shape.Shape;

import app.address.Composer;

import helpers.ComposeUtils;

import core.CoroutineSingletons;

import screens.DeliveryEvent;

import text.TextStyle;

import interaction.Colors;

import ui.Modifier;

import app.ui.lambda.Insets;

import functions.Function1Action;
import functions.Function2Action;

public final class ScreenContentLambda extends LambdaBase implements Function2Action {
    public final String label;
    public final Function1Action onDismiss;
    public final Modifier sheetState;
    public final boolean isVisible;
    public final long enterDuration;
    public final long exitDuration;
    public final TextStyle tint;
    public final String contentDescription;
    public final int style;
    public final long elevation;
    public final Function2Action leadingContent;
    public final Function2Action trailingContent;
    public final boolean enabled;
    public final boolean loading;
    public final Shape shape;
    public final Colors colors;
    public final TypographyHolder typography;
    public final TextStyleHolder textStyle;
    public final Insets border;
    public final int changedFlags;
    /**
     * Second changed word; unlike changedFlags, it reaches updateChangedFlags without bit 0 forced
     * on.
     */
    public final int changedFlags2;
    /**
     * Passed to render untouched, without updateChangedFlags.
     */
    public final int defaultFlags;

    /**
     * Parameters arrive in the same order as the render arguments they feed, so swapping two of
     * the same type, such as the long values or the booleans, compiles but sends them to the wrong
     * slots.
     */
    public ScreenContentLambda(
            final String label,
            final Function1Action onDismiss,
            final Modifier sheetState,
            final boolean isVisible,
            final long enterDuration,
            final long exitDuration,
            final TextStyle tint,
            final String contentDescription,
            final int style,
            final long elevation,
            final Function2Action leadingContent,
            final Function2Action trailingContent,
            final boolean enabled,
            final boolean loading,
            final Shape shape,
            final Colors colors,
            final TypographyHolder typography,
            final TextStyleHolder textStyle,
            final Insets border,
            final int changedFlags,
            final int changedFlags2,
            final int defaultFlags
    ) {
        // Passes 2, the number of arguments invoke takes.
        super(2);
        this.label = label;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.isVisible = isVisible;
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.style = style;
        this.elevation = elevation;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.loading = loading;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.textStyle = textStyle;
        this.border = border;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    public Object invoke(Object a, Object b) {
        // The second argument is only cast to Number, so a non-Number throws ClassCastException.
        Composer beginRestartGroup = (Composer) a;
        ((Number) b).intValue();

        // Copying fields to locals changes no values, and the call below reads only these locals.
        String label = this.label;
        Function1Action onDismiss = this.onDismiss;
        Modifier sheetState = this.sheetState;
        boolean isVisible = this.isVisible;
        long enterDuration = this.enterDuration;
        long exitDuration = this.exitDuration;
        TextStyle tint = this.tint;
        String contentDescription = this.contentDescription;
        int style = this.style;
        long elevation = this.elevation;
        Function2Action leadingContent = this.leadingContent;
        Function2Action trailingContent = this.trailingContent;
        boolean enabled = this.enabled;
        boolean loading = this.loading;
        Shape shape = this.shape;
        Colors colors = this.colors;
        TypographyHolder typography = this.typography;
        TextStyleHolder textStyle = this.textStyle;
        Insets border = this.border;
        int changedFlags = this.changedFlags;
        int changedFlags2 = this.changedFlags2;
        int defaultFlags = this.defaultFlags;

        // Bit 0 is set on the first word only: changedFlags 0x30 becomes 0x31, while changedFlags2
        // 0x30 stays 0x30 before updateChangedFlags.
        int rootChanged = changedFlags | 1;
        // The argument order is fixed by render: the 19 values, then the composer, the two changed
        // words and defaultFlags.
        DeliveryEvent.render(
                label,
                onDismiss,
                sheetState,
                isVisible,
                enterDuration,
                exitDuration,
                tint,
                contentDescription,
                style,
                elevation,
                leadingContent,
                trailingContent,
                enabled,
                loading,
                shape,
                colors,
                typography,
                textStyle,
                border,
                beginRestartGroup,
                ComposeUtils.updateChangedFlags(rootChanged),
                ComposeUtils.updateChangedFlags(changedFlags2),
                defaultFlags
        );

        // The result is always UNIT, whatever render does.
        return CoroutineSingletons.UNIT;
    }
}
