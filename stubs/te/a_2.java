// Stands in for Tink's DeterministicAeadConfig under the app's minified name: a is the config
// value whose read loads the class.
package te;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
