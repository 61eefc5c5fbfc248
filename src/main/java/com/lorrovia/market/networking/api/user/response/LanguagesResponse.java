/*
 * Immutable wrappers for a language list: the outer class holds a required list of Language
 * entries, and each Language holds required id, name and code strings. Constructors and copy
 * methods at both levels reject null arguments through Intrinsics.checkNotNull. equals and
 * hashCode at each level use the same fields, so outer equality rests on element-by-element list
 * equality, which in turn uses Language.equals.
 */
package com.lorrovia.market.networking.api.user.response;

import kotlin.jvm.internal.Intrinsics;

import gh.Json;
import gh.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class LanguagesResponse {

    /**
     * Declared as a raw List although the constructor takes List<Language>. The constructor stores
     * the reference it receives without copying it.
     */
    public final List languages;

    public LanguagesResponse(@Json(name = "languages") List<Language> languages) {
        super();
        Intrinsics.checkNotNull(languages, "languages");
        this.languages = languages;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("LanguagesResponse(languages=").append(this.languages).append(")");
        return append.toString();
    }

    public final LanguagesResponse copy(@Json(name = "languages") List<Language> languages) {
        Intrinsics.checkNotNull(languages, "languages");
        LanguagesResponse copy = new LanguagesResponse(languages);
        return copy;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        if (this == other) {
            z = true;
        } else if (other instanceof LanguagesResponse) {
            LanguagesResponse response = (LanguagesResponse) other;
            return Intrinsics.areEqual(this.languages, response.languages);
        } else {
            return false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so the result depends on element order and on each
        // Language.hashCode. Two responses holding the same languages in a different order are not
        // equal.
        return this.languages.hashCode();
    }

    /**
     * LanguagesResponse_LanguageJsonAdapter builds instances through this constructor and passes
     * it only non-null values.
     */
    @JsonClass(generateAdapter = true)
    public static final class Language {

        public final String id;

        public final String name;

        public final String code;

        public Language(@Json(name = "id") String id, @Json(name = "name") String name, @Json(name = "code") String code) {
            super();
            Intrinsics.checkNotNull(id, "id");
            Intrinsics.checkNotNull(name, "name");
            Intrinsics.checkNotNull(code, "code");
            this.id = id;
            this.name = name;
            this.code = code;
        }

        @Override
        public final int hashCode() {
            // Combines the three field hashes with a multiplier of 31. For id "a", name "b" and
            // code "c" (hashes 97, 98, 99), the result is (97*31+98)*31+99 = 96354.
            int result = this.id.hashCode();
            result = result * 31 + this.name.hashCode();
            return result * 31 + this.code.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder append = new StringBuilder("Language(id=").append(this.id).append(", name=").append(this.name).append(", code=");
            String str = this.code;
            return append.append(str).append(")").toString();
        }

        public final Language copy(@Json(name = "id") String id, @Json(name = "name") String name, @Json(name = "code") String code) {
            Intrinsics.checkNotNull(id, "id");
            Intrinsics.checkNotNull(name, "name");
            Intrinsics.checkNotNull(code, "code");
            Language copy = new Language(id, name, code);
            return copy;
        }

        @Override
        public final boolean equals(Object other) {
            boolean z;
            // Same pattern as the outer equals: the same reference gives true, null or another
            // type gives false, and otherwise all three fields must match.
            if (this == other) {
                z = true;
            } else if (other instanceof Language) {
                Language language = (Language) other;
                return Intrinsics.areEqual(this.id, language.id) &&
                       Intrinsics.areEqual(this.name, language.name) &&
                       Intrinsics.areEqual(this.code, language.code);
            } else {
                return false;
            }
            return z;
        }
    }
}
