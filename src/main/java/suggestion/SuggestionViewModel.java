/*
 * A static-only holder of the shared itemKey function; its private constructor keeps it from being
 * instantiated.
 */
package suggestion;

/**
 * The address suggestions screen's model, lost with the first commit but for the content type its
 * list gives each suggestion: none (null), a lazy list's default, so every row is of one type.
 */
public final class SuggestionViewModel {
    public static final zm.Function1 itemKey = new y.NullContentType();

    private SuggestionViewModel() {
    }
}
