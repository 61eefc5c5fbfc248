/*
 * Holds the providers that the activity's view-model creators are reached through. bindCreators
 * fills these fields, so they stay null until it has run.
 */
package di;

import app.di.AppComponent;

/**
 * The activity component as the log-in and sign-up view-model factories reach it (through their
 * entry points): the singleton component's providers and the providers of the view-model creators.
 */
public abstract class ActivityComponentImpl {
    public SingletonComponentImpl singletonComponent;
    public lm.a_2 loginCreatorProvider;
    public lm.a_2 signUpCreatorProvider;

    /** Binds the creators to the application component; the activity component calls it once, when built. */
    protected final void bindCreators(AppComponent appComponent) {
        SingletonComponentImpl singleton = new SingletonComponentImpl(appComponent);
        this.singletonComponent = singleton;
        RetainedComponentImpl retained = new RetainedComponentImpl(singleton, this);
        // Both creators share one RetainedComponentImpl, and each call of a provider builds a new
        // creator around that shared instance.
        this.loginCreatorProvider = () -> new LoginViewModelCreator(retained);
        this.signUpCreatorProvider = () -> new SignUpViewModelCreator(retained);
    }
}
