// Stands in for a payment SDK screen's row under the name layout.RowArea: only cast to, so it has no
// members.
package layout;

public class RowArea {
}
