// Stands in for the payment SDK's FinancialConnectionsTheme (billing): a(content, composer, changed)
// composes its content; nothing is styled.
package bj;

public final class f_2 {
    private f_2() {
    }

    public static void a(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
