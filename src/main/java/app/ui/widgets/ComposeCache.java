/*
 * Builds composable-lambda wrappers once, at class load, for the start, end, top and bottom
 * content keys and keeps them in static fields, so each use shares the same instance instead of
 * building a new one. The leading and trailing wrappers are built the same way, but no field keeps
 * them.
 */
package app.ui.widgets;

import app.payload.ComposeKeys;

import composition.ComposableLambda;

import helpers.ComposeHelpers;

public abstract class ComposeCache {
    public static final ComposableLambda cachedStart;
    public static final ComposableLambda cachedEnd;
    public static final ComposableLambda cachedTop;
    public static final ComposableLambda cachedBottom;
    static {
        // Each wrapper gets its content key, false and a fixed key number, and is stored before
        // the next one is built.
        ComposableLambda composeHelpers = ComposeHelpers.composableLambda(ComposeKeys.startContent, false, -2029529297);
        cachedStart = composeHelpers;
        ComposableLambda composeHelpers2 = ComposeHelpers.composableLambda(ComposeKeys.endContent, false, 378633286);
        cachedEnd = composeHelpers2;
        ComposableLambda composeHelpers3 = ComposeHelpers.composableLambda(ComposeKeys.topContent, false, -1472540659);
        cachedTop = composeHelpers3;
        ComposableLambda composeHelpers4 = ComposeHelpers.composableLambda(ComposeKeys.bottomContent, false, -1262689366);
        cachedBottom = composeHelpers4;
        ComposeHelpers.composableLambda(ComposeKeys.leadingContent, false, 100961678);
        ComposeHelpers.composableLambda(ComposeKeys.trailingContent, false, 509640051);
    }
}
