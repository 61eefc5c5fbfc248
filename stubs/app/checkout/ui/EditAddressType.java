// Stands in for the payment SDK's address entry kind for an address that already has a first line: the phone
// field's label, hint and requirement, and the callback run when the user asks to edit the address.
package app.checkout.ui;

public final class EditAddressType {
    private final String label;
    private final String hint;
    private final FieldRequirement requirement;
    private final Object callback;

    public EditAddressType(String label, String hint, FieldRequirement requirement, Object callback) {
        this.label = label;
        this.hint = hint;
        this.requirement = requirement;
        this.callback = callback;
    }

    public String getLabel() {
        return label;
    }

    public String getHint() {
        return hint;
    }

    public FieldRequirement getRequirement() {
        return requirement;
    }

    public Object getCallback() {
        return callback;
    }
}
