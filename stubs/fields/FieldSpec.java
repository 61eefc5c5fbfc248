// Stands in for the payment SDK's form field spec (the kind of field a Financial Connections
// sign-up form lays out) under the name fields.FieldSpec; no member is read.
package fields;

public class FieldSpec {
}
