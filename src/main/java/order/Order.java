/*
 * Declares, as abstract getters, the data every kind of order must supply, and builds two display
 * getters on them: getAddress defers to getDisplayAddress and getDetails to getWorkTime.
 * Subclasses supply the getters. Pickup overrides getAddress, so a pickup's shown address comes
 * from its location.
 */
package order;

import app.delivery2.Currency2;
import app.delivery2.WorkTime;

/**
 * The order being put together: the store it comes from, where it goes and how it is served.
 * Delivery and Pickup are its kinds.
 */
public abstract class Order implements UserOrder {
    public abstract long getStoreId();

    public abstract String getStoreName();

    public abstract String getStoreAddress();

    public abstract String getDisplayAddress();

    public abstract WorkTime getWorkTime();

    public abstract String getService();

    public abstract String getDynamicString();

    public abstract double getMinimalCheckoutAmount();

    public abstract String getLanguageTag();

    public abstract Currency2 getCurrency();

    public abstract double getLatitude();

    public abstract double getLongitude();

    /** The address the screens show for this order. */
    public String getAddress() {
        return getDisplayAddress();
    }

    /** The store's opening hours the screens show with the address. */
    public WorkTime getDetails() {
        return getWorkTime();
    }
}
