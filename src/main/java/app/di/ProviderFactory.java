/*
 * A single Provider class that builds many unrelated objects, chosen by two ints fixed at
 * construction. providerId 0 selects the holder and location branch used by ViewModelComponent.
 * Any other providerId selects the view-model branch used by ViewModelProviders, with providerId
 * 1. Within the chosen branch, switchIndex picks the object. Every get call constructs a new
 * instance, so any reuse comes from the SingleCheck or DoubleCheck wrappers that
 * ViewModelComponent applies. Holders receive this factory itself.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.o1_2;

import com.lorrovia.market.data.database.AtomDatabase;
import com.lorrovia.market.feature.SupportViewModel;
import com.lorrovia.market.feature.addpromocode.AddPromoCodeViewModel;
import com.lorrovia.market.feature.checkout.modern.CheckoutViewModel;
import com.lorrovia.market.feature.countrypicker.CountryPickerViewModel;
import com.lorrovia.market.feature.drawer.DrawerViewModel;

import app.location.LocationChecker;
import app.location.LocationPermissionChecker;
import app.payment.flow.StripeManager;
import app.crypto.SecureKeysetHelper;
import app.viewmodel.BaseViewModel;

import auth.SessionManager;

import cart.OrdersRepository;

import component.ComponentOwner;

import util.MathUtils;

import dispatchers.DispatcherProvider;

import location.LocationStorage;

import inject.Provider;

import user.UserRepository;

public final class ProviderFactory implements Provider {
    /**
     * Only the view-model branch at switchIndex 0 reads this, and it casts it to
     * ViewModelProviders to reach the owner.
     */
    public final ComponentOwner activityComponent;
    /**
     * This is where the application context and the shared providers, such as the dispatcher,
     * database, repositories and sessions, are read.
     */
    public final AppComponent singletonComponent;
    /**
     * 0 selects the holder and location cases. Every other value falls to the view-model cases.
     */
    public final int providerId;
    /**
     * Valid values are 0 to 17 in the first branch and 0 to 4 in the second. Anything else throws
     * AssertionError.
     */
    public final int switchIndex;

    @Override
    public final Object get() {
        int id = this.providerId;
        int index = this.switchIndex;
        AppComponent appComponent = this.singletonComponent;
        // For example, new ProviderFactory(app, owner, 4, 0) reaches the inner case 4 below and
        // returns a new LocationChecker.
        switch (id) {
            case 0:
                switch (index) {
                    case 0:
                        return new ComponentHolderL(this);
                    case 1:
                        return new ComponentHolderM(this);
                    case 2:
                        return new ComponentHolderN(this);
                    case 3:
                        return new ComponentHolderO(this);
                    case 4:
                        Context context = appComponent.applicationContextModule.a;
                        MathUtils.checkNotNull(context);
                        // The dispatcher is fetched from its own provider on each construction, so
                        // whether it is shared depends on that provider.
                        return new LocationChecker(context, (DispatcherProvider) appComponent.dispatcherProviderProvider.get());
                    case 5:
                        Object permissions = LocationPermissionChecker.LOCATION_PERMISSIONS;
                        Context context2 = appComponent.applicationContextModule.a;
                        MathUtils.checkNotNull(context2);
                        return new LocationPermissionChecker(context2);
                    case 6:
                        return new ComponentHolderP(this);
                    case 7:
                        return new ComponentHolderQ(this);
                    case 8:
                        return new ComponentHolderR(this);
                    case 9:
                        return new ComponentHolderS(this);
                    case 10:
                        return new ComponentHolderT(this);
                    case 11:
                        return new ComponentHolderE(this);
                    case 12:
                        return new ComponentHolderF(this);
                    case 13:
                        return new ComponentHolderG(this);
                    case 14:
                        return new ComponentHolderH(this);
                    case 15:
                        return new ComponentHolderI(this);
                    case 16:
                        return new ComponentHolderJ(this);
                    case 17:
                        return new ComponentHolderK(this);
                    default:
                        // The message is the bad index, for example "18".
                        throw new AssertionError(index);
                }
            default:
                BaseViewModel baseViewModel;
                switch (index) {
                    case 0:
                        // Of the five view models, only AddPromoCodeViewModel needs the
                        // ViewModelProviders owner. A factory built with any other ComponentOwner
                        // throws ClassCastException here.
                        o1_2 owner = ((ViewModelProviders) this.activityComponent).owner;
                        baseViewModel = new AddPromoCodeViewModel(owner, (OrdersRepository) appComponent.ordersRepositoryProvider.get());
                        break;
                    case 1:
                        baseViewModel = new CheckoutViewModel((DispatcherProvider) appComponent.dispatcherProviderProvider.get());
                        break;
                    case 2:
                        baseViewModel = new CountryPickerViewModel(new SecureKeysetHelper((LocationStorage) appComponent.locationStorageProvider.get()));
                        break;
                    case 3:
                        baseViewModel = new DrawerViewModel((StripeManager) appComponent.stripeManagerProvider.get(), (UserRepository) appComponent.userRepositoryProvider.get(), (SessionManager) appComponent.sessionManagerProvider.get(), (DispatcherProvider) appComponent.dispatcherProviderProvider.get(), (AtomDatabase) appComponent.atomDatabaseProvider.get());
                        break;
                    case 4:
                        baseViewModel = new SupportViewModel((AtomDatabase) appComponent.atomDatabaseProvider.get());
                        break;
                    default:
                        throw new AssertionError(index);
                }
                // Every view-model case breaks to this single return. Unknown indexes have already
                // thrown.
                return baseViewModel;
        }
    }

    /**
     * The third argument is switchIndex and the fourth is providerId. ViewModelComponent passes
     * (…, 4, 0) for LocationChecker, and ViewModelProviders passes (…, 3, 1) for DrawerViewModel.
     */
    public ProviderFactory(AppComponent appComponent, ComponentOwner componentOwner, int switchIndex, int providerId) {
        this.providerId = providerId;
        this.singletonComponent = appComponent;
        this.activityComponent = componentOwner;
        this.switchIndex = switchIndex;
    }
}
