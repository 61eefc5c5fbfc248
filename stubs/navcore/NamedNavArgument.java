// Stand-in for androidx.navigation's NamedNavArgument (navigation-common): an argument's name with its
// type, default value and nullability, as navArgument(name) { ... } built it.
package navcore;

public final class NamedNavArgument {
    public final String name;
    public final d4.g0_2 type;
    public final Object defaultValue;
    public final boolean nullable;

    public NamedNavArgument(String name, d4.g0_2 type, Object defaultValue, boolean nullable) {
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.nullable = nullable;
    }
}
