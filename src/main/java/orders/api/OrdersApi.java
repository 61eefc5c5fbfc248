/*
 * Declares the order-related remote endpoints as methods that each take a Kotlin Continuation and
 * return an Object, the usual shape of a suspend function seen from Java. The eventual result is a
 * p0_2 wrapping the response type. The annotation above each method carries its relative path, and
 * a parameter annotated with a name such as orderId fills the matching placeholder in that path.
 * Several paths are shared by two methods that differ only in annotation, so the annotation, not
 * the path, tells them apart.
 */
package orders.api;

import com.lorrovia.market.networking.api.orders.request.AddPromoCodeRequest;
import com.lorrovia.market.networking.api.orders.request.AddressRequest;
import com.lorrovia.market.networking.api.orders.request.AddressSuggestionsRequest;
import com.lorrovia.market.networking.api.orders.request.ConfirmStripeOrderRequest;
import com.lorrovia.market.networking.api.orders.request.CreateDeliveryOrderRequest;
import com.lorrovia.market.networking.api.orders.request.CreateOrderRequest;
import com.lorrovia.market.networking.api.orders.request.CreatePickUpOrderRequest;
import com.lorrovia.market.networking.api.orders.request.CreateStripeOrderRequest;
import com.lorrovia.market.networking.api.orders.request.GetLocationFromNameRequest;
import com.lorrovia.market.networking.api.orders.request.GetLocationRequest;
import com.lorrovia.market.networking.api.orders.request.SendCommentRequest;
import com.lorrovia.market.networking.api.orders.response.AddPromoCodeResponse;
import com.lorrovia.market.networking.api.orders.response.AddressResponse;
import com.lorrovia.market.networking.api.orders.response.AddressSuggestionsResponse;
import com.lorrovia.market.networking.api.orders.response.CreateOrderResponse;
import com.lorrovia.market.networking.api.orders.response.DeliveryAddressesResponse;
import com.lorrovia.market.networking.api.orders.response.DeliveryZonesResponse;
import com.lorrovia.market.networking.api.orders.response.GetLocationFromNameResponse;
import com.lorrovia.market.networking.api.orders.response.GetLocationResponse;
import com.lorrovia.market.networking.api.orders.response.OrderResponse;
import com.lorrovia.market.networking.api.orders.response.OrdersListResponse;
import com.lorrovia.market.networking.api.orders.response.PickupPointsResponse;
import com.lorrovia.market.networking.api.orders.response.StripeOrderResponse;
import com.lorrovia.market.networking.api.orders.response.UserLocationResponse;

import cq.a_2;
import cq.b_2;
import cq.f_2;
import cq.o_2;
import cq.p_2;
import cq.s_2;
import cq.t_2;

import kotlin.coroutines.Continuation;

import zp.p0_2;

public interface OrdersApi {
    /**
     * Same path as getUserLocation; the two differ in annotation, and this one takes an
     * AddressRequest.
     */
    @o_2("orders/delivery/address/")
    Object addDeliveryAddress(@a_2 AddressRequest addressRequest, Continuation<? super p0_2<AddressResponse>> continuation);

    /**
     * orderId fills the {orderId} segment; deletePromotions uses this same path under a different
     * annotation.
     */
    @o_2("orders/{orderId}/promotions/")
    Object addPromoCode(@s_2("orderId") long orderId, @a_2 AddPromoCodeRequest addPromoCodeRequest, Continuation<? super p0_2<AddPromoCodeResponse>> continuation);

    /**
     * The result type is left as Object, so no particular response shape is bound.
     */
    @o_2("orders/payment/confirm/")
    Object confirmStripeOrder(@a_2 ConfirmStripeOrderRequest confirmStripeOrderRequest, Continuation<? super p0_2<Object>> continuation);

    @o_2("orders/")
    Object createOrder(@a_2 CreateOrderRequest createOrderRequest, Continuation<? super p0_2<CreateOrderResponse>> continuation);

    /**
     * Delivery and pick-up orders have separate paths and requests but share the mm.t_2 result
     * type with sendComment.
     */
    @o_2("orders/delivery/")
    Object createDeliveryOrder(@a_2 CreateDeliveryOrderRequest createDeliveryOrderRequest, Continuation<? super p0_2<mm.t_2>> continuation);

    @o_2("orders/pick_up/")
    Object createPickUpOrder(@a_2 CreatePickUpOrderRequest createPickUpOrderRequest, Continuation<? super p0_2<mm.t_2>> continuation);

    @o_2("orders/payment/")
    Object createStripePayment(@a_2 CreateStripeOrderRequest createStripeOrderRequest, Continuation<? super p0_2<StripeOrderResponse>> continuation);

    @b_2("orders/{orderId}/promotions/")
    Object deletePromotions(@s_2("orderId") long orderId, Continuation<? super p0_2<Object>> continuation);

    /**
     * This plural addresses path is distinct from the singular one used by addDeliveryAddress and
     * getUserLocation, though it takes the same AddressRequest.
     */
    @o_2("orders/delivery/addresses/")
    Object getDeliveryAddresses(@a_2 AddressRequest addressRequest, Continuation<? super p0_2<DeliveryAddressesResponse>> continuation);

    @f_2("orders/delivery/zones/")
    Object getDeliveryZones(Continuation<? super p0_2<DeliveryZonesResponse>> continuation);

    /**
     * Shares orders/{orderId}/ with sendComment, which uses a different annotation and takes a
     * SendCommentRequest.
     */
    @f_2("orders/{orderId}/")
    Object getOrder(@s_2("orderId") long orderId, Continuation<? super p0_2<OrderResponse>> continuation);

    @f_2("orders/")
    Object getOrders(Continuation<? super p0_2<OrdersListResponse>> continuation);

    /**
     * Coordinates are boxed Double, so callers may pass null for either.
     */
    @f_2("orders/pick_up/points/")
    Object getPickupPoints(@t_2("latitude") Double latitude, @t_2("longitude") Double longitude, Continuation<? super p0_2<PickupPointsResponse>> continuation);

    @f_2("orders/delivery/address/")
    Object getUserLocation(Continuation<? super p0_2<UserLocationResponse>> continuation);

    /**
     * Forward lookup from a name request; the reverse variant below sits one path segment deeper.
     */
    @o_2("orders/delivery/address/geocode/")
    Object geocodeLocation(@a_2 GetLocationFromNameRequest getLocationFromNameRequest, Continuation<? super p0_2<GetLocationFromNameResponse>> continuation);

    @o_2("orders/delivery/address/geocode/reverse/")
    Object reverseGeocode(@a_2 GetLocationRequest getLocationRequest, Continuation<? super p0_2<GetLocationResponse>> continuation);

    @p_2("orders/{orderId}/")
    Object sendComment(@s_2("orderId") long orderId, @a_2 SendCommentRequest sendCommentRequest, Continuation<? super p0_2<mm.t_2>> continuation);

    /**
     * Address suggestions share the orders/delivery/address/ prefix with the geocode endpoints.
     */
    @o_2("orders/delivery/address/suggest/")
    Object suggestAddress(@a_2 AddressSuggestionsRequest addressSuggestionsRequest, Continuation<? super p0_2<AddressSuggestionsResponse>> continuation);
}
