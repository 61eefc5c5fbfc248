/*
 * Keeps one text style under two names: the constructor passes it to the parent as the title and
 * also stores that same instance as body.
 */
package theme;

/**
 * The text styles the SMS confirmation screen's body and the orders list read: title and body (the app's
 * body style, which its titles are drawn in too). The typography object is {@link r6.c_2}, which extends this.
 */
public class AppTypography extends app.common.AppTypography {
    public final v1.c0_2 body;

    public AppTypography(v1.c0_2 title) {
        super(title);
        this.body = title;
    }
}
