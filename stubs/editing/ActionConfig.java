// Stands in for Compose UI's OffsetMapping (between the field's text and the text shown) under the name
// editing.ActionConfig. Nothing transforms the text here, so it is only a type.
package editing;

public interface ActionConfig {
}
