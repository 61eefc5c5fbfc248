// Stands in for com.google.android.datatransport.Priority (Google DataTransport): how urgently an
// event is sent.
package transport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
