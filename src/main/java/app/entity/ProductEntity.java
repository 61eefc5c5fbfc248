/*
 * Immutable product row tied to a store by storeId, with an optional boxed categoryId and a
 * required primitive subcategoryId. name, description and service are passed to
 * ParcelChecks.checkNotNullArgs as value and label pairs before any field is set. equals and
 * hashCode cover all ten fields.
 */
package app.entity;

import app.parcel.ParcelChecks;
import kotlin.jvm.internal.Intrinsics;

public final class ProductEntity {
	public final long id;
	public final String name;
	public final String description;
	public final String picture;
	public final double price;
	public final int countInStock;
	public final long storeId;
	public final String service;
	
	public final Long categoryId;
	public final long subcategoryId;
	
	public ProductEntity(long id, String name, String description, String picture, double price, int countInStock, long storeId, String service, Long categoryId, long subcategoryId) {
		super();
		ParcelChecks.checkNotNullArgs(name, "name", description, "description", service, "service");
		this.id = id;
		this.name = name;
		this.description = description;
		this.picture = picture;
		this.price = price;
		this.countInStock = countInStock;
		this.storeId = storeId;
		this.service = service;
		this.categoryId = categoryId;
		this.subcategoryId = subcategoryId;
	}
	
	@Override
	public int hashCode() {
		// Fields are folded in declaration order with multiplier 31, and picture and categoryId
		// add 0 when null. countInStock adds its own value, and the long fields go through
		// Long.hashCode, which folds the high 32 bits into the low ones. So id 1 hashes to 1, and
		// the first step yields 31 + name.hashCode().
		return (((((((((((((((((Long.hashCode(id) * 31) + name.hashCode()) * 31) + 
								description.hashCode()) * 31) + (picture == null ? 0 : picture.hashCode())) * 31) + 
							Double.hashCode(price)) * 31) + countInStock) * 31) + 
						Long.hashCode(storeId)) * 31) + service.hashCode()) * 31) +
					(categoryId != null ? categoryId.hashCode() : 0)) * 31) + Long.hashCode(subcategoryId);
	}
	
	@Override
	public boolean equals(Object that) {
		if (this == that) return true;
		if (!(that instanceof ProductEntity)) return false;
		final ProductEntity thatProduct = (ProductEntity) that;
		// categoryId is compared with Intrinsics.areEqual because it is a boxed Long that may be
		// null, while subcategoryId is a primitive compared with ==.
		return id == thatProduct.id && Intrinsics.areEqual(name, thatProduct.name) &&
			Intrinsics.areEqual(description, thatProduct.description) && Intrinsics.areEqual(picture, thatProduct.picture) &&
			Double.compare(price, thatProduct.price) == 0 && countInStock == thatProduct.countInStock && 
			storeId == thatProduct.storeId && Intrinsics.areEqual(service, thatProduct.service) &&
			Intrinsics.areEqual(categoryId, thatProduct.categoryId) && subcategoryId == thatProduct.subcategoryId;
	}
	
	@Override
	public String toString() {
		return "ProductEntity(id=" + id + ", name=" + name + ", description=" + description + ", picture=" + picture + ", price=" + price + ", countInStock=" + countInStock + ", storeId=" + storeId + ", service=" + service + ", categoryId=" + categoryId + ", subcategoryId=" + subcategoryId + ")";
	}
}
