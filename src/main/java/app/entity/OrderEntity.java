/*
 * Immutable value holder for one order, with id, store, address, time, language, delivery, status,
 * amounts, currency, promo code and eta. The constructor rejects null createdAt, languageTag,
 * status and currency, then stores all twelve values in public final fields. equals, hashCode and
 * toString all read the same fields, so two instances with matching values compare equal and hash
 * alike. The nullable fields are storeName, address, delivery, promoCode and eta; hashCode guards
 * them against null, and equals compares them with null-safe checks.
 */
package app.entity;

import j$.time.LocalDateTime;

import app.util.HashUtils;
import order.status.OrderStatus;
import kotlin.jvm.internal.Intrinsics;

public final class OrderEntity {
	public final long id;
	public final String storeName;
	public final String address;
	public final LocalDateTime createdAt;
	public final String languageTag;
	public final Delivery delivery;
	
	public final OrderStatus status;
	public final double subtotal;
	public final double totalCost;
	public final Currency2 currency;
	
	public final PromoCode promoCode;
	public final String eta;
	
	/**
	 * The addressNative parameter is stored in the address field, and total is stored in
	 * totalCost; every other parameter maps to the field of the same name.
	 */
	public OrderEntity(long id, String storeName, String addressNative, LocalDateTime createdAt, String languageTag, Delivery delivery,
	 OrderStatus status, double subtotal, double total, Currency2 currency, PromoCode promoCode, String eta) {
		// reject null for the required parameters
		Intrinsics.checkNotNullParameter(createdAt, "createdAt");
		Intrinsics.checkNotNullParameter(languageTag, "languageTag");
		Intrinsics.checkNotNullParameter(status, "status");
		Intrinsics.checkNotNullParameter(currency, "currency");
		this.id = id;
		this.storeName = storeName;
		this.address = addressNative;
		this.createdAt = createdAt;
		this.languageTag = languageTag;
		this.delivery = delivery;
		this.status = status;
		this.subtotal = subtotal;
		this.totalCost = total;
		this.currency = currency;
		this.promoCode = promoCode;
		this.eta = eta;
	}
	
	@Override
	public int hashCode() {
		// Each field is folded into the running value by multiplying by 31 and adding that field's
		// hash, and a null field adds 0; for example id 1 with a null storeName gives 1 * 31 + 0 =
		// 31 before address is mixed in.
		int _val_ = (Long.hashCode(id) * 31) + (storeName == null ? 0 : storeName.hashCode());
		_val_ = (_val_ * 31) + (address == null ? 0 : address.hashCode());
		_val_ = (_val_ * 31) + createdAt.hashCode();
		_val_ = (_val_ * 31) + languageTag.hashCode();
		_val_ = (_val_ * 31) + (delivery == null ? 0 : delivery.hashCode());
		_val_ = (_val_ * 31) + status.hashCode();
		_val_ = (_val_ * 31) + Double.hashCode(subtotal);
		_val_ = (_val_ * 31) + Double.hashCode(totalCost);
		_val_ = (_val_ * 31) + currency.hashCode();
		_val_ = (_val_ * 31) + (promoCode == null ? 0 : promoCode.hashCode());
		return (_val_ * 31) + (eta == null ? 0 : eta.hashCode());
	}
	
	@Override
	public String toString() {
		// The builder carries every label and value up to ", eta="; eta and the closing
		// parenthesis go to HashUtils.finishToString separately, and the address value is labelled
		// addressNative here.
		return HashUtils.finishToString(
			new StringBuilder("OrderEntity(id=").append(id)
					.append(", storeName=").append(storeName)
					.append(", addressNative=").append(address)
					.append(", createdAt=").append(createdAt)
					.append(", languageTag=").append(languageTag)
					.append(", delivery=").append(delivery)
					.append(", status=").append(status)
					.append(", subtotal=").append(subtotal)
					.append(", totalCost=").append(totalCost)
					.append(", currency=").append(currency)
					.append(", promoCode=").append(promoCode)
					.append(", eta="),
			eta,
			")"
		);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof OrderEntity)) return false;
		OrderEntity it = (OrderEntity) obj;
		// Double.compare treats two NaN values as equal and 0.0 and -0.0 as different, which
		// matches Double.hashCode, so equal objects keep equal hashes.
		return id == it.id && Intrinsics.areEqual(storeName, it.storeName) &&
			Intrinsics.areEqual(address, it.address) && Intrinsics.areEqual(createdAt, it.createdAt) &&
			Intrinsics.areEqual(languageTag, it.languageTag) && Intrinsics.areEqual(delivery, it.delivery) &&
			status == it.status && Double.compare(subtotal, it.subtotal) == 0 && Double.compare(totalCost, it.totalCost) == 0 &&
			Intrinsics.areEqual(currency, it.currency) && Intrinsics.areEqual(promoCode, it.promoCode) && Intrinsics.areEqual(eta, it.eta);
	}
}
