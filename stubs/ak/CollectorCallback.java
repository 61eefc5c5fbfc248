// Stands in for the function reference (minified, with its kind) that hands a bank account result to
// BankAccountCollector.onResult.
package ak;

public final class CollectorCallback extends an.Lambda implements zm.Function1Action {
    public final int kind;
    public final rk.BankAccountCollector collector;

    public CollectorCallback(int kind, rk.BankAccountCollector collector) {
        super(1);
        this.kind = kind;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object result) {
        collector.onResult(result);
        return mm.Unit.INSTANCE;
    }
}
