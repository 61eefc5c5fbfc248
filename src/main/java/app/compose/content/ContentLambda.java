/*
 * Stores the arguments for one field row and draws it when invoked with a composer. Which of two
 * renderers it calls is fixed by the constructor used, recorded in $variant. Both paths take the
 * same stored values and the same adjusted flags.
 */
package app.compose.content;

import app.address.Composer;
import app.di.modules.Preconditions;
import app.dispatch.Painter;
import base.ArityLambda;
import functions.Function0Action;
import functions.Function2Action;
import helpers.ComposeHelpers;
import results.CoroutineSingletons;
import ui.Modifier;

public final class ContentLambda extends ArityLambda implements Function2Action {
    public final int $flags;
    public final Function0Action $onClick;
    /**
     * Set only by the constructors: 0 selects renderFieldSection and 1 selects
     * renderOptionalField; invoke and renderContent both branch on it.
     */
    public final int $variant;
    public final int $totalItems;
    public final Modifier $modifier;
    public final int $itemIndex;
    public final Painter $item;
    public final long $tint;
    public final long $foreground;

    /**
     * Builds variant 0, the field section; only the position of onClick in the parameter list
     * tells it apart from the other constructor.
     */
    public ContentLambda(Modifier modifier, int itemIndex, Painter item, long tint, long foreground, Function0Action onClick, int flags, int totalItems) {
        super(2);
        this.$variant = 0;
        this.$modifier = modifier;
        this.$itemIndex = itemIndex;
        this.$item = item;
        this.$tint = tint;
        this.$foreground = foreground;
        this.$onClick = onClick;
        this.$flags = flags;
        this.$totalItems = totalItems;
    }

    /**
     * Builds variant 1, the optional field; here onClick comes first, which lets both constructors
     * share the same parameter types.
     */
    public ContentLambda(Function0Action onClick, Modifier modifier, int itemIndex, Painter item, long tint, long foreground, int flags, int totalItems) {
        super(2);
        this.$variant = 1;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$itemIndex = itemIndex;
        this.$item = item;
        this.$tint = tint;
        this.$foreground = foreground;
        this.$flags = flags;
        this.$totalItems = totalItems;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so the result is UNIT whatever the variant; the int
        // argument must be a Number or the cast fails.
        switch (this.$variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return CoroutineSingletons.UNIT;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return CoroutineSingletons.UNIT;
        }
    }

    /**
     * The int parameter is never read; only the stored flags, ORed with 1 and passed through
     * updateChangedFlags, reach the renderers.
     */
    public final void renderContent(Composer composer, int i) {
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.$flags | 1);
        switch (this.$variant) {
            case 0:
                long j = this.$tint;
                long j2 = this.$foreground;
                Function0Action function0Action = this.$onClick;
                // The renderer gets index, adjusted flags and total count first, then tint,
                // foreground, composer, modifier, painter and the click action.
                Preconditions.renderFieldSection(this.$itemIndex, updateChangedFlags, this.$totalItems, j, j2, composer, this.$modifier, this.$item, function0Action);
                return;
            default:
                Function0Action function0Action2 = this.$onClick;
                long j3 = this.$tint;
                long j4 = this.$foreground;
                int i2 = this.$itemIndex;
                // Same argument order as the section renderer, so swapping renderers needs no
                // reordering of values.
                Preconditions.renderOptionalField(i2, updateChangedFlags, this.$totalItems, j3, j4, composer, this.$modifier, this.$item, function0Action2);
                return;
        }
    }
}
