/*
 * Holds one fixed snapshot of a pickup order. Every abstract getter of Order returns a final field
 * that the constructor sets once, so nothing changes after construction. The display address goes
 * both to its own field and to Pickup's location, so getAddress and getDisplayAddress return the
 * same string.
 */
package order;

import app.delivery2.Currency2;
import app.delivery2.PickUpPoint2;
import app.delivery2.WorkTime;

/**
 * The pickup order at a point, as the product details screen sets it when it switches the cart to
 * another store: the store, its address, hours, service, minimal amount, language, currency and
 * coordinates, and the point itself.
 */
public final class PickupPointUi extends Pickup {
    public final long storeId;
    public final String storeName;
    public final String storeAddress;
    public final String displayAddress;
    public final WorkTime workTime;
    public final String service;
    public final String dynamicString;
    public final double minimalCheckoutAmount;
    public final String languageTag;
    public final Currency2 currency;
    /**
     * Plain doubles, returned unchanged by getLatitude and getLongitude; nothing here checks their
     * range.
     */
    public final double latitude;
    public final double longitude;
    /**
     * No Order getter exposes the point, so callers read this field directly.
     */
    public final PickUpPoint2 pickUpPoint;

    public PickupPointUi(long storeId, String storeName, String storeAddress, String displayAddress, WorkTime workTime,
            String service, String dynamicString, double minimalCheckoutAmount, String languageTag, Currency2 currency,
            double latitude, double longitude, PickUpPoint2 pickUpPoint) {
        // Handing displayAddress to Pickup makes location.address equal the displayAddress field,
        // so getAddress, which reads the location, agrees with getDisplayAddress.
        super(displayAddress);
        this.storeId = storeId;
        this.storeName = storeName;
        this.storeAddress = storeAddress;
        this.displayAddress = displayAddress;
        this.workTime = workTime;
        this.service = service;
        this.dynamicString = dynamicString;
        this.minimalCheckoutAmount = minimalCheckoutAmount;
        this.languageTag = languageTag;
        this.currency = currency;
        this.latitude = latitude;
        this.longitude = longitude;
        this.pickUpPoint = pickUpPoint;
    }

    @Override public long getStoreId() { return storeId; }
    @Override public String getStoreName() { return storeName; }
    @Override public String getStoreAddress() { return storeAddress; }
    @Override public String getDisplayAddress() { return displayAddress; }
    @Override public WorkTime getWorkTime() { return workTime; }
    @Override public String getService() { return service; }
    @Override public String getDynamicString() { return dynamicString; }
    @Override public double getMinimalCheckoutAmount() { return minimalCheckoutAmount; }
    @Override public String getLanguageTag() { return languageTag; }
    @Override public Currency2 getCurrency() { return currency; }
    @Override public double getLatitude() { return latitude; }
    @Override public double getLongitude() { return longitude; }
}
