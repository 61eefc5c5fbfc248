// Stands in for Compose UI's ProvidableModifierLocal (modifier locals are not resolved here: it keeps
// its default factory).
package p1;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    public final Function0 defaultFactory;

    public i_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
