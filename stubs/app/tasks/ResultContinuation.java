// Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier (Hilt) under the name the
// app's application-component supplier implements: buildService() = get(), the new component.
package app.tasks;

public interface ResultContinuation {
    Object buildService();
}
