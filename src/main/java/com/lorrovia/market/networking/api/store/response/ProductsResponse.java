/*
 * Models a product listing: a wrapper around a list of Product records. Each Product holds a
 * numeric id, a stock count, a price, a required description and name, an optional picture, and a
 * list of nested Category entries. This Category is a separate, lighter type from the one in
 * CategoriesResponse. It carries only an id and a picture that can hold any value. All three types
 * are immutable value objects whose equals, hashCode and toString cover every field. Their
 * constructors reject null for the non-optional reference fields.
 */
package com.lorrovia.market.networking.api.store.response;

import app.order.EnumUtils;

import kotlin.jvm.internal.Intrinsics;

import json.Json;
import json.JsonClass;

import parcel.ParcelText;

import java.util.List;

import unnamed.TextHelper;

@JsonClass(generateAdapter = true)
public final class ProductsResponse {
    /**
     * The constructor keeps the list reference as passed and makes no copy, so outside changes to
     * that list affect this object's equality and hash.
     */
    public final List<Product> products;

    public ProductsResponse(@Json(name = "products") List<Product> list) {
        Intrinsics.checkNotNullParameter(list, "products");
        this.products = list;
    }

    @Override
    public final String toString() {
        return ParcelText.appendValue(new StringBuilder("ProductsResponse(products="), this.products, ")");
    }

    public final ProductsResponse copy(@Json(name = "products") List<Product> list) {
        Intrinsics.checkNotNullParameter(list, "products");
        return new ProductsResponse(list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsResponse)) {
            return false;
        }
        // Relies on List equality, which compares the elements in order with each Product's own
        // equals.
        return Intrinsics.areEqual(this.products, ((ProductsResponse) obj).products);
    }

    @Override
    public final int hashCode() {
        return this.products.hashCode();
    }

    @JsonClass(generateAdapter = true)
    public static final class Product {
        public final long id;
        /**
         * The list may be empty but not null, because the constructor's check throws for null.
         */
        public final List<Category> categories;
        public final int countInStock;
        public final String description;
        public final String name;
        public final String picture;
        /**
         * Stored as a double, so values such as 0.1 are binary approximations. equals compares the
         * stored values exactly, with no tolerance.
         */
        public final double price;

        public Product(@Json(name = "id") long id, @Json(name = "categories") List<Category> list, @Json(name = "count_in_stock") int countInStock, @Json(name = "description") String description, @Json(name = "name") String name, @Json(name = "picture") String picture, @Json(name = "price") double price) {
            Intrinsics.checkNotNullParameter(list, "categories");
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.categories = list;
            this.countInStock = countInStock;
            this.description = description;
            this.name = name;
            this.picture = picture;
            this.price = price;
        }

        @JsonClass(generateAdapter = true)
        public static final class Category {
            public final long id;
            /**
             * Typed as Object because it holds whatever JSON value was decoded: a string, number,
             * map, list or null. Equality falls back to that object's own equals.
             */
            public final Object picture;

            /**
             * Unlike the other constructors, this one checks nothing. id is primitive and picture
             * accepts any value, including null.
             */
            public Category(@Json(name = "id") long id, @Json(name = "picture") Object picture) {
                this.id = id;
                this.picture = picture;
            }

            public final Category copy(@Json(name = "id") long id, @Json(name = "picture") Object picture) {
                return new Category(id, picture);
            }

            @Override
            public final boolean equals(Object obj) {
                if (this != obj) {
                    // Another instance is equal only when it is a Category with the same id and a
                    // picture that is equal or null on both sides.
                    return (obj instanceof Category) && this.id == ((Category) obj).id && Intrinsics.areEqual(this.picture, ((Category) obj).picture);
                }
                return true;
            }

            @Override
            public final int hashCode() {
                long id = this.id;
                // For id 1 the folded value is 1 and idHash is 31. A null picture then leaves the
                // hash at 31.
                int idHash = ((int) (id ^ (id >>> 32))) * 31;
                Object picture = this.picture;
                return idHash + (picture == null ? 0 : picture.hashCode());
            }

            @Override
            public final String toString() {
                return "Category(id=" + this.id + ", picture=" + this.picture + ")";
            }
        }

        @Override
        public final int hashCode() {
            long id = this.id;
            // Fields are mixed in declaration order, multiplying by 31 between steps, seeded by
            // the folded id. The categories list goes through EnumUtils.hashList with multiplier
            // 31, and then the stock count is added.
            int listHash = (EnumUtils.hashList(this.categories, ((int) (id ^ (id >>> 32))) * 31, 31) + this.countInStock) * 31;
            int descriptionHash = TextHelper.hashStringWith(this.description, listHash, 31);
            int nameHash = TextHelper.hashStringWith(this.name, descriptionHash, 31);
            String picture = this.picture;
            int pictureHash = (nameHash + (picture == null ? 0 : picture.hashCode())) * 31;
            // Hashing the raw bits keeps hashCode consistent with Double.compare in equals. 0.0
            // and -0.0 have different bits and compare unequal, and NaN matches itself. For a
            // price of 0.0 the bits are 0 and add nothing.
            long priceBits = Double.doubleToLongBits(this.price);
            return pictureHash + ((int) (priceBits ^ (priceBits >>> 32)));
        }

        public final Product copy(@Json(name = "id") long id, @Json(name = "categories") List<Category> categories, @Json(name = "count_in_stock") int countInStock, @Json(name = "description") String description, @Json(name = "name") String name, @Json(name = "picture") String picture, @Json(name = "price") double price) {
            Intrinsics.checkNotNullParameter(categories, "categories");
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(name, "name");
            return new Product(id, categories, countInStock, description, name, picture, price);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Product)) {
                return false;
            }
            Product product = (Product) obj;
            // Double.compare is used instead of == so that NaN prices equal each other and 0.0
            // differs from -0.0, in agreement with the bits hashed in hashCode.
            return this.id == product.id && Intrinsics.areEqual(this.categories, product.categories) && this.countInStock == product.countInStock && Intrinsics.areEqual(this.description, product.description) && Intrinsics.areEqual(this.name, product.name) && Intrinsics.areEqual(this.picture, product.picture) && Double.compare(this.price, product.price) == 0;
        }

        @Override
        public final String toString() {
            long id = this.id;
            List<Category> categories = this.categories;
            int countInStock = this.countInStock;
            String description = this.description;
            String name = this.name;
            String picture = this.picture;
            double price = this.price;
            StringBuilder builder = new StringBuilder("Product(id=");
            builder.append(id);
            builder.append(", categories=");
            builder.append(categories);
            builder.append(", countInStock=");
            builder.append(countInStock);
            builder.append(", description=");
            builder.append(description);
            builder.append(", name=");
            builder.append(name);
            builder.append(", picture=");
            builder.append(picture);
            builder.append(", price=");
            builder.append(price);
            builder.append(")");
            return builder.toString();
        }
    }
}
