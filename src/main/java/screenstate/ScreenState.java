/*
 * An immutable bundle of four final fields set by a single constructor call. None is checked, so
 * header, items and footer may be null, and items keeps the reference of the list it was given.
 */
package screenstate;

/**
 * The state of a screen whose column app.support2.ScaffoldLambda kind 2 draws, a class the first commit
 * lost: whether it is loading (the progress bar's alpha), its header, its items and its footer. Nothing in
 * the first commit makes one.
 */
public final class ScreenState {
    public final boolean loading;
    public final HeaderState header;
    public final java.util.List items;
    public final Object footer;

    public ScreenState(boolean loading, HeaderState header, java.util.List items, Object footer) {
        this.loading = loading;
        this.header = header;
        this.items = items;
        this.footer = footer;
    }
}
