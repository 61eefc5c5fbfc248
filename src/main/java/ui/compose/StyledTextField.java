/*
 * Two-argument callback that repeats a ScreenEvent.TextInput call with twenty values captured at
 * construction. Each invoke passes the same stored values in field order, followed by the supplied
 * composer, so only the composer differs between calls. Three trailing ints come from the stored
 * focusFlags, minHeight and ripple.
 */
package ui.compose;

import an.j_2;

import c2.r0_2;

import app.ui.bridge.e1_2;
import app.ui.bridge.f1_2;

import lf.f_2;

import mm.t_2;

import screens.ScreenEvent;

import v1.c0_2;

import w0.l_2;

import app.ui.lambda.z0_2;

import zm.c_2;
import zm.e_2;

public final class StyledTextField extends j_2 implements e_2 {
    public final String title;
    public final c_2 titleContent;
    public final l_2 titleStyle;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final c0_2 border;
    public final String subtitle;
    public final int maxLines;
    public final e_2 leadingIcon;
    public final e_2 trailingIcon;
    public final boolean readOnly;
    public final r0_2 shape;
    public final w.l_2 modifier;
    public final f1_2 fieldColors;
    public final e1_2 elevation;
    public final z0_2 textStyle;
    public final int focusFlags;
    public final int minHeight;
    public final int ripple;

    @Override
    public final Object invoke(Object p0, Object p1) {
        l0.j_2 $composer = (l0.j_2) p0;
        ((Number) p1).intValue();
        // p1 must be a Number, but its value is discarded. The flags passed on come from the
        // fields instead: focusFlags with bit 0 set and minHeight, each passed through f_2.g0, and
        // ripple unchanged.
        ScreenEvent.TextInput(this.title, this.titleContent, this.titleStyle, this.enabled, this.containerColor, this.contentColor, this.border, this.subtitle, this.maxLines, this.leadingIcon, this.trailingIcon, this.readOnly, this.shape, this.modifier, this.fieldColors, this.elevation, this.textStyle, $composer, f_2.g0(this.focusFlags | 1), f_2.g0(this.minHeight), this.ripple);
        return t_2.a;
    }

    /**
     * No argument is checked. All twenty fields are stored before super receives 2, which is the
     * number of parameters that invoke takes.
     */
    public StyledTextField(String title, c_2 titleContent, l_2 titleStyle, boolean enabled, long containerColor,
            long contentColor, c0_2 border, String subtitle, int maxLines, e_2 leadingIcon, e_2 trailingIcon,
            boolean readOnly, r0_2 shape, w.l_2 modifier, f1_2 fieldColors, e1_2 elevation, z0_2 textStyle,
            int focusFlags, int minHeight, int ripple) {
        this.title = title;
        this.titleContent = titleContent;
        this.titleStyle = titleStyle;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.border = border;
        this.subtitle = subtitle;
        this.maxLines = maxLines;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.readOnly = readOnly;
        this.shape = shape;
        this.modifier = modifier;
        this.fieldColors = fieldColors;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.focusFlags = focusFlags;
        this.minHeight = minHeight;
        this.ripple = ripple;
        super(2);
    }
}
