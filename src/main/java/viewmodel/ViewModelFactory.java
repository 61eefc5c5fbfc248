/*
 * Implements the y1_2 view-model factory. The constructor used sets a kind tag and stores its
 * argument in payload. Both creation methods switch on that tag and cast payload back. In
 * a(Class), kinds 0 and 1 fail, kind 2 builds o_2 from a component, kind 3 builds l0_2 from a
 * provided subcomponent, and kind 4 builds i1_2 from a cached or stored payment configuration. In
 * c(Class, extras), kind 0 searches its initializers, kind 1 builds a StartupViewModel, and the
 * other kinds delegate to unnamed.a_2.a with this factory.
 */
package viewmodel;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.o1_2;
import androidx.lifecycle.v1_2;
import androidx.lifecycle.y1_2;

import bm.i1_2;

import f5.i_2;

import order.SavedStateOrderCache;

import app.parcel.e1_2;
import app.parcel.f1_2;
import app.parcel.u1_2;

import ik.l0_2;

import nk.h_2;
import nk.l_2;

import app.startup.ActivityEntryPoint;
import app.startup.StartupViewModel;

import oj.o_2;

import app.di.ViewModelComponent;

import uj.u0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements y1_2 {
    /**
     * Ranges from 0 to 4 by constructor. Both switches send 4, the Application form, to their
     * default branch.
     */
    public final int kind;
    /**
     * Its real type follows kind. Each branch's cast assumes the two match.
     */
    public final Object payload;

    public ViewModelFactory(ViewModelInitializer[] initializers) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.payload = initializers;
    }

    public ViewModelFactory(Activity activity) {
        this.kind = 1;
        this.payload = activity;
    }

    public ViewModelFactory(ij.c_2 component) {
        this.kind = 2;
        this.payload = component;
    }

    public ViewModelFactory(lm.a_2 builderProvider) {
        this.kind = 3;
        Intrinsics.checkNotNullParameter(builderProvider, "inputAddressViewModelSubcomponentBuilderProvider");
        this.payload = builderProvider;
    }

    public ViewModelFactory(Application application) {
        this.kind = 4;
        this.payload = application;
    }

    @Override
    public final v1_2 a(Class cls) {
        switch (this.kind) {
            case 0:
                unnamed.a_2.b(cls);
                // the call above does not return
                throw null;
            case 1:
                unnamed.a_2.b(cls);
                // the call above does not return
                throw null;
            case 2:
                Intrinsics.checkNotNullParameter(cls, "modelClass");
                // The payload is declared as ij.c_2, but it has to be an l_2 at runtime or this
                // cast throws ClassCastException.
                l_2 component = (l_2) ((ij.c_2) this.payload);
                int variant = component.a;
                fj.g_2 base = component.b;
                Object parent = component.g;
                // The first three arguments are the same in both forms. Variant 0 reads the last
                // argument from g of the parent as an ek.c_2, and any other variant reads it from
                // e of the parent as an nk.o_2.
                return variant != 0 ? new o_2(base, (gj.g_2) component.f.get(), (hj.b_2) component.e.get(), (mh.d_2) ((nk.o_2) parent).e.get()) : new o_2(base, (gj.g_2) component.f.get(), (hj.b_2) component.e.get(), (mh.d_2) ((ek.c_2) parent).g.get());
            case 3:
                Intrinsics.checkNotNullParameter(cls, "modelClass");
                // The provider's get() runs on every a() call. Dependencies d and l are read
                // through get(), and m is passed as it is.
                i_2 subcomponentHolder = new i_2(((h_2) ((lm.a_2) this.payload).get()).a, 0);
                Object subcomponent = subcomponentHolder.t;
                return new l0_2(((nk.e_2) subcomponent).a, (ik.i_2) ((nk.e_2) subcomponent).d.get(), (jk.c_2) ((nk.e_2) subcomponentHolder.t).l.get(), ((nk.e_2) subcomponentHolder.t).m);
            default:
                Intrinsics.checkNotNullParameter(cls, "modelClass");
                Application application = (Application) this.payload;
                Intrinsics.checkNotNullParameter(application, "context");
                // The static cache is checked first. Once it is filled, later calls skip the
                // preferences entirely.
                f1_2 configuration = f1_2.u;
                if (configuration == null) {
                    // fall back to the configuration stored in preferences
                    SharedPreferences preferences = new e1_2(application).a;
                    String publishableKey = preferences.getString("key_publishable_key", null);
                    f1_2 stored = null;
                    // Only the publishable key is required, and the account id may come back null.
                    if (publishableKey != null) {
                        stored = new f1_2(publishableKey, preferences.getString("key_account_id", null));
                    }
                    if (stored == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    // The restored configuration is cached so the next call uses it directly.
                    f1_2.u = stored;
                    configuration = stored;
                }
                // The same value s goes into the u1_2 options and becomes the second argument of
                // i1_2.
                String str = configuration.s;
                u0_2 options = new u0_2(application, new u1_2(str, 9), null, null, null, null, null, null, 32764);
                return new i1_2(application, str, options);
        }
    }

    @Override
    public final v1_2 c(Class cls, MutableCreationExtras creationExtras) {
        switch (this.kind) {
            case 0:
                ViewModelInitializer[] initializers = (ViewModelInitializer[]) this.payload;
                int length = initializers.length;
                int index = 0;
                v1_2 viewModel = null;
                // The loop never breaks, so the last matching initializer decides. With [A→vmA,
                // A→"x"] and class A, the first match sets vmA, the second sets it back to null,
                // and the call throws.
                while (index < length) {
                    ViewModelInitializer viewModelInitializer = initializers[index];
                    if (Intrinsics.areEqual(viewModelInitializer.viewModelClass, cls)) {
                        Object invoke = viewModelInitializer.initializer.invoke(creationExtras);
                        if (invoke instanceof v1_2) {
                            viewModel = (v1_2) invoke;
                        } else {
                            viewModel = null;
                        }
                    }
                    index++;
                }
                // Reached as null when nothing matched or when the last match returned something
                // other than a v1_2.
                if (viewModel != null) {
                    return viewModel;
                }
                throw new IllegalArgumentException("No initializer set for given class ".concat(cls.getName()));
            case 1:
                // The cast below assumes this entry point also implements ViewModelComponent.
                ActivityEntryPoint entryPoint = (ActivityEntryPoint) ek.h_2.U0((Activity) this.payload, ActivityEntryPoint.class);
                // The saved-state handle is taken from the creation extras, so each view model
                // gets the handle tied to its own extras.
                o1_2 savedStateHandle = uc.f_2.l0(creationExtras);
                SavedStateOrderCache savedStateOrderCache = new SavedStateOrderCache(savedStateHandle);
                ViewModelComponent viewModelComponent = (ViewModelComponent) entryPoint;
                y6.h_2 initialState = new y6.h_2();
                // Throws NullPointerException on a null component before any provider is read.
                viewModelComponent.getClass();
                // A fresh y6.h_2 serves as the initial state, and the three dependencies come from
                // the singleton component's providers on every call.
                return new StartupViewModel(initialState, savedStateOrderCache, (user.UserRepository) viewModelComponent.singletonComp.userRepositoryProvider.get(), (auth.SessionManager) viewModelComponent.singletonComp.sessionManagerProvider.get(), (dispatchers.DispatcherProvider) viewModelComponent.singletonComp.dispatcherProviderProvider.get());
            case 2:
                return unnamed.a_2.a(this, cls, creationExtras);
            case 3:
                return unnamed.a_2.a(this, cls, creationExtras);
            default:
                return unnamed.a_2.a(this, cls, creationExtras);
        }
    }
}
