/*
 * Holds every argument of one TextViews.text call so the call can be replayed as a two-argument
 * composable function. The constructor only stores its twenty-one arguments in final fields.
 * invoke casts its first argument to Composer, unboxes the second without using the result, and
 * forwards the first eighteen fields in declaration order. After those come the composer and the
 * three flag fields, two of them passed through ChangedFlags.update. Nothing is computed ahead of
 * the call, so each invocation renders from the same captured values.
 */
package app.support2;

import java.util.Map;
import app.functions.BaseLambda;
import app.lambda.Function2Action;
import app.lambda.Function1Action;
import app.address.Composer;
import app.core.CoroutineSingletons;
import app.reducer.FontDefaults;
import app.reducer.FontSlant;
import app.reducer.FontWeightSpec;
import app.layout.Modifier;

public final class TextContentLambda extends BaseLambda implements Function2Action {
    /**
     * The field names do not match their types here: theme is a RichText, shape a FontSlant,
     * fontWeight a DecorationSpec. TextViews.text receives these fields by position, so the
     * argument order in invoke decides their meaning.
     */
    public final app.text.RichText theme;
    public final Modifier modifier;
    public final long width;
    public final long height;
    public final FontSlant shape;
    public final FontWeightSpec fontStyle;
    public final FontDefaults textDecoration;
    public final long letterSpacing;
    public final app.style.DecorationSpec fontWeight;
    public final app.style.AlignSpec lineHeightStyle;
    public final long lineSpacing;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    /**
     * Stored by reference, so later changes to the same map are visible when invoke runs.
     */
    public final Map inlineContent;
    public final Function1Action onTextLayout;
    public final app.text.StyleSpec textStyle;
    /**
     * The low bit is set before ChangedFlags.update: a stored 4 is passed as 5, and a stored 5
     * stays 5.
     */
    public final int changedFlags;
    /**
     * Goes through ChangedFlags.update without any bit being added.
     */
    public final int changedFlagsHigh;
    /**
     * Forwarded as-is, with no update call.
     */
    public final int defaultFlags;

    public TextContentLambda(app.text.RichText theme, Modifier modifier, long width, long height, FontSlant shape, FontWeightSpec fontStyle, FontDefaults textDecoration, long letterSpacing, app.style.DecorationSpec fontWeight, app.style.AlignSpec lineHeightStyle, long lineSpacing, int maxLines, boolean softWrap, int overflow, int minLines, Map inlineContent, Function1Action onTextLayout, app.text.StyleSpec textStyle, int changedFlags, int changedFlagsHigh, int defaultFlags) {
        // Passes 2 to BaseLambda, matching the two parameters of invoke.
        super(2);
        this.theme = theme;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.fontStyle = fontStyle;
        this.textDecoration = textDecoration;
        this.letterSpacing = letterSpacing;
        this.fontWeight = fontWeight;
        this.lineHeightStyle = lineHeightStyle;
        this.lineSpacing = lineSpacing;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Only the stored flag fields reach the call. The changed argument unboxed above has no
        // effect on it.
        TextViews.text(this.theme, this.modifier, this.width, this.height, this.shape, this.fontStyle, this.textDecoration, this.letterSpacing, this.fontWeight, this.lineHeightStyle, this.lineSpacing, this.maxLines, this.softWrap, this.overflow, this.minLines, this.inlineContent, this.onTextLayout, this.textStyle, composer, app.runtime.ChangedFlags.update(this.changedFlags | 1), app.runtime.ChangedFlags.update(this.changedFlagsHigh), this.defaultFlags);
        // The same singleton is returned on every call, whatever TextViews.text does.
        return CoroutineSingletons.INSTANCE;
    }
}
