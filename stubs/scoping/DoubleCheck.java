// Stand-in for dagger.internal.DoubleCheck under the name the app's DI wiring uses; the work is in
// km.c_2, its minified name.
package scoping;

public final class DoubleCheck extends km.c_2 {
    private DoubleCheck(javax.inject.Provider delegate) {
        super(delegate);
    }

    public static inject.Provider provider(javax.inject.Provider delegate) {
        return km.c_2.b(delegate);
    }
}
