/*
 * Turns an order network response into an OrderEntity in one static call. Ids, totals, status and
 * timestamps are copied as they are, while the nested delivery, currency and promo code parts are
 * rebuilt as entity types. Optional parts stay null when they are absent.
 */
package order.mapping;

import com.lorrovia.market.networking.api.orders.response.Currency;
import com.lorrovia.market.networking.api.orders.response.OrderResponse;

import app.entity.Currency2;
import app.entity.Delivery;
import app.entity.OrderEntity;
import app.entity.PromoCode;

import kotlin.jvm.internal.Intrinsics;

import j$.time.LocalDateTime;

import order.status.OrderStatus;

public abstract class OrderMapper {

    public static final OrderEntity toEntity(OrderResponse response) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        long orderId = response.id;
        String storeName = response.storeName;
        OrderResponse.Delivery delivery = response.delivery;
        String deliveryAddress;
        // Without a delivery address the pickup place is used instead
        if (delivery == null || (deliveryAddress = delivery.addressNative) == null) {
            OrderResponse.Pickup pickup = response.pickUp;
            if (pickup != null) {
                deliveryAddress = pickup.addressNative;
            } else {
                deliveryAddress = null;
            }
        }
        LocalDateTime createdAt = response.createdAt;
        String languageTag = response.languageTag;
        Delivery deliveryEntity;
        // Whether a Delivery entity with the fee is built depends only on the delivery being
        // present, not on its address.
        if (delivery != null) {
            deliveryEntity = new Delivery(delivery.fee);
        } else {
            deliveryEntity = null;
        }
        OrderStatus status = response.status;
        double subTotal = response.subtotal;
        double total = response.totalCost;
        Currency currency = response.currency;
        // currency is read without a null check, so a response lacking it makes this line throw.
        Currency2 currencyEntity = new Currency2(currency.code, currency.title, currency.label);
        OrderResponse.PromoCode promoCode = response.promoCode;
        PromoCode promoCodeEntity;
        // Every promo field is copied one to one, keeping the plain, integer and formatted forms
        // of the discount value and percent side by side.
        if (promoCode != null) {
            promoCodeEntity = new PromoCode(promoCode.id, promoCode.type, promoCode.code, promoCode.discountValue,
                    promoCode.discountValueInt, promoCode.discountValueFmt, promoCode.discountPercent, promoCode.discountPercentInt, promoCode.discountPercentFmt);
        } else {
            promoCodeEntity = null;
        }
        String estimatedTime = response.eta;
        return new OrderEntity(orderId, storeName, deliveryAddress, createdAt, languageTag, deliveryEntity, status,
                subTotal, total, currencyEntity, promoCodeEntity, estimatedTime);
    }
}
