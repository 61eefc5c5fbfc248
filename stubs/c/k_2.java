// Stands in for Compose foundation's merged lambda class under the name c.k_2: v is the default factory
// of app.checkout.ui.Defaults' modifier local, which nothing here reads; it gives null (no parent).
package c;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    public static final Function0 v = () -> null;

    private k_2() {
    }
}
