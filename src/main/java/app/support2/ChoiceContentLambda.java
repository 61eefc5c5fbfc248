/*
 * Captures the arguments of one of three composable calls so the call can be replayed later as a
 * two-argument function of a Composer and a changed value. Each constructor records a kind of 0, 1
 * or 2 and stores its arguments in shared fields. The source, target and content fields are
 * loosely typed so that all three call shapes fit the same slots. invoke unboxes its arguments and
 * hands off to renderContent, which switches on kind, casts the slots back to the types that
 * constructor took, and calls AppBars.appBar, AppBars.titledAppBar or SurfaceKit.surface.
 */
package app.support2;

import app.functions.BaseLambda;
import app.lambda.Function2Action;
import app.lambda.ContentSlot;
import app.address.Composer;
import app.core.BaseFunction;
import app.core.CoroutineSingletons;
import app.ui.lambda.Insets;
import app.layout.Modifier;

public final class ChoiceContentLambda extends BaseLambda implements Function2Action {
    // Selects which layout the stored arguments are passed to.
    public final int kind;
    public final long minSize;
    public final long maxSize;
    public final float weight;
    /**
     * Holds an Insets for kind 0, a Function2Action for kind 1 and a StateSource for kind 2.
     * renderContent casts it by kind, so the slot contents must match the kind that the
     * constructor set.
     */
    public final Object source;
    /**
     * Holds a ShapeSpec for kinds 0 and 2 and a Function2Action for kind 1.
     */
    public final Object target;
    public final Modifier modifier;
    /**
     * Holds a ContentSlot for kinds 0 and 1 and a Function2Action for kind 2.
     */
    public final BaseFunction content;
    /**
     * This stored value, not the changed argument given to renderContent, is what reaches the
     * target call.
     */
    public final int changed;
    public final int changedFlags;

    public ChoiceContentLambda(long minSize, long maxSize, float weight, Insets source, app.graphics.ShapeSpec target, Modifier modifier, ContentSlot content, int changed, int changedFlags) {
        // Passes 2 to BaseLambda, matching the two parameters that invoke takes.
        super(2);
        this.kind = 0;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.weight = weight;
        this.source = source;
        this.target = target;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public ChoiceContentLambda(Function2Action source, Modifier modifier, Function2Action target, ContentSlot contentSlot, long minSize, long maxSize, float weight, int changed, int changedFlags) {
        super(2);
        this.kind = 1;
        this.source = source;
        this.modifier = modifier;
        this.target = target;
        this.content = contentSlot;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.weight = weight;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * For this shape, alignment goes into target and stateFactory into source, so both casts in
     * the default branch depend on this assignment.
     */
    public ChoiceContentLambda(Modifier modifier, app.graphics.ShapeSpec alignment, long minSize, long maxSize, app.interaction.StateSource stateFactory, float weight, Function2Action content, int changed, int changedFlags) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.target = alignment;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.source = stateFactory;
        this.weight = weight;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The boxed changed argument must be a Number. renderContent accepts it but never reads
        // it.
        this.renderContent(((Composer)composer), ((Number)changed).intValue());
        return CoroutineSingletons.INSTANCE;
    }

    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        int changed2 = this.changed;
        BaseFunction content = this.content;
        Object target = this.target;
        Object source = this.source;
        switch (kind) {
            case 0: {
                // The low bit is set before ChangedFlags.update: a stored changed of 6 becomes 7,
                // and a stored 7 stays 7.
                AppBars.appBar(this.minSize, this.maxSize, this.weight, ((Insets)source), ((app.graphics.ShapeSpec)target), this.modifier, ((ContentSlot)content), composer, app.runtime.ChangedFlags.update(changed2 | 1), this.changedFlags);
                return;
            }
            case 1: {
                AppBars.titledAppBar(((Function2Action)source), this.modifier, ((Function2Action)target), ((ContentSlot)content), this.minSize, this.maxSize, this.weight, composer, app.runtime.ChangedFlags.update(changed2 | 1), this.changedFlags);
                return;
            }
            // Catches every kind other than 0 and 1. Only the third constructor reaches it,
            // because only it sets kind to 2.
            default: {
                app.components.SurfaceKit.surface(this.modifier, ((app.graphics.ShapeSpec)target), this.minSize, this.maxSize, ((app.interaction.StateSource)source), this.weight, ((Function2Action)content), composer, app.runtime.ChangedFlags.update(changed2 | 1), this.changedFlags);
            }
        }
    }
}
