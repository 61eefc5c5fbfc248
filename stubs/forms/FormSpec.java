// Stands in for the payment SDK's form spec that a Financial Connections sign-up form is handed,
// under the name forms.FormSpec; no member is read.
package forms;

public class FormSpec {
}
