// Stands in for a payment SDK Link form field under the name linkui.FieldModel: only cast to, so it has
// no members.
package linkui;

public class FieldModel {
}
