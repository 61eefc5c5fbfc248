/*
 * Per-owner set of view-model factories, each a ProviderFactory with providerId 1. switchIndex 0
 * to 4 selects AddPromoCode, Checkout, CountryPicker, Drawer or Support. They are not wrapped, so
 * every get makes a new view model. The owner is kept because ProviderFactory casts back to this
 * class to read it.
 */
package app.di;

import androidx.lifecycle.o1_2;

import component.ComponentOwner;

import hilt.ViewModelComponentBuilder;

public final class ViewModelProviders implements ViewModelComponentBuilder, ComponentOwner {
    public final o1_2 owner;
    /**
     * These five fields follow switchIndex order 0 to 4 in ProviderFactory's view-model branch.
     */
    public ProviderFactory addPromoCodeViewModelProvider;
    public ProviderFactory checkoutViewModelProvider;
    public ProviderFactory countryPickerViewModelProvider;
    public ProviderFactory drawerViewModelProvider;
    public ProviderFactory supportViewModelProvider;

    public ViewModelProviders(AppComponent appComponent, ServiceComponentHolder serviceComponentHolder, o1_2 owner) {
        this.owner = owner;
        // Passing this lets the factory read owner later, when get is called.
        this.addPromoCodeViewModelProvider = new ProviderFactory(appComponent, this, 0, 1);
        this.checkoutViewModelProvider = new ProviderFactory(appComponent, this, 1, 1);
        this.countryPickerViewModelProvider = new ProviderFactory(appComponent, this, 2, 1);
        this.drawerViewModelProvider = new ProviderFactory(appComponent, this, 3, 1);
        this.supportViewModelProvider = new ProviderFactory(appComponent, this, 4, 1);
    }
}
