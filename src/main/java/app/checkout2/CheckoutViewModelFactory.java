/*
 * Builds view models for four setups, picked by which constructor ran. Each constructor records a
 * kind number and three arguments, and both factory methods switch on that kind to decide what the
 * arguments mean. Kind 0 builds the CheckoutViewModel only in c, pulling its dependencies from
 * components reached through the activity. Kinds 1, 2 and 3 build their models in a, and c passes
 * them to a shared helper along with the extras. Any throwable raised in a leaves it unchanged
 * through rethrowUnchecked.
 */
package app.checkout2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.lorrovia.market.data.database.AtomDatabase;

import dispatch.DispatcherProvider;
import navigator.PaymentNavigator;
import app.order.OrderRepositoryImpl;
import order.OrderCache;
import cart.OrdersRepository;
import app.payment.flow.StripeManager;
import kotlin.jvm.internal.Intrinsics;

public final class CheckoutViewModelFactory implements androidx.lifecycle.y1_2 {
    /**
     * The four constructors set this to 0 to 3 and nothing changes it afterwards; it fixes how
     * primaryArg, secondaryArg and tertiaryArg are cast below.
     */
    public final int kind;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object tertiaryArg;

    /**
     * Kind 0 checks no argument for null here; c later also casts paymentNavigator to OrderCache.
     */
    public CheckoutViewModelFactory(Activity activity, androidx.lifecycle.o1_2 savedStateHandle, PaymentNavigator paymentNavigator) {
        this.kind = 0;
        this.primaryArg = activity;
        this.secondaryArg = savedStateHandle;
        this.tertiaryArg = paymentNavigator;
    }

    /**
     * Kind 1 gets a builder from the first argument and the Application from the third. Kind 2
     * gets its builder from the third argument and its data from the other two. Kind 3 builds
     * directly from its arguments.
     */
    @Override
    public final androidx.lifecycle.v1_2 a(Class modelClass) {
        try {
            int kind = this.kind;
            Object second = this.secondaryArg;
            Object third = this.tertiaryArg;
            Object first = this.primaryArg;
            switch (kind) {
                case 0:
                    // Kind 0 yields no model here: if this call returns, throw null raises a
                    // NullPointerException, which the catch below rethrows.
                    unnamed.a_2.b(modelClass);
                    throw null;
                case 1:
                    {
                        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                        nk.c_2 builder = (nk.c_2) ((lm.a_2) first).get();
                        Application application = (Application) ((zm.a_2) third).invoke();
                        nk.f_2 builderImpl = (nk.f_2) builder;
                        // These getClass calls serve only as null checks, so a null builder,
                        // application or args throws before anything is stored.
                        builderImpl.getClass();
                        application.getClass();
                        builderImpl.b = application;
                        ik.x_2 args = (ik.x_2) second;
                        args.getClass();
                        builderImpl.c = args;
                        cf.b_2.F(Application.class, builderImpl.b);
                        cf.b_2.F(ik.x_2.class, builderImpl.c);
                        Application builtApplication = builderImpl.b;
                        ik.x_2 builtArgs = builderImpl.c;
                        nk.e_2 parentComponent = builderImpl.a;
                        // The subcomponent is built from the parent held in the builder plus the
                        // stored application and args; the model's other inputs are then read back
                        // from its fields.
                        f5.t_2 subcomponent = new f5.t_2(parentComponent, builtApplication, builtArgs);
                        nk.e_2 component = (nk.e_2) subcomponent.c;
                        ik.f_2 module = component.a;
                        ik.i_2 client = (ik.i_2) component.d.get();
                        pl.f_2 repository = (pl.f_2) ((nk.e_2) subcomponent.c).n.get();
                        ik.x_2 viewModelArgs = (ik.x_2) subcomponent.a;
                        jk.c_2 reporter = (jk.c_2) ((nk.e_2) subcomponent.c).l.get();
                        Application app = (Application) subcomponent.b;
                        return new ik.d0_2(module, client, repository, viewModelArgs, reporter, app);
                    }
                case 2:
                    {
                        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                        // Unlike kind 1, kind 2 keeps its builder provider in the third argument
                        // and its config in the first.
                        nk.p_2 builder = (nk.p_2) ((lm.a_2) third).get();
                        qk.a_2 config = (qk.a_2) first;
                        nk.i_2 builderImpl = (nk.i_2) builder;
                        // Both branches of this switch, and of the next one, store the same value,
                        // so builderImpl.a only matters when the parent's type is chosen below.
                        switch (builderImpl.a) {
                            case 0:
                                {
                                    config.getClass();
                                    builderImpl.b = config;
                                    break;
                                }
                            default:
                                {
                                    config.getClass();
                                    builderImpl.b = config;
                                    break;
                                }
                        }
                        kotlinx.coroutines.flow.i_2 showCheckboxFlow = (kotlinx.coroutines.flow.i_2) second;
                        int builderKind = builderImpl.a;
                        switch (builderKind) {
                            case 0:
                                {
                                    showCheckboxFlow.getClass();
                                    builderImpl.c = showCheckboxFlow;
                                    break;
                                }
                            default:
                                {
                                    showCheckboxFlow.getClass();
                                    builderImpl.c = showCheckboxFlow;
                                    break;
                                }
                        }
                        Object parent = builderImpl.d;
                        ig.q_2 subcomponent;
                        // When builderImpl.a is 0 the parent is cast to ek.c_2, and for any other
                        // value to nk.o_2; a mismatch fails with ClassCastException.
                        switch (builderKind) {
                            case 0:
                                {
                                    cf.b_2.F(qk.a_2.class, builderImpl.b);
                                    cf.b_2.F(kotlinx.coroutines.flow.i_2.class, builderImpl.c);
                                    ek.c_2 component = (ek.c_2) parent;
                                    qk.a_2 builtConfig = builderImpl.b;
                                    kotlinx.coroutines.flow.i_2 builtFlow = builderImpl.c;
                                    subcomponent = new ig.q_2(component, builtConfig, builtFlow);
                                    break;
                                }
                            default:
                                {
                                    cf.b_2.F(qk.a_2.class, builderImpl.b);
                                    cf.b_2.F(kotlinx.coroutines.flow.i_2.class, builderImpl.c);
                                    nk.o_2 component = (nk.o_2) parent;
                                    qk.a_2 builtConfig = builderImpl.b;
                                    kotlinx.coroutines.flow.i_2 builtFlow = builderImpl.c;
                                    subcomponent = new ig.q_2(component, builtConfig, builtFlow);
                                    break;
                                }
                        }
                        mk.u_2 viewModel;
                        // subcomponent.a decides which component type subcomponent.d is cast to.
                        // The value 9 takes the Context-based branch with the repository from q,
                        // and every other value takes the Application-based branch with the
                        // repository from u.
                        switch (subcomponent.a) {
                            case 9:
                                {
                                    ek.c_2 component = (ek.c_2) subcomponent.d;
                                    Context context = component.a;
                                    qk.a_2 formConfig = (qk.a_2) subcomponent.b;
                                    sl.f_2 repository = (sl.f_2) component.q.get();
                                    vl.c_2 transformer = subcomponent.e();
                                    kotlinx.coroutines.flow.i_2 checkboxFlow = (kotlinx.coroutines.flow.i_2) subcomponent.c;
                                    viewModel = new mk.u_2(context, formConfig, repository, transformer, checkboxFlow);
                                    break;
                                }
                            default:
                                {
                                    nk.o_2 component = (nk.o_2) subcomponent.d;
                                    Application context = component.a;
                                    qk.a_2 formConfig = (qk.a_2) subcomponent.b;
                                    sl.f_2 repository = (sl.f_2) component.u.get();
                                    vl.c_2 transformer = subcomponent.e();
                                    kotlinx.coroutines.flow.i_2 checkboxFlow = (kotlinx.coroutines.flow.i_2) subcomponent.c;
                                    viewModel = new mk.u_2(context, formConfig, repository, transformer, checkboxFlow);
                                    break;
                                }
                        }
                        return viewModel;
                    }
                default:
                    {
                        // Kind 3, and any kind value not matched above, lands here. args.D is read
                        // without a null check, so a null args fails here rather than in the
                        // constructor.
                        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                        jh.b_2 args = (jh.b_2) third;
                        mh.d_2 logger = (mh.d_2) second;
                        kotlinx.coroutines.scheduling.c_2 dispatcher = kotlinx.coroutines.n0_2.c;
                        // A new sh.o_2 is built on each call, so no instance is shared between
                        // models.
                        sh.o_2 requestExecutor = new sh.o_2(logger, dispatcher);
                        uj.e_2 eventFactory = new uj.e_2((Application) first, args.D, dd.e_2.k0("PaymentAuthWebViewActivity"));
                        return new bm.q1_2(args, requestExecutor, eventFactory);
                    }
            }
        } catch (Throwable error) {
            // rethrowUnchecked always throws, so this throw is never reached; it only makes the
            // catch block end in a throw statement.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Kind 0 gathers its dependencies from components; every other kind passes this factory, the
     * class and the extras to unnamed.a_2.a.
     */
    @Override
    public final androidx.lifecycle.v1_2 c(Class modelClass, a4.f_2 extras) {
        switch (this.kind) {
            case 0:
                {
                    // The entry point is looked up from the activity in primaryArg, so kind 0
                    // needs an Activity there.
                    q6.r_2 componentFactory = (q6.r_2) ((q6.v_2) (CheckoutEntryPoint) ek.h_2.U0((Activity) this.primaryArg, CheckoutEntryPoint.class)).k.get();
                    androidx.lifecycle.o1_2 savedStateHandle = (androidx.lifecycle.o1_2) this.secondaryArg;
                    PaymentNavigator paymentNavigator = (PaymentNavigator) this.tertiaryArg;
                    // One object serves as both navigator and order cache, so the PaymentNavigator
                    // passed in must also implement OrderCache or this cast throws
                    // ClassCastException.
                    OrderCache orderCache = (OrderCache) paymentNavigator;
                    q6.u_2 component = componentFactory.a;
                    // This getClass call only checks component.b.a for null.
                    component.b.a.getClass();
                    q6.z_2 parentComponent = ((q6.v_2) component.d).a;
                    OrdersRepository ordersRepository = (OrdersRepository) parentComponent.w.get();
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) parentComponent.j.get();
                    AtomDatabase database = (AtomDatabase) parentComponent.s.get();
                    // A new OrderRepositoryImpl is built on each call from the repository,
                    // dispatcher provider and database of the component behind component.d.
                    OrderRepositoryImpl orderRepository = new OrderRepositoryImpl(ordersRepository, dispatcherProvider, database);
                    q6.z_2 appComponent = component.b;
                    // The Stripe manager and dispatchers come from component.b, not from the
                    // parent component used for the repository.
                    StripeManager stripeManager = (StripeManager) appComponent.z.get();
                    DispatcherProvider dispatchers = (DispatcherProvider) appComponent.j.get();
                    return new CheckoutViewModel(savedStateHandle, paymentNavigator, orderCache, orderRepository, stripeManager, dispatchers);
                }
            case 1:
                return unnamed.a_2.a(this, modelClass, extras);
            case 2:
                return unnamed.a_2.a(this, modelClass, extras);
            default:
                return unnamed.a_2.a(this, modelClass, extras);
        }
    }

    /**
     * Kind 3 null-checks only logger; application and args are stored as given.
     */
    public CheckoutViewModelFactory(Application application, mh.d_2 logger, jh.b_2 args) {
        this.kind = 3;
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.primaryArg = application;
        this.secondaryArg = logger;
        this.tertiaryArg = args;
    }

    /**
     * Kind 1 null-checks only the builder provider here; a checks args and the supplied
     * Application when it runs.
     */
    public CheckoutViewModelFactory(lm.a_2 builderProvider, ik.x_2 args, androidx.lifecycle.j_2 applicationSupplier) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(builderProvider, "autoCompleteViewModelSubcomponentBuilderProvider");
        this.primaryArg = builderProvider;
        this.secondaryArg = args;
        this.tertiaryArg = applicationSupplier;
    }

    /**
     * Kind 2 checks all three arguments for null before storing them.
     */
    public CheckoutViewModelFactory(qk.a_2 config, kotlinx.coroutines.flow.i_2 showCheckboxFlow, lm.a_2 builderProvider) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(showCheckboxFlow, "showCheckboxFlow");
        Intrinsics.checkNotNullParameter(builderProvider, "formViewModelSubComponentBuilderProvider");
        this.primaryArg = config;
        this.secondaryArg = showCheckboxFlow;
        this.tertiaryArg = builderProvider;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
        // unchanged and no value is ever returned.
        throw (T) thrown;
    }
}
