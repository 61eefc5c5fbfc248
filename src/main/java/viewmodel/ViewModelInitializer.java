/*
 * Pairs a view-model class with an initializer, and the constructor always installs the shared
 * v_2.F.
 */
package viewmodel;

import v1.v_2;

public final class ViewModelInitializer {
    public final zm.c_2 initializer;
    public final Class viewModelClass;

    public ViewModelInitializer(Class cls) {
        v_2 defaultInitializer = v_2.F;
        this.viewModelClass = cls;
        this.initializer = defaultInitializer;
    }
}
