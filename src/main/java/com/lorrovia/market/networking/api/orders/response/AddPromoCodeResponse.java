/*
 * Immutable result with an integer status and two required strings, taken from the JSON keys
 * "status", "title" and "note". Equality, hashing and toString cover all three fields. copy builds
 * a new instance with the same null checks as the constructor.
 */
package com.lorrovia.market.networking.api.orders.response;

import moshi.Json;
import moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * Paired with AddPromoCodeResponseJsonAdapter in this package, which reads and writes this class's
 * JSON.
 */
@JsonClass(generateAdapter = true)
public final class AddPromoCodeResponse {

    public final int status;

    public final String title;

    public final String note;

    public AddPromoCodeResponse(@Json(name = "status") int status, @Json(name = "title") String title, @Json(name = "note") String note) {
        // A null title or note is rejected here, so every instance holds two non-null strings.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(note, "note");
        this.status = status;
        this.title = title;
        this.note = note;
    }

    public final AddPromoCodeResponse copy(@Json(name = "status") int status, @Json(name = "title") String title, @Json(name = "note") String note) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(note, "note");
        return new AddPromoCodeResponse(status, title, note);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPromoCodeResponse)) {
            return false;
        }
        AddPromoCodeResponse addPromoCodeResponse = (AddPromoCodeResponse) obj;
        // status is compared by value, and the two strings go through areEqual, which also treats
        // two nulls as equal.
        if (this.status != addPromoCodeResponse.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, addPromoCodeResponse.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, addPromoCodeResponse.note);
    }

    @Override
    public final int hashCode() {
        // The result is ((status * 31) + title hash) * 31 + note hash, so status 2 contributes 2 *
        // 31 * 31 = 1922 to the total.
        int i = this.status * 31;
        int noteHash = 0;
        String title = this.title;
        int hashCode = (i + (title != null ? title.hashCode() : 0)) * 31;
        String note = this.note;
        if (note != null) {
            noteHash = note.hashCode();
        }
        return hashCode + noteHash;
    }

    @Override
    public final String toString() {
        return "AddPromoCodeResponse(status=" + this.status + ", title=" + this.title + ", note=" + this.note + ")";
    }
}
