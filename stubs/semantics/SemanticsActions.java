// Stands in for a semantics block of the payment SDK (Financial Connections) that the minifier merged
// under this name (dordevik.ui2.SemanticsInitializer runs it). Its body is lost and nothing shows which
// properties it sets, so it sets none.
package semantics;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static void apply(SemanticsReceiver receiver) {
    }
}
