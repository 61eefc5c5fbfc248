// Stands in for the payment SDK's SectionFieldErrorController under the name sources.SourceHandle: the
// controller a form section shows a field's errors through (no member is called here).
package sources;

public interface SourceHandle {
}
