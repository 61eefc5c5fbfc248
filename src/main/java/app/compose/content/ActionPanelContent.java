/*
 * Holds the arguments of an action panel call so the panel can be drawn again later. When invoked
 * with a composer and an int, it ignores the int and passes every stored value to
 * ListUtils.actionPanel. The composer and the adjusted $flags2 are placed just before $extraFlags.
 */
package app.compose.content;

import app.address.Composer;
import base.ArityLambda;
import functions.Function0Action;
import functions.Function1Action;
import functions.Function2Action;
import helpers.ComposeHelpers;
import lists.ListUtils;
import results.CoroutineSingletons;

import java.util.List;

public final class ActionPanelContent extends ArityLambda implements Function2Action {
    public final String $title;
    public final List $items;
    public final long $color;
    public final int $flags;
    public final boolean $enabled;
    public final Function1Action $onAction;
    public final Function0Action $onDismiss;
    public final int $flags2;
    public final int $extraFlags;

    public ActionPanelContent(String str, List list, long j, int i, boolean z, Function1Action function1Action, Function0Action function0Action, int i2, int i3) {
        // The 2 given to the base matches the two arguments that invoke receives.
        super(2);
        this.$title = str;
        this.$items = list;
        this.$color = j;
        this.$flags = i;
        this.$enabled = z;
        this.$onAction = function1Action;
        this.$onDismiss = function0Action;
        this.$flags2 = i2;
        this.$extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $flags2 is ORed with 1 before updateChangedFlags, so the helper's input always has its
        // lowest bit set; a stored 4, for example, goes in as 5.
        ListUtils.actionPanel(this.$title, this.$items, this.$color, this.$flags, this.$enabled, this.$onAction, this.$onDismiss, composer, ComposeHelpers.updateChangedFlags(this.$flags2 | 1), this.$extraFlags);
        return CoroutineSingletons.UNIT;
    }
}
