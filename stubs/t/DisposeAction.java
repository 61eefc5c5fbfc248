// Stands in for the onDispose result (minified, with its kind) of Stripe's payment sheet effects under the name
// t.DisposeAction; kind 13 (the bank account launcher's effect) unregisters the collector's launcher.
package t;

public final class DisposeAction implements runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object target;

    public DisposeAction(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 13) {
            rk.BankAccountCollector collector = (rk.BankAccountCollector) target;
            if (collector.launcher != null) {
                collector.launcher.launcher.unregister();
            }
            collector.launcher = null;
        }
    }
}
