/*
 * Application base whose component comes from an ApplicationComponentManager, which is built at
 * field initialisation with an OrderDetailsLoader over this application. On the first onCreate it
 * fetches that component, casts itself to AtomOrderApplication and sets its initializers, and only
 * then calls the platform onCreate. Because of these casts, a concrete subclass must be an
 * AtomOrderApplication and its component must be an AppComponent.
 */
package app.di;

import android.app.Application;

import com.lorrovia.market.AtomOrderApplication;

import app.orders.OrderDetailsLoader;

import component.GeneratedComponentHost;

import setup.AppInitializer;

import java.util.Collections;

public abstract class HiltApplication extends Application implements GeneratedComponentHost {
    public boolean injected = false;
    public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager = new dagger.hilt.android.internal.managers.ApplicationComponentManager(new OrderDetailsLoader(this));

    @Override
    public void onCreate() {
        // The injected flag makes a second onCreate skip this block, so initializers are set only
        // once.
        if (!this.injected) {
            this.injected = true;
            ApplicationComponent applicationComponent = (ApplicationComponent) generatedComponent();
            AtomOrderApplication atomOrderApplication = (AtomOrderApplication) this;
            ((AppComponent) applicationComponent).applicationModule.getClass();
            // The result is an immutable one-element set holding a fresh AppInitializer.
            atomOrderApplication.initializers = Collections.singleton(new AppInitializer());
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }
}
