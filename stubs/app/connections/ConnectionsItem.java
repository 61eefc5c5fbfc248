// Stands in for a model of the payment SDK's Financial Connections screens (an institution or account
// that a section shows, dordevik.ui.SectionComposable) under the name the callers use; no member of it is
// read.
package app.connections;

public class ConnectionsItem {
}
