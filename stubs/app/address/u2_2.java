// Stand-in for Compose runtime's StaticProvidableCompositionLocal (our own composition runtime): a
// local whose default comes from its factory.
package app.address;

import kotlin.jvm.functions.Function0;

public class u2_2<T> extends n1_2<T> {
    public u2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
