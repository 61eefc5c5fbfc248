/*
 * Stores the arguments of a styled content call so it can be replayed as a two-argument composable
 * lambda. invoke ignores its second argument, casts the first to the composer and calls
 * StyledContentRenderer.renderStyledContent with the stored source, click handler, layout,
 * modifier and span map. changedA and changedB are passed as they are, changedC goes through
 * updateChangedFlags with bit 0 set, and flags is passed last.
 */
package app.ui.widgets;

import java.util.Map;

import shared.Lambda;
import shared.StyledContentRenderer;

import core.CoroutineSingletons;

import measure.LayoutInfo;

import styled.StyledSource;

import app.address.Composer;
import app.compose.lambdas.ComposeUtils;

import modifiers.Modifier;

import functions.Function1Action;
import functions.Function2Action;

public final class StyledContent extends Lambda implements Function2Action {
    public final StyledSource source;
    public final Function1Action onClick;
    public final LayoutInfo layout;
    public final Modifier modifier;
    public final Map spans;
    public final int changedA;
    public final int changedB;
    public final int changedC;
    public final int flags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        StyledContentRenderer.renderStyledContent(source, onClick, layout, modifier, spans, changedA, changedB, composer, ComposeUtils.updateChangedFlags(changedC | 1), flags);
        return CoroutineSingletons.INSTANCE;
    }

    public StyledContent(StyledSource source, Function1Action onClick, LayoutInfo layout, Modifier modifier, Map spans, int changedA, int changedB, int changedC, int flags) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.source = source;
        this.onClick = onClick;
        this.layout = layout;
        this.modifier = modifier;
        this.spans = spans;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
        this.flags = flags;
    }
}
