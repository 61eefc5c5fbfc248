/*
 * Activity base that creates its component manager lazily and thread-safely, and returns a
 * view-model factory from the overridden g. That factory takes the default factory from super.g
 * and wraps it in a HiltViewModelFactory. It also adds the view-model names and providers that a
 * ViewModelBuilder assembles from the activity's ViewModelComponent.
 */
package app.di;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.y1_2;

import java.util.Objects;
import java.util.Set;

import util.MathUtils;

import hilt.HiltViewModelFactory;
import hilt.ViewModelEntryPoint;

import work.ViewModelBuilder;
import app.util2.WorkDatabaseHolder;

import builders.Buildable;

import component.GeneratedComponentHost;

public abstract class InjectableActivity extends ComponentActivity implements GeneratedComponentHost {
    /**
     * Because the field is volatile, the unlocked null check in generatedComponent sees only a
     * fully constructed manager.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        r(new listeners.ContextListener(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        // The component manager is created lazily with double-checked locking.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // This second check inside the lock stops two threads that both saw null from each
                // creating a manager.
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final y1_2 g() {
        // The default factory is read first. requireNonNull below throws if super.g returned null.
        y1_2 defaultFactory = super.g();
        // The entry point is cast to ViewModelComponent, so the activity's component must be that
        // concrete class or this throws ClassCastException.
        ViewModelComponent viewModelComponent = (ViewModelComponent) ((ViewModelEntryPoint) MathUtils.get(ViewModelEntryPoint.class, this));
        // These are the five names from ViewModelComponent.getViewModelClassNames.
        Set classNames = viewModelComponent.getViewModelClassNames();
        // The holder takes the same application and retained components that the
        // ViewModelComponent was built with.
        WorkDatabaseHolder workDatabaseHolder = new WorkDatabaseHolder(viewModelComponent.singletonComp, viewModelComponent.activityRetainedComponent);
        ViewModelBuilder builder = new ViewModelBuilder(classNames, 29, workDatabaseHolder);
        // Unlisted view-model classes are left to the default factory that is passed in here.
        return new HiltViewModelFactory((Set) builder.classNames, Objects.requireNonNull(defaultFactory), (Buildable) builder.providers);
    }
}
