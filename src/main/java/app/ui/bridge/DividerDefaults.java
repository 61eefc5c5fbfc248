/*
 * Shared divider defaults: a repeating spec built from SpecSource.base, and a width of 2f.
 */
package app.ui.bridge;

import animation.RepeatSpec;
import animation.SpecSource;

import effects.Effects;

public abstract class DividerDefaults {

    public static final RepeatSpec dividerStyle = Effects.repeatable(Effects.specOf(SpecSource.base));

    public static final float dividerWidth = 2f;

}
