// Stand-in for androidx.lifecycle's ViewModelProvider.NewInstanceFactory under its minified name: makes a
// view model with its no-argument constructor; a = the shared instance.
package androidx.lifecycle;

public class z1_2 implements ViewModelProvider.Factory {
    public static z1_2 a;

    @Override
    public ViewModel create(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
