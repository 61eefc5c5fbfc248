/*
 * Reads and writes AppSettingsResponse as a JSON object, using one delegate adapter per field
 * type, each obtained once from the moshi instance in the constructor. Reading walks the object's
 * keys in any order and matches each key against options to fill one of seven locals. The response
 * is built only after the loop ends and the four required parts are present. Writing emits all
 * seven keys in a fixed order, under the same names that options lists.
 */
package com.lorrovia.market.networking.api.user.response;

import kotlin.jvm.internal.Intrinsics;

import f5.e_2;

import gh.h0;
import gh.r_2;
import gh.u_2;
import gh.x_2;

import java.util.Map;

import nm.t_2;

import wb.n_2;

public final class AppSettingsResponseJsonAdapter extends r_2<AppSettingsResponse> {
    /**
     * The names sit in index order 0 to 6, and the switch in a depends on that order, so inserting
     * or moving a name here changes which case receives which key.
     */
    public final e_2 options = e_2.n("account", "colors", "faq", "privacyPolicy", "support", "system_languages", "termsAndConditions");
    public final r_2<AppSettingsResponse.Account> accountAdapter;
    public final r_2<AppSettingsResponse.Colors> colorsAdapter;
    /**
     * One String delegate serves faq, privacyPolicy and termsAndConditions, both for reading and
     * for writing.
     */
    public final r_2<String> stringAdapter;
    public final r_2<AppSettingsResponse.Support> supportAdapter;
    public final r_2<Map<String, AppSettingsResponse.SystemLanguage>> systemLanguagesAdapter;

    public AppSettingsResponseJsonAdapter(h0 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.accountAdapter = moshi.b(AppSettingsResponse.Account.class, t_2.s, "account");
        this.colorsAdapter = moshi.b(AppSettingsResponse.Colors.class, t_2.s, "colors");
        this.stringAdapter = moshi.b(String.class, t_2.s, "faq");
        this.supportAdapter = moshi.b(AppSettingsResponse.Support.class, t_2.s, "support");
        // The field type is built from Map, String and SystemLanguage, so this single delegate
        // handles the whole map, not its separate entries.
        this.systemLanguagesAdapter = moshi.b(n_2.P0(Map.class, String.class, AppSettingsResponse.SystemLanguage.class), t_2.s, "systemLanguages");
    }

    @Override
    public final AppSettingsResponse a(u_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.e();
        AppSettingsResponse.Account account = null;
        AppSettingsResponse.Colors colors = null;
        String faq = null;
        String privacyPolicy = null;
        AppSettingsResponse.Support support = null;
        Map<String, AppSettingsResponse.SystemLanguage> map = null;
        String termsAndConditions = null;
        // Each case overwrites its local, so when a key repeats, the value read last is the one
        // kept.
        while (reader.q()) {
            switch (reader.Q(this.options)) {
                // An index of -1 matches none of the names in options. This branch assigns no
                // field, and the loop goes on to the next key.
                case -1:
                    reader.R();
                    reader.X();
                    break;
                case 0:
                    account = this.accountAdapter.a(reader);
                    // An explicit null for a required key fails at once through hh.e_2.m, which is
                    // given both the field name and its JSON key.
                    if (account == null) {
                        throw hh.e_2.m("account", "account", reader);
                    }
                    break;
                case 1:
                    colors = this.colorsAdapter.a(reader);
                    if (colors == null) {
                        throw hh.e_2.m("colors", "colors", reader);
                    }
                    break;
                case 2:
                    // Optional strings keep whatever the delegate returns, null included.
                    faq = this.stringAdapter.a(reader);
                    break;
                case 3:
                    privacyPolicy = this.stringAdapter.a(reader);
                    break;
                case 4:
                    support = this.supportAdapter.a(reader);
                    if (support == null) {
                        throw hh.e_2.m("support", "support", reader);
                    }
                    break;
                case 5:
                    map = this.systemLanguagesAdapter.a(reader);
                    if (map == null) {
                        throw hh.e_2.m("systemLanguages", "system_languages", reader);
                    }
                    break;
                case 6:
                    termsAndConditions = this.stringAdapter.a(reader);
                    break;
            }
        }
        reader.m();
        // An explicit null already threw inside the loop, so a required local that is still null
        // here means its key never appeared. That case uses hh.e_2.g instead.
        if (account == null) {
            throw hh.e_2.g("account", "account", reader);
        }
        if (colors == null) {
            throw hh.e_2.g("colors", "colors", reader);
        }
        if (support == null) {
            throw hh.e_2.g("support", "support", reader);
        }
        // systemLanguages is checked last by returning when it is present, so the throw below is
        // reached only when its key was missing.
        if (map != null) {
            return new AppSettingsResponse(account, colors, faq, privacyPolicy, support, map, termsAndConditions);
        }
        throw hh.e_2.g("systemLanguages", "system_languages", reader);
    }

    @Override
    public final void c(x_2 writer, AppSettingsResponse value_) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused outright, before the writer is touched.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.e();
        // Every key is written, optional ones included, and each name matches its entry in
        // options, including the snake_case system_languages.
        writer.m("account");
        this.accountAdapter.c(writer, value_.account);
        writer.m("colors");
        this.colorsAdapter.c(writer, value_.colors);
        writer.m("faq");
        this.stringAdapter.c(writer, value_.faq);
        writer.m("privacyPolicy");
        this.stringAdapter.c(writer, value_.privacyPolicy);
        writer.m("support");
        this.supportAdapter.c(writer, value_.support);
        writer.m("system_languages");
        this.systemLanguagesAdapter.c(writer, value_.systemLanguages);
        writer.m("termsAndConditions");
        this.stringAdapter.c(writer, value_.termsAndConditions);
        writer.j();
    }

    @Override
    public final String toString() {
        // The capacity of 41 is the exact length of the result: 21 characters for
        // GeneratedJsonAdapter(, 19 for the class name and 1 for the closing parenthesis.
        StringBuilder builder = new StringBuilder(41);
        builder.append("GeneratedJsonAdapter(");
        builder.append("AppSettingsResponse");
        builder.append(')');
        String text = builder.toString();
        return text;
    }
}
