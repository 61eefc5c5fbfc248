// Stands in for a payment SDK (3DS2) reporting type the merged app.utils.EmailValidator implements;
// nothing calls through it.
package app.reporting;

public interface ReportingComponent {
}
