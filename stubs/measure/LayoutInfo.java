// Stands in for the text layout settings (Compose UI's TextStyle) that app.ui.widgets.StyledContent
// hands its renderer, under the name measure.LayoutInfo; nothing is laid out, so nothing reads it.
package measure;

public interface LayoutInfo {
}
