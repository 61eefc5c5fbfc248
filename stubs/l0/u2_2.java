// Stand-in for Compose runtime's StaticProvidableCompositionLocal under its obfuscated name (our own
// composition runtime); app.address.u2_2 is its superclass alias.
package l0;

import kotlin.jvm.functions.Function0;

public class u2_2<T> extends app.address.u2_2<T> {
    public u2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
