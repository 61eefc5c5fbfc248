// Stands in for Compose UI's DrawScope under the name drawing.DrawScope (nothing is drawn here).
package drawing;

public interface DrawScope {
}
