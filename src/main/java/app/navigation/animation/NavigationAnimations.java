/*
 * Gathers eighteen navigator interfaces into one type and adds no members of its own. A single
 * implementation can therefore be passed to any code that expects one of them. A method added to
 * any of those interfaces without a default body must be provided by every class that implements
 * this one.
 */
package app.navigation.animation;

import address.AddressNavigator;

import auth.AuthNavigator;

import catalog.CatalogNavigator;

import checkout.CheckoutNavigator;

import navigation.Navigator;

import notification.NotificationNavigator;

import order.OrderNavigator;

import payment.PaymentNavigator;

import product.ProductNavigator;

import profile.ProfileNavigator;

import review.ReviewNavigator;

import settings.SettingsNavigator;

import signup.SignUpNavigator;

import store.StoreNavigator;

import support.SupportNavigator;

import tabs.TabNavigator;

import web.WebNavigator;

import wishlist.WishlistNavigator;

public interface NavigationAnimations
        extends AuthNavigator, CatalogNavigator, CheckoutNavigator, OrderNavigator,
        PaymentNavigator, ProductNavigator, Navigator,
        SettingsNavigator, StoreNavigator, SupportNavigator,
        TabNavigator, AddressNavigator, ReviewNavigator,
        ProfileNavigator, SignUpNavigator, WishlistNavigator,
        NotificationNavigator, WebNavigator {
}
