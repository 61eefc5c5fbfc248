// Stands in for the payment SDK's form field under the name formui.FormField: whether it may be left
// empty (its label then reads "(optional)").
package formui;

public class FormField {
    private final boolean optional;

    public FormField(boolean optional) {
        this.optional = optional;
    }

    public final boolean isOptional() {
        return optional;
    }
}
