/*
 * Stores the last accepted click time in milliseconds, starting at zero.
 */
package app.compose.content;

public final class ClickTimestamp implements ClickState {
    public long lastClickTime;
}
