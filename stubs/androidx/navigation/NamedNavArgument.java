// Stand-in for androidx.navigation's NamedNavArgument (navigation-common) under its own name: an argument's
// name and its NavArgument. The argument objects (navArgument(name) { ... }) are navcore.NamedNavArgument.
package androidx.navigation;

public abstract class NamedNavArgument {
    public final String name;

    protected NamedNavArgument(String name) {
        this.name = name;
    }

    public abstract NavArgument getArgument();
}
