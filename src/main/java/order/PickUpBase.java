/*
 * Declares the read accessors for a pickup location's store id, name, addresses, hours, service,
 * checkout minimum, language tag, currency and coordinates, with no state or logic of its own;
 * PickUp implements them from its final fields.
 */
package order;

import app.delivery2.Currency2;
import app.delivery2.WorkTime;

public abstract class PickUpBase {
    public abstract double getLongitude();

    public abstract double getMinimalCheckoutAmount();

    public abstract String getService();

    public abstract String getStoreAddress();

    public abstract long getStoreId();

    public abstract String getStoreName();

    public abstract WorkTime getWorkTime();

    public abstract Currency2 getCurrency();

    public abstract String getDisplayAddress();

    public abstract String getDynamicStringConst();

    public abstract String getLanguageTag();

    public abstract double getLatitude();
}
