// Stand-in for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel): gives the view model of a
// class from a store, creating it with the factory (and the creation extras, with the view model's
// key added) when the store has none under its key.
package androidx.lifecycle;

import viewmodel.Key;
import viewmodel.MutableCreationExtras;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    /** The key under which a view model's store key reaches its factory. */
    public static final Key VIEW_MODEL_KEY = Key.named("androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY");
    /** The key under which the application reaches a factory. */
    public static final Key APPLICATION_KEY = Key.named("androidx.lifecycle.ViewModelProvider.APPLICATION_KEY");

    private final ViewModelStore store;
    private final Object factory;
    private final androidx.lifecycle.viewmodel.CreationExtras extras;

    /** factory is a y1_2 or a ViewModelProvider.Factory. */
    public ViewModelProvider(ViewModelStore store, Object factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras != null ? extras : viewmodel.a_2.b;
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Object factory) {
        this(owner.getViewModelStore(), factory, owner instanceof u_2 ? ((u_2) owner).h() : viewmodel.a_2.b);
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        // An owner without a default factory gets a factory here whose create throws
        // UnsupportedOperationException; the library falls back to NewInstanceFactory, which calls
        // the no-argument constructor.
        this(owner, owner instanceof u_2 ? ((u_2) owner).g() : new y1_2() {
        });
    }

    public <T extends v1_2> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    @SuppressWarnings("unchecked")
    public <T extends v1_2> T get(String key, Class<T> modelClass) {
        v1_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return (T) existing;
        }
        MutableCreationExtras creationExtras = new MutableCreationExtras(asAppExtras(extras));
        creationExtras.a.put(VIEW_MODEL_KEY, key);
        v1_2 created;
        if (factory instanceof y1_2) {
            created = ((y1_2) factory).c(modelClass, (a4.f_2) creationExtras);
        } else {
            created = ((Factory) factory).create(modelClass, creationExtras);
        }
        store.put(key, created);
        return (T) created;
    }

    private static viewmodel.CreationExtras asAppExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (extras instanceof viewmodel.CreationExtras) {
            return (viewmodel.CreationExtras) extras;
        }
        MutableCreationExtras copy = new MutableCreationExtras(viewmodel.a_2.b);
        copy.a.putAll(extras.a);
        return copy;
    }

    /** Stand-in for ViewModelProvider.Factory under its own name. */
    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
            return create(modelClass);
        }
    }
}
