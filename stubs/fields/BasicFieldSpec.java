// Stands in for one kind of the payment SDK's form field spec (fields.FieldSpec) under the name
// fields.BasicFieldSpec, as the sign-up form's restart lambda (dordevik.ui2.ComposableLambda) casts it.
package fields;

public class BasicFieldSpec extends FieldSpec {
}
