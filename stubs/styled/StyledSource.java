// Stands in for the styled text (Compose UI's AnnotatedString) that app.ui.widgets.StyledContent hands
// its renderer, under the name styled.StyledSource; nothing is laid out, so nothing reads it.
package styled;

public interface StyledSource {
}
