/*
 * Immutable value holding an error payload: an int status plus four strings, two translation keys
 * and two display texts, mapped from JSON via the @Json names. Unlike the token response, no
 * argument is null-checked, so any string field may be null. equals, hashCode and toString all
 * tolerate that. Instances are built by the generated adapter in this package and carried inside
 * ApiException.
 */
package com.lorrovia.market.networking.core;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ApiErrorResponse {

    /**
     * Primitive, so a missing status cannot be represented; the adapter therefore insists on it.
     */
    public final int status;

    public final String titleStringKey;

    public final String title;

    public final String noteStringKey;

    public final String note;

    public ApiErrorResponse(@Json(name = "status") int status, @Json(name = "title_translation_key") String titleStringKey, @Json(name = "title") String title, @Json(name = "note_translation_key") String noteStringKey, @Json(name = "note") String note) {
        this.status = status;
        this.titleStringKey = titleStringKey;
        this.title = title;
        this.noteStringKey = noteStringKey;
        this.note = note;
    }

    /**
     * Returns a fresh instance with the given values and leaves this one unchanged.
     */
    public final ApiErrorResponse copy(@Json(name = "status") int status, @Json(name = "title_translation_key") String titleStringKey, @Json(name = "title") String title, @Json(name = "note_translation_key") String noteStringKey, @Json(name = "note") String note) {
        return new ApiErrorResponse(status, titleStringKey, title, noteStringKey, note);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiErrorResponse)) {
            return false;
        }
        ApiErrorResponse apiErrorResponse = (ApiErrorResponse) other;
        // Strings are compared with null-aware equality, so two null keys count as equal.
        return this.status == apiErrorResponse.status && Intrinsics.areEqual(this.titleStringKey, apiErrorResponse.titleStringKey) && Intrinsics.areEqual(this.title, apiErrorResponse.title) && Intrinsics.areEqual(this.noteStringKey, apiErrorResponse.noteStringKey) && Intrinsics.areEqual(this.note, apiErrorResponse.note);
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running total and multiplies by 31, with
        // null counting as 0. For example, status 404 with every string null gives 404*31^4 =
        // 373102484.
        int statusPart = this.status * 31;
        String titleStringKey = this.titleStringKey;
        int titleKeyPart = (statusPart + (titleStringKey == null ? 0 : titleStringKey.hashCode())) * 31;
        String title = this.title;
        int titlePart = (titleKeyPart + (title == null ? 0 : title.hashCode())) * 31;
        String noteStringKey = this.noteStringKey;
        int noteKeyPart = (titlePart + (noteStringKey == null ? 0 : noteStringKey.hashCode())) * 31;
        String note = this.note;
        return noteKeyPart + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiErrorResponse(status=" + this.status + ", titleStringKey=" + this.titleStringKey + ", title=" + this.title + ", noteStringKey=" + this.noteStringKey + ", note=" + this.note + ")";
    }
}
