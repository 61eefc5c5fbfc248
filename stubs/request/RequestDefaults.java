// Stands in for Coil's DefaultRequestOptions; nothing shows its members.
package request;

public final class RequestDefaults {
}
