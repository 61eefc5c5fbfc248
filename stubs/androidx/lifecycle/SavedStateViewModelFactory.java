// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (lifecycle-viewmodel-savedstate): the
// default factory of an activity. It creates a view model through its public constructor that takes
// nothing, the Application, a SavedStateHandle, or the Application and a SavedStateHandle.
package androidx.lifecycle;

import android.app.Application;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import viewmodel.MutableCreationExtras;

public final class SavedStateViewModelFactory implements y1_2 {
    private final Application application;

    public SavedStateViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public v1_2 c(Class modelClass, MutableCreationExtras extras) {
        // Any public constructor whose parameters are only Application and SavedStateHandle fits
        // here, in any order, and the first one found wins. The library tries just its two fixed
        // signatures, then falls back to its Application factory or no-argument factory.
        for (Constructor<?> constructor : modelClass.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            Object[] args = new Object[types.length];
            boolean fits = true;
            for (int i = 0; i < types.length && fits; i++) {
                if (types[i] == Application.class) {
                    args[i] = application;
                } else if (types[i].isAssignableFrom(o1_2.class)) {
                    args[i] = SavedStateHandleSupport.createSavedStateHandle(extras);
                } else {
                    fits = false;
                }
            }
            if (fits) {
                return newInstance(constructor, args);
            }
        }
        throw new IllegalArgumentException("Cannot create an instance of " + modelClass);
    }

    @Override
    public v1_2 a(Class modelClass) {
        try {
            return newInstance(modelClass.getConstructor(), new Object[0]);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Cannot create an instance of " + modelClass, e);
        }
    }

    private static v1_2 newInstance(Constructor<?> constructor, Object[] args) {
        try {
            return (v1_2) constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("An exception happened in constructor of " + constructor.getDeclaringClass(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + constructor.getDeclaringClass(), e);
        }
    }
}
