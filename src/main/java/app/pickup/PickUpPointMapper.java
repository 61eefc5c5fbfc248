/*
 * Converts a network pick-up point response into the PickUpPoint2 model. Most fields are copied
 * directly, and missing optional values are replaced with fixed defaults.
 */
package app.pickup;

import com.lorrovia.market.networking.api.orders.response.PickUpPoint;
import com.lorrovia.market.networking.api.orders.response.WorktimeResponse;

import kotlin.jvm.internal.Intrinsics;

import app.delivery2.Currency2;
import app.delivery2.DeliveryFee;
import app.delivery2.ParcelableAddress;
import app.delivery2.PickUpPoint2;
import app.delivery2.WorkTime;

public abstract class PickUpPointMapper {

    public static final PickUpPoint2 toModel(PickUpPoint pickUpPoint) {
        // Only the coordinates of the response address are carried into the model address.
        ParcelableAddress address = new ParcelableAddress(pickUpPoint.address.coordinates);
        WorktimeResponse worktime = pickUpPoint.worktime;
        // worktime must be present; a null worktime throws here before any model object is built.
        Intrinsics.checkNotNullParameter(worktime, "<this>");
        WorkTime workTime = new WorkTime(worktime.allDayOperate, worktime.currentlyNotAcceptingOrders, worktime.endTime, worktime.startTime, worktime.status);
        // Arguments are positional, so their order must follow the PickUpPoint2 constructor. A
        // missing category id becomes -1, a missing delivery fee stays null, and missing fee parts
        // become 0.0, 0 and the empty string.
        return new PickUpPoint2(
                pickUpPoint.id,
                pickUpPoint.name,
                address,
                pickUpPoint.addressNative,
                pickUpPoint.minimalTakeawayAmount,
                pickUpPoint.languageTag,
                workTime,
                pickUpPoint.picture,
                pickUpPoint.distance,
                pickUpPoint.defaultCategoryId != null ? pickUpPoint.defaultCategoryId : -1L,
                pickUpPoint.deliveryFee != null
                        ? new DeliveryFee(
                                pickUpPoint.deliveryFee.zoneId,
                                pickUpPoint.deliveryFee.fee != null ? pickUpPoint.deliveryFee.fee : 0.0,
                                pickUpPoint.deliveryFee.feeInt != null ? pickUpPoint.deliveryFee.feeInt : 0L,
                                pickUpPoint.deliveryFee.feeFmt != null ? pickUpPoint.deliveryFee.feeFmt : "")
                        : null,
                new Currency2(pickUpPoint.currency.title, pickUpPoint.currency.code, pickUpPoint.currency.label)
        );
    }
}
