// Stand-in for Play services' RemoteCall under the name the callers use: accept = run the call on the
// client, completing the given source.
package app.remote;

public interface RemoteCall {
    void accept(app.client.ApiClient client, Object source);
}
