// Stands in for Compose UI text's layout result as a word-boundary lookup sees it: the laid-out text.
package app.textlayout;

public class WordBoundaryFinder {
    public final TextContent content;

    public WordBoundaryFinder(TextContent content) {
        this.content = content;
    }
}
