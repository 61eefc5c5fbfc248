// Stand-in for androidx.activity.ComponentActivity (activity, an AAR-only library): an Activity
// that is a lifecycle owner (events sent around the platform callbacks), keeps a view-model store
// across configuration changes, saves its view models' saved-state handles, and has a back-press
// dispatcher and an activity-result registry. r = addOnContextAvailableListener,
// g = getDefaultViewModelProviderFactory, h = getDefaultViewModelCreationExtras.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.y1_2;
import viewmodel.MutableCreationExtras;

public class ComponentActivity extends Activity implements k0_2, ViewModelStoreOwner, u_2,
        OnBackPressedDispatcherOwner, ActivityResultRegistryOwner, SavedStateHandleSupport.SavedStateOwner {
    private static final String HANDLES_STATE_KEY = "androidx.lifecycle.SavedStateHandles";

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private final t_2 onBackPressedDispatcher = new t_2(super::onBackPressed);
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    private ViewModelStore viewModelStore;
    private y1_2 defaultFactory;
    private Bundle restoredHandles;
    private boolean contextAvailable;

    public ComponentActivity() {
    }

    /** addOnContextAvailableListener: runs now when the context is already there. */
    public final void r(OnContextAvailableListener listener) {
        if (contextAvailable) {
            listener.onContextAvailable(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        if (savedInstanceState != null) {
            restoredHandles = savedInstanceState.getBundle(HANDLES_STATE_KEY);
        }
        // The retained store is only offered until the activity resumes.
        Object retained = getLastNonConfigurationInstance();
        if (viewModelStore == null && retained instanceof ViewModelStore) {
            viewModelStore = (ViewModelStore) retained;
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        contextAvailable = false;
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (viewModelStore != null) {
            // Only the view models' saved-state handles are saved here; androidx also saves the
            // result registry's keys and request codes, but this stub saves no registry state.
            outState.putBundle(HANDLES_STATE_KEY, SavedStateHandleSupport.saveHandles(viewModelStore));
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(android.view.View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(android.view.View view, android.view.ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    /** Sets this activity as the lifecycle owner of its window's view tree. */
    private void initViewTreeOwners() {
        ViewTreeLifecycleOwner.set(getWindow().getDecorView(), this);
        w_2.set(getWindow().getDecorView(), this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public y1_2 g() {
        if (defaultFactory == null) {
            // androidx gives this factory the activity as saved-state owner and the intent's
            // extras as default arguments; here only the application is passed.
            defaultFactory = new SavedStateViewModelFactory(getApplication());
        }
        return defaultFactory;
    }

    @Override
    public a4.f_2 h() {
        MutableCreationExtras extras = new MutableCreationExtras(viewmodel.a_2.b);
        Application application = getApplication();
        if (application != null) {
            extras.a.put(ViewModelProvider.APPLICATION_KEY, application);
        }
        extras.a.put(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.a.put(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.a.put(SavedStateHandleSupport.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    @Override
    public Bundle consumeRestoredState(String key) {
        if (restoredHandles == null) {
            return null;
        }
        Bundle state = restoredHandles.getBundle(key);
        restoredHandles.remove(key);
        return state;
    }

    @Override
    public final t_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
