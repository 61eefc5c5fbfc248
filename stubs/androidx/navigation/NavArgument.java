// Stand-in for androidx.navigation's NavArgument (navigation-common): an argument's type, nullability and
// default value, as a NamedNavArgument carries it.
package androidx.navigation;

public final class NavArgument {
    public final d4.g0_2 type;
    public final boolean nullable;
    public final Object defaultValue;

    public NavArgument(d4.g0_2 type, boolean nullable, Object defaultValue) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
    }
}
