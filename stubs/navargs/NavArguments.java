// Stand-in for androidx.navigation's navArgument(name) { ... } (navigation-common, NamedNavArgumentKt).
package navargs;

import kotlin.jvm.functions.Function1;

public final class NavArguments {
    private NavArguments() {
    }

    public static navcore.NamedNavArgument navArgument(String name, Function1 builder) {
        d4.g_2 argumentBuilder = new d4.g_2();
        builder.invoke(argumentBuilder);
        // The default value is always null and nullable always true here, whatever the builder
        // set, unlike androidx.
        return new navcore.NamedNavArgument(name, argumentBuilder.a.c, null, true);
    }
}
