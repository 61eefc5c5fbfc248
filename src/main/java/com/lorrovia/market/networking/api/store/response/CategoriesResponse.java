/*
 * Holds a decoded category list: an immutable wrapper around a list of Category records, each with
 * a numeric id, a required name and an optional parent id and picture. Both types are value
 * objects. Their equals, hashCode and toString use every field, so two instances built from the
 * same JSON compare equal. The constructors reject a null list or name. parentCategoryId and
 * picture may be null, and both equality and hashing treat a null as an ordinary value.
 */
package com.lorrovia.market.networking.api.store.response;

import kotlin.jvm.internal.Intrinsics;

import json.Json;
import json.JsonClass;

import parcel.ParcelText;

import java.util.List;

import unnamed.TextHelper;

@JsonClass(generateAdapter = true)
public final class CategoriesResponse {
    /**
     * The constructor stores the list as passed and does not copy it. Any change made through
     * another reference to the same list shows up here and in equals and hashCode.
     */
    public final List<Category> categories;

    public CategoriesResponse(@Json(name = "categories") List<Category> list) {
        Intrinsics.checkNotNullParameter(list, "categories");
        this.categories = list;
    }

    @Override
    public final String toString() {
        return ParcelText.appendValue(new StringBuilder("CategoriesResponse(categories="), this.categories, ")");
    }

    public final CategoriesResponse copy(@Json(name = "categories") List<Category> list) {
        Intrinsics.checkNotNullParameter(list, "categories");
        return new CategoriesResponse(list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoriesResponse)) {
            return false;
        }
        // Uses the list's own equality, so two responses are equal only when their lists hold
        // equal Category elements in the same order.
        return Intrinsics.areEqual(this.categories, ((CategoriesResponse) obj).categories);
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode();
    }

    @JsonClass(generateAdapter = true)
    public static final class Category {
        public final long id;
        public final String name;
        /**
         * This is a boxed Long so it can be null. equals treats two nulls as equal, and hashCode
         * gives null a hash of 0.
         */
        public final Long parentCategoryId;
        public final String picture;

        public Category(@Json(name = "id") long id, @Json(name = "name") String name, @Json(name = "parent_category_id") Long parentCategoryId, @Json(name = "picture") String picture) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.name = name;
            this.parentCategoryId = parentCategoryId;
            this.picture = picture;
        }

        @Override
        public final int hashCode() {
            // The id is folded into an int the way Long.hashCode does, then multiplied by 31 to
            // seed the name step. For id 5 the seed is 5 * 31 = 155. A null parent id or picture
            // then adds 0.
            long id = this.id;
            int nameHash = TextHelper.hashStringWith(this.name, ((int) (id ^ (id >>> 32))) * 31, 31);
            Long parentCategoryId = this.parentCategoryId;
            int parentHash = (nameHash + (parentCategoryId == null ? 0 : parentCategoryId.hashCode())) * 31;
            String picture = this.picture;
            return parentHash + (picture != null ? picture.hashCode() : 0);
        }

        @Override
        public final String toString() {
            long id = this.id;
            String name = this.name;
            Long parentCategoryId = this.parentCategoryId;
            String picture = this.picture;
            StringBuilder builder = new StringBuilder("Category(id=");
            builder.append(id);
            builder.append(", name=");
            builder.append(name);
            builder.append(", parentCategoryId=");
            builder.append(parentCategoryId);
            builder.append(", picture=");
            return TextHelper.appendWithSuffix(builder, picture, ")");
        }

        public final Category copy(@Json(name = "id") long id, @Json(name = "name") String name, @Json(name = "parent_category_id") Long parentCategoryId, @Json(name = "picture") String picture) {
            Intrinsics.checkNotNullParameter(name, "name");
            return new Category(id, name, parentCategoryId, picture);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Category)) {
                return false;
            }
            Category category = (Category) obj;
            // Compares id by value and the three object fields with null-aware equality. These are
            // the same fields that hashCode mixes in, which keeps the two methods consistent.
            return this.id == category.id && Intrinsics.areEqual(this.name, category.name) && Intrinsics.areEqual(this.parentCategoryId, category.parentCategoryId) && Intrinsics.areEqual(this.picture, category.picture);
        }
    }
}
