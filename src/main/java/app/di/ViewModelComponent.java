/*
 * Component that keeps eighteen Provider fields and lists the view models the app can create. Each
 * field is a ProviderFactory with providerId 0 and a distinct switchIndex from 0 to 17, wrapped in
 * SingleCheck, or DoubleCheck for the two location checkers. getViewModelClassNames gives the
 * names that InjectableActivity.g passes on, and ProviderFactory's view-model branch builds those
 * classes. The list here and that branch must change together.
 */
package app.di;

import hilt.ViewModelScope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import inject.Provider;

import scoping.DoubleCheck;
import scoping.SingleCheck;

import category.CategoryHost;
import flow.FlowHost;
import locale.LocaleHost;
import delivery.DeliveryHost;
import app.flow5.Marker;
import market.MarketUiHost;
import carthost.CartHost;
import checkout.CheckoutHost;
import ui.UiHost;
import checkouthost.CheckoutTwoHost;
import cartflow.CartTwoHost;
import search.SearchHost;
import session.SessionHost;
import products.ProductListHost;
import cartsummary.CartThreeHost;
import startup.StartupHost;

import hilt.ViewModelEntryPoint;
import component.ComponentOwner;

public final class ViewModelComponent extends di.ActivityComponentImpl implements ProductBinder, MarketUiHost, CartHost, FlowHost, DeliveryHost, CheckoutHost, UiHost, CheckoutTwoHost, CartTwoHost, CategoryHost, LocaleHost, SearchHost, Marker, SessionHost, ProductListHost, CartThreeHost, StartupHost, ViewModelEntryPoint, ViewModelScope, ComponentOwner, app.flow2.LoginEntryPoint, app.state2.SignUpEntryPoint {
    /**
     * Each holder field matches the ComponentHolder class of the same letter. For example, holderE
     * uses switchIndex 11 and holderL uses switchIndex 0.
     */
    public Provider holderE;
    public Provider holderF;
    public Provider holderG;
    public Provider holderH;
    public Provider holderI;
    public Provider holderJ;
    public Provider holderK;
    public Provider holderL;
    public Provider holderM;
    public Provider holderN;
    public Provider holderO;
    public Provider holderP;
    public Provider holderQ;
    public Provider holderR;
    public Provider holderS;
    public Provider holderT;
    /**
     * The two location providers use DoubleCheck, while every holder uses SingleCheck.
     */
    public Provider locationChecker;
    public Provider locationPermissionChecker;
    /**
     * InjectableActivity.g reads this and singletonComp to build its WorkDatabaseHolder.
     */
    public final ServiceComponentHolder activityRetainedComponent;
    public final AppComponent singletonComp;


    /**
     * These names must match the classes built by ProviderFactory's view-model cases 0 to 4.
     */
    public final Set getViewModelClassNames() {
        // The initial capacity of 5 matches the five names added below.
        List list = new ArrayList(5);
        list.add("com.lorrovia.market.feature.addpromocode.AddPromoCodeViewModel");
        list.add("com.lorrovia.market.feature.checkout.modern.CheckoutViewModel");
        list.add("com.lorrovia.market.feature.countrypicker.CountryPickerViewModel");
        list.add("com.lorrovia.market.feature.drawer.DrawerViewModel");
        list.add("com.lorrovia.market.feature.SupportViewModel");
        if (list.isEmpty()) {
            return Collections.emptySet();
        }
        if (list.size() == 1) {
            return Collections.singleton(list.get(0));
        }
        // Five names take this path. HashSet drops the insertion order, and a repeated name would
        // collapse into one entry.
        return Collections.unmodifiableSet(new HashSet(list));
    }

    public ViewModelComponent(AppComponent appComponent, ServiceComponentHolder serviceComponentHolder) {
        this.singletonComp = appComponent;
        this.activityRetainedComponent = serviceComponentHolder;
        // bindCreators runs before any provider field below is assigned.
        bindCreators(appComponent);
        // Arguments are (app, owner, switchIndex, providerId), so this builds ComponentHolderL at
        // index 0. Assignment order here differs from index order. For example, holderO, at index
        // 3, is set after the location checkers at indexes 4 and 5.
        this.holderL = SingleCheck.provider(new ProviderFactory(appComponent, this, 0, 0));
        this.holderM = SingleCheck.provider(new ProviderFactory(appComponent, this, 1, 0));
        this.holderN = SingleCheck.provider(new ProviderFactory(appComponent, this, 2, 0));
        this.locationChecker = DoubleCheck.provider(new ProviderFactory(appComponent, this, 4, 0));
        this.locationPermissionChecker = DoubleCheck.provider(new ProviderFactory(appComponent, this, 5, 0));
        this.holderO = SingleCheck.provider(new ProviderFactory(appComponent, this, 3, 0));
        this.holderP = SingleCheck.provider(new ProviderFactory(appComponent, this, 6, 0));
        this.holderQ = SingleCheck.provider(new ProviderFactory(appComponent, this, 7, 0));
        this.holderR = SingleCheck.provider(new ProviderFactory(appComponent, this, 8, 0));
        this.holderS = SingleCheck.provider(new ProviderFactory(appComponent, this, 9, 0));
        this.holderT = SingleCheck.provider(new ProviderFactory(appComponent, this, 10, 0));
        this.holderE = SingleCheck.provider(new ProviderFactory(appComponent, this, 11, 0));
        this.holderF = SingleCheck.provider(new ProviderFactory(appComponent, this, 12, 0));
        this.holderG = SingleCheck.provider(new ProviderFactory(appComponent, this, 13, 0));
        this.holderH = SingleCheck.provider(new ProviderFactory(appComponent, this, 14, 0));
        this.holderI = SingleCheck.provider(new ProviderFactory(appComponent, this, 15, 0));
        this.holderJ = SingleCheck.provider(new ProviderFactory(appComponent, this, 16, 0));
        this.holderK = SingleCheck.provider(new ProviderFactory(appComponent, this, 17, 0));
    }
}
