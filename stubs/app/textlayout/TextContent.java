// Stands in for Compose UI text's layout input (the text a layout was made of) under the name
// app.textlayout.TextContent.
package app.textlayout;

public class TextContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }
}
