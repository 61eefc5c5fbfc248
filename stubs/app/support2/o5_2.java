// Stands in for a Compose material composable over one content slot, which the slot lambdas restart. Its own
// body is lost: it composes its content.
package app.support2;

public final class o5_2 {
    private o5_2() {
    }

    public static void c(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
