// Stands in for the payment SDK's launcher of its authentication screens from a host (billing): it
// keeps the host it starts from.
package stripesupport;

public final class HostLauncher {
    public final auth.AuthHost host;

    public HostLauncher(auth.AuthHost host) {
        this.host = host;
    }
}
