// Stands in for the payment SDK's FieldError under the name util.OptionRecord: a form field's error,
// of which a form shows the first (app.flow4.ListFlowSuspend); no member is read.
package util;

public interface OptionRecord {
}
