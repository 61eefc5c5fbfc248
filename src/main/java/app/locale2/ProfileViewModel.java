/*
 * View model for the profile screen that starts from a state with every field at its default.
 * Construction launches a ProfileEffectsCollector on the view model's scope with the main
 * dispatcher, which starts further coroutines tied to this view model. handleEvent and
 * handleAction split their input flow through IndexedFlowMapper selectors and pair each branch
 * with a numbered ProfileEffectFlow, while login and dispatch both forward a reducer to
 * updateState.
 */
package app.locale2;

import app.category.IndexedFlowMapper;
import app.concurrency.DispatcherProvider;
import app.coroutines.CoroutineBuilders;
import app.data.UserDataSource;
import app.di.modules.Intrinsics;
import app.kotlin.internal.ViewModelScopes;
import app.navigation.ProfileNavigator;
import app.payment.flow2.BaseStateViewModel;
import app.settings.AppRepository;
import app.settings.LanguageUseCase;
import app.validation.EmailValidator;
import auth.SessionManager;
import kotlinx.coroutines.Dispatchers;
import order.OrderCache;

public final class ProfileViewModel extends BaseStateViewModel {

    public final UserDataSource userDataSource;
    public final LanguageUseCase languageUseCase;
    public final SessionManager sessionManager;

    public final OrderCache orderCache;
    public final ProfileNavigator profileNavigator;

    // Each effect flow handles one kind of event; their results are merged into one stream.
    @Override
    public final Object handleEvent(kotlinx.coroutines.flow.j1_2 flow) {

        // Top-level mapper indices 7 to 23 each appear once here, and ProfileEffectFlow ids 0 to
        // 15 each once. Branch 16 alone is not wrapped in ProfileEffectFlow: it is debounced with
        // an argument of 50 and handed with a LatestProfileLoader to x0. Branch 17 passes through
        // z_2 first, and branch 19 is mapped again with selectors 6 and then 24.
        return kotlinx.coroutines.d0_2.y0(

                new ProfileEffectFlow(new IndexedFlowMapper(flow, 15), this, 8),

                kotlinx.coroutines.d0_2.x0(new LatestProfileLoader(this, null),
                        Intrinsics.debounce(new IndexedFlowMapper(flow, 16), 50L)
                ),

                new ProfileEffectFlow(new kotlinx.coroutines.flow.z_2(new IndexedFlowMapper(flow, 17)), this, 9),
                new ProfileEffectFlow(new IndexedFlowMapper(flow, 18), this, 10),

                new ProfileEffectFlow(
                        new IndexedFlowMapper(
                                new IndexedFlowMapper(
                                        new IndexedFlowMapper(flow, 19),
                                        6),
                                24),
                        this, 11),

                new ProfileEffectFlow(new IndexedFlowMapper(flow, 20), this, 12),
                new ProfileEffectFlow(new IndexedFlowMapper(flow, 21), this, 13),
                new ProfileEffectFlow(new IndexedFlowMapper(flow, 22), this, 14),
                new ProfileEffectFlow(new IndexedFlowMapper(flow, 23), this, 15),
                new ProfileEffectFlow(new IndexedFlowMapper(flow, 7), this, 0),
                new ProfileEffectFlow(new IndexedFlowMapper(flow, 8), this, 1),
                new ProfileEffectFlow(new IndexedFlowMapper(flow, 9), this, 2),
                new ProfileEffectFlow(new IndexedFlowMapper(flow, 10), this, 3),
                new ProfileEffectFlow(new IndexedFlowMapper(flow, 11), this, 4),
                new ProfileEffectFlow(new IndexedFlowMapper(flow, 12), this, 5),
                new ProfileEffectFlow(new IndexedFlowMapper(flow, 13), this, 6),
                new ProfileEffectFlow(new IndexedFlowMapper(flow, 14), this, 7)

        );
    }

    public ProfileViewModel(
            ProfileNavigator profileNavigator, OrderCache orderCache, EmailValidator userDataSource,
            AppRepository languageUseCase, SessionManager sessionManager,
            DispatcherProvider dispatcherProvider
    ) {
        // Mask 32767 is 0x7FFF, all fifteen low bits set, so the initial state has every LoadState
        // Idle, every string empty and every flag false, and the null Success is never used.
        super(dispatcherProvider, new ProfileViewState(null, 32767));

        this.profileNavigator = profileNavigator;
        this.orderCache = orderCache;
        // The EmailValidator and AppRepository arguments are stored in the UserDataSource and
        // LanguageUseCase fields.
        this.userDataSource = userDataSource;
        this.languageUseCase = languageUseCase;
        this.sessionManager = sessionManager;

        // Runs after every field is assigned, so coroutines started from here see them set.
        CoroutineBuilders.launch(
                ViewModelScopes.viewModelScope(this), Dispatchers.getMain(),
                0,
                new ProfileEffectsCollector(this, null),
                2
        );
    }

    /** updateState as the load-state lambdas call it (StoreSave*, NameChangedStoreR2). */
    public final void login(kotlin.jvm.functions.Function1 reducer) {
        updateState(reducer);
    }

    /** updateState as PersistLambda calls it. */
    public final void dispatch(kotlin.jvm.functions.Function1 reducer) {
        updateState(reducer);
    }

    @Override
    public final Object handleAction(kotlinx.coroutines.flow.j1_2 flow) {
        // Action branches continue the numbering from handleEvent with mapper indices 25 and 26
        // and effect ids 16 and 17.
        return kotlinx.coroutines.d0_2.y0(
                new ProfileEffectFlow(new IndexedFlowMapper(flow, 25), this, 16),

                new ProfileEffectFlow(new IndexedFlowMapper(flow, 26), this, 17)
        );
    }
}
