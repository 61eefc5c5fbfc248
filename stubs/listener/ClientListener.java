// Stands in for Play services' RemoteCall under another name the callers use: accept = run the call on
// the client, completing the given source.
package listener;

public interface ClientListener {
    void accept(client.ClientCallback client, Object source);
}
