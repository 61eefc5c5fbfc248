/*
 * Builds a remembered modifier during composition, reached through the three-argument ContentSlot
 * invoke with the receiver modifier, the composer and a change mask that is read but ignored. Kind
 * 0 caches a ContentModifier for the content and rebuilds it when the composer reports that the
 * content changed. Any other kind caches a ValueBox once and chains a new ValueBoxNode, which
 * pairs that box with the content, onto the receiver.
 */
package app.checkout.ui;

import app.address.Composer;
import app.address.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import app.support2.AppHelpers;
import functions.ContentSlot;
import functions.Function1Action;
import app.animation2.ArrayUtils;
import lambdas.Lambda;
import markers.EmptyMarker;
import modifier.Modifier;
import values.ValueBox;
import values.ValueBoxNode;

public final class ComposedModifierFactory extends Lambda implements ContentSlot {
    public final int kind;
    public final Function1Action content;

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier modifier2 = (Modifier) modifier;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        return composeModifier(modifier2, composer2);
    }

    /**
     * Both branches treat AppHelpers.keyComparator as the marker for an empty remembered slot.
     * Each must end every group it opens before returning, or the composer's group structure falls
     * out of balance.
     */
    public Modifier composeModifier(Modifier modifier, Composer composer) {
        EmptyMarker empty = AppHelpers.keyComparator;
        ComposerImpl composer2 = (ComposerImpl) composer;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer2.startGroup(1176407768);
                composer2.startGroup(1157296644);
                boolean changed = composer2.changed(content);
                Object invoke = composer2.rememberedValue();
                if (changed || invoke == empty) {
                    invoke = new ContentModifier(content);
                    composer2.updateRememberedValue(invoke);
                }
                // The inner group closes before the outer one, mirroring the order in which the
                // two startGroup calls opened them.
                composer2.endGroup(false);
                // Kind 0 returns this cached modifier itself instead of chaining it onto the
                // receiver.
                ContentModifier focusState = (ContentModifier) invoke;
                composer2.endGroup(false);
                return focusState;
            default:
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Object remembered = ArrayUtils.memoize(composer2, -1689569019, -492369756);
                // There is no changed(content) check here, so the ValueBox survives new content,
                // while the node built below always receives the current content.
                if (remembered == empty) {
                    remembered = new ValueBox();
                    composer2.updateRememberedValue(remembered);
                }
                composer2.endGroup(false);
                ValueBox focusState2 = (ValueBox) remembered;
                Modifier combined = modifier.then(new ValueBoxNode(focusState2, content));
                composer2.endGroup(false);
                return combined;
        }
    }

    public ComposedModifierFactory(int kind, Function1Action content) {
        super(3);
        this.kind = kind;
        this.content = content;
    }
}
