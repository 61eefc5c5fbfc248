/*
 * Wraps a downstream FlowCollector and routes every emitted value by the caseId fixed at
 * construction. Most cases pass on only values of one type and drop the rest. A few cast the value
 * and pass on one field, or pass on an Order only while it is still active. Case 24 rebuilds an
 * upstream OrderResult into an order2 Order, and case 28 turns a list of OrderEntity into
 * OrderListItem rows. No state is kept besides the two constructor values, so each emit call is
 * handled on its own and in the order the upstream sends values.
 */
package app.delivery3

import app.arrays.ArrayUtils
import app.checkout2.ReloadOrderEvent
import app.checkout3.DeliveryOptionItem
import app.checkout3.PaymentOptionItem
import app.checkout3.ReturnOptionItem
import app.delivery2.Currency2
import app.entity.OrderEntity
import app.model.AccountResult
import app.orderlist.OrderListItem
import app.order2.OrderResult
import app.promo.PromoTypes
import app.ui.AltThemeHolder
import app.ui.DefaultThemeHolder
import app.ui.OrderClicked
import order.status.OrderStatus
import order2.DiscountValue
import order2.Order
import order2.OrderItem
import order2.PromoCode
import order2.StatusHistory
import kotlinx.coroutines.flow.FlowCollector

// Filters or maps each emitted value for the downstream collector, depending on caseId.
class FlowSwitchCollector(
    private val downstream: FlowCollector<Any?>,
    private val caseId: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any caseId outside 0 to 28, including a negative one, falls to the else branch, which
        // passes on only ReloadOrderEvent values.
        when (caseId) {
            0 -> if (value is AddressDestination) downstream.emit(value)
            1 -> if (value is PickupPointsDestination) downstream.emit(value)
            2 -> if (value is SingletonEventE) downstream.emit(value)
            3 -> if (value is PickupLocationDestination) downstream.emit(value)
            // Cases 4 and 14 emit nothing at all, so a downstream behind them never receives any
            // value.
            4 -> Unit
            5 -> if (value is EmptyLocationEvent) downstream.emit(value)
            6 -> if (value is EmptyDeliveryEvent) downstream.emit(value)
            7 -> if (value is PaymentDestination) downstream.emit(value)
            8 -> if (value is DeliveryPositionChanged) downstream.emit(value)
            9 -> if (value is DeliveryAddressClicked) downstream.emit(value)
            10 -> if (value is SingletonEventG) downstream.emit(value)
            11 -> if (value is SingletonEventD) downstream.emit(value)
            12 -> if (value is ItemUpdate) downstream.emit(value)
            13 -> if (value is MapMoving) downstream.emit(value)
            14 -> Unit
            15 -> if (value is SingletonEventF) downstream.emit(value)
            16 -> if (value is AddressChanged) downstream.emit(value)
            // Cases 17 to 20, 24 and 28 use hard casts rather than is checks, so a value of
            // another type throws instead of being skipped.
            17 -> downstream.emit((value as AddressChanged).address)
            // The cast is nullable, so a null account emits null rather than failing.
            18 -> downstream.emit((value as AccountResult?)?.id)
            19 -> downstream.emit((value as ViewState).userLocation)
            20 -> {
                // An Finished or Declined order is dropped, and any other status passes on the
                // same Order instance.
                val status = (value as Order).status
                if (status != OrderStatus.Finished && status != OrderStatus.Declined) {
                    downstream.emit(value)
                }
            }
            21 -> if (value is PaymentOptionItem) downstream.emit(value)
            22 -> if (value is DeliveryOptionItem) downstream.emit(value)
            23 -> if (value is ReturnOptionItem) downstream.emit(value)
            24 -> {
                val result = value as OrderResult
                val order = result.order
                // Items and status history are copied field by field into the order2 types, and
                // list order is kept.
                val items = result.orderItems.map { OrderItem(it.id, it.name, it.price, it.count, it.picture) }
                val history = result.orderStatusHistory.map {
                    StatusHistory(it.name, it.createdAt, it.statusColor, it.declineReason, it.declineMessage, it.index)
                }
                val currency = Currency2(order.currencyTitle, order.currencyCode, order.currencyLabel)
                // No promo code on the order gives a null PromoCode on the rebuilt Order.
                val promoCode = if (order.promoCode == null) null else {
                    val d = order.promoCode
                    // Resolve the promo type id by its name, falling back to 1
                    val types = ArrayUtils.values(2)
                    // Zero marks "no match". The loop stops at the first type whose name equals
                    // d.type, so if none matches, typeId becomes 1.
                    var typeId = 0
                    for (j in types) {
                        if (PromoTypes.nameOf(j) == d.type) {
                            typeId = j
                            break
                        }
                    }
                    if (typeId == 0) typeId = 1
                    PromoCode(
                        typeId, d.code,
                        DiscountValue(d.discountValue, d.discountValueInt, d.discountValueFmt),
                        DiscountValue(d.discountPercent, d.discountPercentInt, d.discountPercentFmt),
                    )
                }
                // The remaining fields are copied unchanged from result.order.
                downstream.emit(
                    Order(
                        order.languageTag,
                        currency,
                        order.subtotal,
                        order.deliveryFee,
                        order.totalCost,
                        order.createdAt,
                        order.status,
                        items,
                        history,
                        promoCode,
                        order.eta,
                        order.storeName,
                        order.addressNative,
                    )
                )
            }
            25 -> if (value is DefaultThemeHolder) downstream.emit(value)
            26 -> if (value is OrderClicked) downstream.emit(value)
            27 -> if (value is AltThemeHolder) downstream.emit(value)
            28 -> {
                // The element type is not checked by this cast, so a wrong element fails only when
                // the mapping reads its fields.
                val entities = value as List<OrderEntity>
                downstream.emit(entities.map {
                    OrderListItem(
                        it.id,
                        it.languageTag,
                        Currency2(it.currency.title, it.currency.code, it.currency.label),
                        it.createdAt,
                        it.totalCost,
                    )
                })
            }
            else -> if (value is ReloadOrderEvent) downstream.emit(value)
        }
    }
}
