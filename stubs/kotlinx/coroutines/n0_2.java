// Stands in for kotlinx-coroutines' Dispatchers under the minified name the app uses (n0_2):
// a = Default, c = IO, each the library's own dispatcher under the type the app names.
package kotlinx.coroutines;

public final class n0_2 {

    public static final kotlinx.coroutines.scheduling.d_2 a = new kotlinx.coroutines.scheduling.d_2();

    public static final kotlinx.coroutines.scheduling.c_2 c = new kotlinx.coroutines.scheduling.c_2();

    private n0_2() {
    }
}
