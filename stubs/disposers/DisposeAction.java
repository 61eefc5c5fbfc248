// Stand-in for Compose's DisposableEffect results (the disposals of the nav host's and web view's effects) under the name the callers use.
package disposers;

public final class DisposeAction implements app.address.Disposable {
    public final Object target;
    public final int kind;
    public final Object value;

    public DisposeAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    /**
     * Empty here, while Compose's result runs its onDispose block.
     */
    @Override
    public void dispose() {
    }
}
