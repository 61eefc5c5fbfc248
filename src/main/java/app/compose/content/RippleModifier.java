/*
 * A modifier factory that adds a throttled click to the modifier it receives. It remembers a
 * ClickTimestamp and a second state object across recompositions and builds an indication from
 * enabled, radius and color. It then applies both with a DebouncedClick that wraps onClick.
 * Because the timestamp is remembered, rapid clicks across recompositions share one 300 ms window.
 */
package app.compose.content;

import internal.LambdaBase;

import markers.Marker;

import kotlin.jvm.internal.Intrinsics;

import app.support2.AppHelpers;

import effects.BorderDefaults;

import app.address.Composer;
import app.address.ComposerImpl;

import state.RememberHelper;

import tools.ArrayUtils;

import extensions.DaoBase;

import interaction.StateHolder;

import ui.Modifier;

import functions.ContentSlot;
import functions.Function0Action;

public final class RippleModifier extends LambdaBase implements ContentSlot {
    public final boolean enabled;
    public final float radius;
    public final long color;
    public final int flags;
    public final boolean bounded;
    public final Function0Action onClick;

    public RippleModifier(final boolean enabled, final float radius, final long color, final int flags, final boolean bounded, final Function0Action onClick) {
        super(3);
        this.enabled = enabled;
        this.radius = radius;
        this.color = color;
        this.flags = flags;
        this.bounded = bounded;
        this.onClick = onClick;
    }

    public Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final Modifier composed = (Modifier) obj;
        final Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The stored value is compared by identity with the keyComparator sentinel, and only on
        // that first pass is a new timestamp created and stored.
        Object state = ArrayUtils.rememberedValue(composerImpl, 489782592, -492369756);
        Marker keyComparator = AppHelpers.keyComparator;
        // The click timestamp is remembered across recompositions.
        if (state == keyComparator) {
            state = new ClickTimestamp();
            composerImpl.updateRememberedValue(state);
        }
        composerImpl.endGroup(false);

        final ClickState clickState = (ClickState) state;
        composerImpl.startGroup(-492369756);
        Object rememberedValue = composerImpl.getRememberedValue();
        Object remembered;
        // The interaction state follows the same rule: it is created only when nothing has been
        // remembered yet.
        if (rememberedValue == keyComparator) {
            remembered = RememberHelper.createState(composerImpl);
        } else {
            remembered = rememberedValue;
        }
        composerImpl.endGroup(false);
        StateHolder mutableInteractionSource = (StateHolder) remembered;

        final boolean enabled = this.enabled;

        float radius = this.radius;
        final long color = this.color;
        int flags = this.flags;
        int shifted = flags >> 9;

        // The indication's changed mask mixes shifted and unshifted bits, so flags 0x1200 shifts
        // to 0x9 and gives 0 | 8 | 0x200 = 0x208; type 1 on the DebouncedClick does not change its
        // behavior, since every flags value runs the same check.
        Modifier modifier = DaoBase.applyModifier(composed, mutableInteractionSource,
                BorderDefaults.create(enabled, radius, color, composerImpl,
                        (shifted & 0x70) | (shifted & 0xe) | (flags & 0x380), 0),
                this.bounded, null,
                new DebouncedClick(clickState, this.onClick, 1), 24);
        composerImpl.endGroup(false);
        return modifier;
    }
}
