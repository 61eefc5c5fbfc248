/*
 * Measures how a string lays out for a given style, density and font resolver, and returns the
 * rounded-up width and height combined into one long. sampleText is a fixed string built by
 * repeating H.
 */
package app.ui.bridge;

import collections.NoItems;

import colors.ColorHelpers;

import fonts.FontResolver;

import kotlin.jvm.internal.Intrinsics;

import paragraphs.ParagraphMeasure;

import strings.StringHelpers;

import textlayout.ParagraphLayout;
import textlayout.TextStyleSpec;

import units.DensityInfo;

import widgets.DaoBase;

public abstract class TextMeasurer {

    public static final String sampleText = StringHelpers.repeat(10, "H");

    /**
     * Lays the text out with NoItems for both list arguments and the given maxLines; width comes
     * from the paragraph and height from the layout, each rounded up before they are combined, so
     * the result carries more than a height.
     */
    public static final long measureHeight(TextStyleSpec style, DensityInfo density, FontResolver fontFamilyResolver, String text, int maxLines) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
        Intrinsics.checkNotNullParameter(text, "text");

        NoItems noItems = NoItems.INSTANCE;
        long constraints = DaoBase.constraints(0, 0, 15);
        ParagraphMeasure paragraph = new ParagraphMeasure(style, fontFamilyResolver, density, text, noItems, noItems);
        ParagraphLayout textLayoutResult = new ParagraphLayout(paragraph, maxLines, false, constraints);
        return kotlinx.coroutines.d0_2.n(ColorHelpers.ceilToInt(paragraph.width()), ColorHelpers.ceilToInt(textLayoutResult.height()));
    }
}
