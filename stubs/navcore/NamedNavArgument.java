// Stand-in for androidx.navigation's NamedNavArgument (navigation-common): an argument's name with its
// type, default value and nullability, as navArgument(name) { ... } built it; androidx.navigation's
// NamedNavArgument is its name under the library's own package.
package navcore;

public final class NamedNavArgument extends androidx.navigation.NamedNavArgument {
    public final d4.g0_2 type;
    public final Object defaultValue;
    public final boolean nullable;

    public NamedNavArgument(String name, d4.g0_2 type, Object defaultValue, boolean nullable) {
        super(name);
        this.type = type;
        this.defaultValue = defaultValue;
        this.nullable = nullable;
    }

    @Override
    public androidx.navigation.NavArgument getArgument() {
        return new androidx.navigation.NavArgument(type, nullable, defaultValue);
    }
}
