// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name: a(Class) =
// create(modelClass), c(Class, extras) = create(modelClass, extras). A factory overrides the
// overload it serves; the extras one falls back to the plain one.
package androidx.lifecycle;

import viewmodel.MutableCreationExtras;

public interface y1_2 {
    default v1_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default v1_2 c(Class modelClass, a4.f_2 extras) {
        if (extras instanceof MutableCreationExtras) {
            return c(modelClass, (MutableCreationExtras) extras);
        }
        return a(modelClass);
    }

    default v1_2 c(Class modelClass, MutableCreationExtras extras) {
        return a(modelClass);
    }
}
