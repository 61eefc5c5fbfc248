// Stands in for a Stripe form field: its label.
package forms;

public interface FormField {
    String getLabel();
}
