// Stands in, under its minified name, for the one initializer lambda that the build shares among all
// view-model initializers (viewmodel/ViewModelInitializer.java takes F). Its body is not in the first
// commit and no initializer is made in this build, so calling it says it is not served.
package v1;

public final class v_2 implements zm.c_2 {
    public static final v_2 F = new v_2();

    private v_2() {
    }

    @Override
    public Object invoke(Object extras) {
        throw new UnsupportedOperationException("view-model initializer lambda is not served");
    }
}
