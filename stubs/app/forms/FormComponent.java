// Stands in for the payment SDK's form graph (a Dagger component): the application context, its
// resources and the context form work runs in.
package app.forms;

import android.content.Context;
import android.content.res.Resources;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class FormComponent {
    public final Context context;
    public final javax.inject.Provider<Resources> resourcesProvider;
    public final javax.inject.Provider<CoroutineContext> workContextProvider;

    public FormComponent(Context context) {
        this.context = context;
        this.resourcesProvider = context::getResources;
        this.workContextProvider = Dispatchers::getIO;
    }
}
