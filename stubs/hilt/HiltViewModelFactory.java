// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (Hilt): a view model whose
// class is one of the component's view-model classes is made by a fresh view-model component (from
// the builder), through its provider of that class (the component's field named after the class,
// "<class>Provider", as Hilt names them); any other class goes to the delegate factory.
package hilt;

import java.lang.reflect.Field;
import java.util.Set;

import androidx.lifecycle.v1_2;
import androidx.lifecycle.y1_2;
import builders.Buildable;

public final class HiltViewModelFactory implements y1_2 {
    private final Set hiltViewModelKeys;
    private final y1_2 delegateFactory;
    private final Buildable viewModelComponentBuilder;

    public HiltViewModelFactory(Set hiltViewModelKeys, y1_2 delegateFactory, Buildable viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public v1_2 a(Class modelClass) {
        if (hiltViewModelKeys.contains(modelClass.getName())) {
            return create(modelClass);
        }
        return delegateFactory.a(modelClass);
    }

    @Override
    public v1_2 c(Class modelClass, a4.f_2 extras) {
        if (hiltViewModelKeys.contains(modelClass.getName())) {
            return create(modelClass);
        }
        return delegateFactory.c(modelClass, extras);
    }

    /**
     * Extras are ignored and the component gets no SavedStateHandle, unlike Hilt, which builds one
     * from the extras and hands it to the component builder.
     */
    private v1_2 create(Class modelClass) {
        Object component = viewModelComponentBuilder.build();
        String simpleName = modelClass.getSimpleName();
        String fieldName = Character.toLowerCase(simpleName.charAt(0)) + simpleName.substring(1) + "Provider";
        try {
            Field field = component.getClass().getField(fieldName);
            return (v1_2) ((javax.inject.Provider) field.get(component)).get();
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.", e);
        }
    }
}
