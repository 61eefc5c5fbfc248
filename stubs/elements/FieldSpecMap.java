// Stands in for the payment SDK's form element spec under the name elements.FieldSpecMap: one field of
// a country's address form (the form specs are not served; nothing here builds one).
package elements;

public interface FieldSpecMap {
}
