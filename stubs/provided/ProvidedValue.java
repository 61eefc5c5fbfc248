// Stand-in for androidx.navigation's Navigator under the name the startup content gives the navigators it
// hands to rememberAnimatedNavController; the objects are d4.p0_2 navigators.
package provided;

public abstract class ProvidedValue extends d4.p0_2 {
    protected ProvidedValue(String name) {
        super(name);
    }
}
