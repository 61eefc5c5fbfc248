/*
 * Holds six shared static slot contents. Each is an empty Nothing holder created once at class
 * load, so every user of a slot gets the same instance.
 */
package app.payload;

/**
 * The composable bodies of the start, end, top, bottom, leading and trailing slots that
 * app.ui.widgets.ComposeCache wraps once. The first commit lost them and nothing shows what they
 * draw, so they show nothing.
 */
public final class ComposeKeys {
    public static final text.ComposableHolder.Nothing startContent = new text.ComposableHolder.Nothing();
    public static final text.ComposableHolder.Nothing endContent = new text.ComposableHolder.Nothing();
    public static final text.ComposableHolder.Nothing topContent = new text.ComposableHolder.Nothing();
    public static final text.ComposableHolder.Nothing bottomContent = new text.ComposableHolder.Nothing();
    public static final text.ComposableHolder.Nothing leadingContent = new text.ComposableHolder.Nothing();
    public static final text.ComposableHolder.Nothing trailingContent = new text.ComposableHolder.Nothing();

    /**
     * No instances are made; only the static fields are used.
     */
    private ComposeKeys() {
    }
}
