/*
 * Immutable value holding three required strings read from the JSON keys "title", "code" and
 * "label". The constructor and copy both reject null for any of them, so every field is non-null
 * once built, and equals and hashCode depend on all three.
 */
package com.lorrovia.market.networking.api.orders.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class Currency {
  public final String title;
  public final String code;
  public final String label;

  public Currency(final @Json(name = "title") String title, final @Json(name = "code") String code, final @Json(name = "label") String label) {
    super();
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(code, "code");
    Intrinsics.checkNotNullParameter(label, "label");
    this.title = title;
    this.code = code;
    this.label = label;
  }

  @Override
  public final int hashCode() {
    // Folds the three hashes left to right with multiplier 31; for title "a", code "b" and label
    // "c" (string hashes 97, 98, 99) this gives (97*31+98)*31+99 = 96354.
    return (Currency.this.title.hashCode() * 31 + Currency.this.code.hashCode()) * 31 + Currency.this.label.hashCode();
  }
  @Override
  public final String toString() {
    return "Currency(title=" + Currency.this.title + ", code=" + Currency.this.code + ", label=" + Currency.this.label + ")";
  }
  /**
   * Builds a fresh instance from the three arguments alone, so callers must pass every value,
   * including the ones they want to keep unchanged.
   */
  public final Currency copy(final @Json(name = "title") String title, final @Json(name = "code") String code, final @Json(name = "label") String label) {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(code, "code");
    Intrinsics.checkNotNullParameter(label, "label");
    return new Currency(title, code, label);
  }
  @Override
  public final boolean equals(final java.lang.Object other) {
    if (Currency.this == other) {
      return true;
    } else if (!(other instanceof Currency)) {
      return false;
    } else if (!Intrinsics.areEqual(Currency.this.title, ((Currency)other).title)) {
      return false;
    } else if (!Intrinsics.areEqual(Currency.this.code, ((Currency)other).code)) {
      return false;
    } else if (!Intrinsics.areEqual(Currency.this.label, ((Currency)other).label)) {
      return false;
    } else {
      return true;
    }
  }
}
