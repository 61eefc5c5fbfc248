/*
 * Forwards values from an upstream flow to a wrapped collector, with the integer mode fixed at
 * construction choosing one rule for every value. Most modes are type filters: a value of the
 * chosen type is passed on unchanged and anything else is dropped without error. Modes 15 and 16
 * instead cast the value and emit one of its fields. Mode 17 turns a nullable order entity into an
 * Order. Any mode outside 0 to 28, negatives included, falls through to the product-click filter.
 */
package app.checkout2

import app.cart2.AddProductClicked
import app.cart2.ConfirmOrderClicked
import app.cart2.CreateNewOrder
import app.cart2.DismissDialogClicked
import app.cart2.RemoveProductClicked
import app.category.NoOpAction
import app.category.ProductClicked
import app.category.ReloadEvent
import app.category.StoreBackAction
import app.category.StoreRetryAction
import app.category.SubCategoryClicked
import app.category.UserScrolledToItem
import app.entity.OrderEntity
import app.order.EnumUtils
import app.order.Order
import app.order.PromoCode
import app.order.Value
import app.util.ArrayUtils
import kotlinx.coroutines.flow.FlowCollector

/**
 * Both fields are read-only, so one instance applies a single rule for its whole life and a
 * different rule needs a new instance.
 */
internal class EmitDispatcher(
  private val delegate: FlowCollector<Any?>,
  private val mode: Int,
) : FlowCollector<Any?> {
  /**
   * Each incoming value causes at most one downstream emit, and this suspends until the delegate
   * has finished with it.
   */
  override suspend fun emit(`value`: Any?) {
    when (mode) {
      // In filter modes the same instance is forwarded, so the delegate sees the original object
      // rather than a copy.
      0 -> if (value is DismissCreateOrderDialog) {
        delegate.emit(value)
      }
      1 -> if (value is LoadingState) {
        delegate.emit(value)
      }
      2 -> if (value is ShowPaymentSheetEvent) {
        delegate.emit(value)
      }
      3 -> if (value is IdleState) {
        delegate.emit(value)
      }
      4 -> if (value is OrderModelDefaults) {
        delegate.emit(value)
      }
      5 -> if (value is ReadyState) {
        delegate.emit(value)
      }
      6 -> if (value is DismissedState) {
        delegate.emit(value)
      }
      7 -> if (value is PaymentMethodChanged) {
        delegate.emit(value)
      }
      8 -> if (value is CompletedState) {
        delegate.emit(value)
      }
      9 -> if (value is SubmitOrderViaGooglePay) {
        delegate.emit(value)
      }
      10 -> if (value is ClearPromoCodeEvent) {
        delegate.emit(value)
      }
      11 -> if (value is EmptyState) {
        delegate.emit(value)
      }
      12 -> if (value is StripeAuthenticationFailed) {
        delegate.emit(value)
      }
      13 -> if (value is GooglePayFailed) {
        delegate.emit(value)
      }
      14 -> if (value is CommentChanged) {
        delegate.emit(value)
      }
      // Unlike the filter modes, a null or wrongly typed value here is not skipped: the cast or
      // the !! throws and the exception reaches the upstream flow.
      15 -> delegate.emit((value as CommentChanged?)!!.comment)
      16 -> delegate.emit((value as CheckoutViewState?)!!.orderId)
      17 -> {
        // A null entity is not dropped; the let yields null and null itself is emitted.
        val orderEntity = value as OrderEntity?
        delegate.emit(
          orderEntity?.let {
            val promoCodeEntity = it.promoCode
            // An entity without a promo code produces an Order whose promo code is null.
            val promoCode = promoCodeEntity
                ?.let { entity ->
                  // Fee type whose key matches the entity's type; the first one when none does
                  val feeType = ArrayUtils.ordinals(2)
                      .firstOrNull { candidate -> EnumUtils.feeTypeName(candidate) == entity.type } ?: 0
                  // A fee type of 0 is replaced by 1, so when no candidate's name equals the
                  // entity's type the PromoCode is built with 1.
                  PromoCode(
                    if (feeType == 0) 1 else feeType,
                    entity.code,
                    Value(entity.discountValue,
                            entity.discountValueInt, entity.discountValueFmt),
                    Value(entity.discountPercent,
                            entity.discountPercentInt,
                            entity.discountPercentFmt))
                }
            // The delivery fee is null whenever the entity has no delivery, and is otherwise taken
            // from it.
            Order(it.id, it.languageTag, it.subtotal, it.delivery?.deliveryFee, it.totalCost, promoCode)
          }
        )
      }
      18 -> if (value is DismissDialogClicked) {
        delegate.emit(value)
      }
      19 -> if (value is AddProductClicked) {
        delegate.emit(value)
      }
      20 -> if (value is RemoveProductClicked) {
        delegate.emit(value)
      }
      21 -> if (value is CreateNewOrder) {
        delegate.emit(value)
      }
      22 -> if (value is ConfirmOrderClicked) {
        delegate.emit(value)
      }
      23 -> if (value is NoOpAction) {
        delegate.emit(value)
      }
      24 -> if (value is StoreRetryAction) {
        delegate.emit(value)
      }
      25 -> if (value is UserScrolledToItem) {
        delegate.emit(value)
      }
      26 -> if (value is StoreBackAction) {
        delegate.emit(value)
      }
      27 -> if (value is ReloadEvent) {
        delegate.emit(value)
      }
      28 -> if (value is SubCategoryClicked) {
        delegate.emit(value)
      }
      else -> if (value is ProductClicked) {
        // This branch is the catch-all for every unmatched mode, so a mistyped mode silently
        // becomes this filter.
        delegate.emit(value)
      }
    }
  }
}
