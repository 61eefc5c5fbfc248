// Stands in for the composition locals that Compose UI's host view provides (LocalContext, LocalView,
// LocalConfiguration, LocalViewModelStoreOwner): where no provider gives one, the value is read from
// the host view of the composition being composed each time, never kept from an earlier host.
package compose;

import kotlin.jvm.functions.Function0;

public final class HostLocal<T> extends l0.u2_2<T> {
    private final Function0 fromHost;

    public HostLocal(Function0 fromHost) {
        super(fromHost);
        this.fromHost = fromHost;
    }

    @Override
    public Object defaultValue() {
        return fromHost.invoke();
    }
}
