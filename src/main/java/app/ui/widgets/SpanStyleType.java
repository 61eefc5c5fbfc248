/*
 * Two span styles, each carrying a lowercase text label.
 */
package app.ui.widgets;

public enum SpanStyleType {
    CLICKABLE("clickable"), BOLD("bold");

    public final String label;

    SpanStyleType(String text) {
        this.label = text;
    }
}
