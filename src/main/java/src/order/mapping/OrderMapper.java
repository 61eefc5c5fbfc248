package order.mapping;

import com.lorrovia.market.networking.api.orders.response.Currency;
import com.lorrovia.market.networking.api.orders.response.OrderResponse;

import app.entity.CurrencyEntity;
import app.entity.DeliveryEntity;
import app.entity.OrderEntity;
import app.entity.PromoCodeEntity;

import app.di.modules.f_2;

import j$.time.LocalDateTime;

import order.status.OrderStatus;

/**
 * Converts a network order response into the stored order entity.
 */
public abstract class OrderMapper {

    public static final OrderEntity toEntity(OrderResponse response) {
        // Fails fast on a null response before any field is read.
        f_2.K(response, "<this>");
        long orderId = response.orderId;
        String storeName = response.storeName;
        OrderResponse.Delivery delivery = response.delivery;
        String deliveryAddress;
        // Without a delivery address the pickup place is used instead
        if (delivery == null || (deliveryAddress = delivery.address) == null) {
            OrderResponse.Pickup pickup = response.pickup;
            if (pickup != null) {
                deliveryAddress = pickup.place;
            } else {
                deliveryAddress = null;
            }
        }
        LocalDateTime createdAt = response.createdAt;
        String languageTag = response.languageTag;
        DeliveryEntity deliveryEntity;
        // Only the delivery object's presence matters here, so an order with a delivery but no
        // address still gets a DeliveryEntity.
        if (delivery != null) {
            deliveryEntity = new DeliveryEntity(delivery.method);
        } else {
            deliveryEntity = null;
        }
        OrderStatus status = response.status;
        double subTotal = response.subTotal;
        double total = response.total;
        Currency currency = response.currency;
        // Currency is required, because a null currency throws here.
        CurrencyEntity currencyEntity = new CurrencyEntity(currency.code, currency.symbol, currency.decimals);
        OrderResponse.PromoCode promoCode = response.promoCode;
        PromoCodeEntity promoCodeEntity;
        // An absent promo code maps to null rather than an empty entity.
        if (promoCode != null) {
            promoCodeEntity = new PromoCodeEntity(promoCode.id, promoCode.code, promoCode.discount, promoCode.name,
                    promoCode.enabled, promoCode.startDate, promoCode.endDate, promoCode.usageLimit, promoCode.usesCount);
        } else {
            promoCodeEntity = null;
        }
        String estimatedTime = response.estimatedTime;
        return new OrderEntity(orderId, storeName, deliveryAddress, createdAt, languageTag, deliveryEntity, status,
                subTotal, total, currencyEntity, promoCodeEntity, estimatedTime);
    }
}
