// Stands in for the payment SDK's (Financial Connections) manual entry screen payload under the name the
// callers use: loading = whether the screen waits (a custom manual entry is opening) instead of showing
// its form.
package dordevik.ui2;

public class EntryPayload {
    public final boolean loading;

    public EntryPayload(boolean loading) {
        this.loading = loading;
    }
}
