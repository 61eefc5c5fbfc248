// Stands in for Compose runtime's compositionLocalOf(defaultFactory) (our own composition runtime): a
// dynamic local with structural equality whose default comes from the factory.
package locals;

import java.util.Objects;

import app.address.PolicyStateFactory;

public final class LocalFactory {
    private LocalFactory() {
    }

    public static PolicyStateFactory create(kotlin.jvm.functions.Function0 defaultFactory) {
        return new PolicyStateFactory(Objects::equals, defaultFactory::invoke);
    }
}
