/*
 * Converts between JSON objects and AppSettingsResponse.Colors, whose nine values are all strings.
 * The constructor builds the options from the nine snake_case key names and fetches one String
 * adapter from moshi, which every key uses in both directions. fromJson loops over the input and
 * uses the index that reader.Q returns against those options to pick which local receives a value.
 * It builds Colors only once all nine locals are set. toJson writes the same nine keys in the same
 * order as the options, each value passed through the shared string adapter.
 */
package com.lorrovia.market.networking.api.user.response;

import kotlin.jvm.internal.Intrinsics;

import f5.AeadKeyset;

import gh.JsonAdapter;
import gh.JsonReader;
import gh.JsonWriter;
import gh.Moshi;

import hh.JsonErrors;

import java.util.Objects;

import nm.Util;

public final class AppSettingsResponse_ColorsJsonAdapter extends JsonAdapter {
    /**
     * Holds the JSON key names in a fixed order, and fromJson's case numbers 0 to 8 follow that
     * order. Adding, removing or reordering a name here means renumbering the switch cases and
     * their error names together.
     */
    public final AeadKeyset options;
    /**
     * One String adapter serves all nine properties, both when reading in fromJson and when
     * writing in toJson.
     */
    public final JsonAdapter stringAdapter;

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNull(reader, "reader");
        reader.e();
        // Each local starts null, and after the loop null means the key never produced a value;
        // the checks after the loop depend on this.
        String activeTextColor = null;
        String buttonTextColor = null;
        String nameTextColor = null;
        String notActiveButton = null;
        String primaryColor = null;
        String sidebarBackgroundColor = null;
        String sidebarTextColor = null;
        String splashScreenColor = null;
        String zoneColor = null;
        while (reader.q()) {
            // The index maps to the names given to options: 0 is active_text_color, and so on up
            // to 8 for zone_color. An index with no matching case leaves the switch without
            // effect.
            switch (reader.Q(this.options)) {
                // When Q returns -1, reader.R and reader.X are called and no local is set, so the
                // result is unaffected.
                case -1:
                    reader.R();
                    reader.X();
                    break;
                case 0:
                    JsonAdapter jsonAdapter = this.stringAdapter;
                    String fromJson = (String) jsonAdapter.fromJson(reader);
                    // A null from the string adapter is refused at once by throwing the result of
                    // JsonErrors.m, which gets both the property name and the JSON key. A key that
                    // appears twice keeps its last value, because each occurrence overwrites the
                    // local.
                    if (fromJson != null) {
                        activeTextColor = fromJson;
                        break;
                    } else {
                        throw JsonErrors.m("activeTextColor", "active_text_color", reader);
                    }
                case 1:
                    JsonAdapter jsonAdapter2 = this.stringAdapter;
                    String fromJson2 = (String) jsonAdapter2.fromJson(reader);
                    if (fromJson2 != null) {
                        buttonTextColor = fromJson2;
                        break;
                    } else {
                        throw JsonErrors.m("buttonTextColor", "button_text_color", reader);
                    }
                case 2:
                    JsonAdapter jsonAdapter3 = this.stringAdapter;
                    String fromJson3 = (String) jsonAdapter3.fromJson(reader);
                    if (fromJson3 != null) {
                        nameTextColor = fromJson3;
                        break;
                    } else {
                        throw JsonErrors.m("nameTextColor", "name_text_color", reader);
                    }
                case 3:
                    JsonAdapter jsonAdapter4 = this.stringAdapter;
                    String fromJson4 = (String) jsonAdapter4.fromJson(reader);
                    if (fromJson4 != null) {
                        notActiveButton = fromJson4;
                        break;
                    } else {
                        throw JsonErrors.m("notActiveButton", "not_active_button", reader);
                    }
                case 4:
                    JsonAdapter jsonAdapter5 = this.stringAdapter;
                    String fromJson5 = (String) jsonAdapter5.fromJson(reader);
                    if (fromJson5 != null) {
                        primaryColor = fromJson5;
                        break;
                    } else {
                        throw JsonErrors.m("primaryColor", "primary_color", reader);
                    }
                case 5:
                    JsonAdapter jsonAdapter6 = this.stringAdapter;
                    String fromJson6 = (String) jsonAdapter6.fromJson(reader);
                    if (fromJson6 != null) {
                        sidebarBackgroundColor = fromJson6;
                        break;
                    } else {
                        throw JsonErrors.m("sidebarBackgroundColor", "sidebar_background_color", reader);
                    }
                case 6:
                    JsonAdapter jsonAdapter7 = this.stringAdapter;
                    String fromJson7 = (String) jsonAdapter7.fromJson(reader);
                    if (fromJson7 != null) {
                        sidebarTextColor = fromJson7;
                        break;
                    } else {
                        throw JsonErrors.m("sidebarTextColor", "sidebar_text_color", reader);
                    }
                case 7:
                    JsonAdapter jsonAdapter8 = this.stringAdapter;
                    String fromJson8 = (String) jsonAdapter8.fromJson(reader);
                    if (fromJson8 != null) {
                        splashScreenColor = fromJson8;
                        break;
                    } else {
                        throw JsonErrors.m("splashScreenColor", "splash_screen_color", reader);
                    }
                case 8:
                    JsonAdapter jsonAdapter9 = this.stringAdapter;
                    String fromJson9 = (String) jsonAdapter9.fromJson(reader);
                    if (fromJson9 != null) {
                        zoneColor = fromJson9;
                        break;
                    } else {
                        throw JsonErrors.m("zoneColor", "zone_color", reader);
                    }
            }
        }
        reader.m();
        // Runs after the loop, where a local still null means its key never appeared with a value;
        // this branch covers absence, and the in-loop check covers a null value. The checks run in
        // declaration order, so if both primary_color and zone_color are missing, only
        // primaryColor is reported.
        if (activeTextColor == null) {
            throw JsonErrors.g("activeTextColor", "active_text_color", reader);
        } else if (buttonTextColor == null) {
            throw JsonErrors.g("buttonTextColor", "button_text_color", reader);
        } else if (nameTextColor == null) {
            throw JsonErrors.g("nameTextColor", "name_text_color", reader);
        } else if (notActiveButton == null) {
            throw JsonErrors.g("notActiveButton", "not_active_button", reader);
        } else if (primaryColor == null) {
            throw JsonErrors.g("primaryColor", "primary_color", reader);
        } else if (sidebarBackgroundColor == null) {
            throw JsonErrors.g("sidebarBackgroundColor", "sidebar_background_color", reader);
        } else if (sidebarTextColor == null) {
            throw JsonErrors.g("sidebarTextColor", "sidebar_text_color", reader);
        } else if (splashScreenColor == null) {
            throw JsonErrors.g("splashScreenColor", "splash_screen_color", reader);
        } else if (zoneColor != null) {
            // Reached only when all nine locals are non-null. The argument order must match the
            // Colors constructor, and the compiler cannot catch a swap because every argument is a
            // String.
            return new AppSettingsResponse.Colors(activeTextColor, buttonTextColor, nameTextColor, notActiveButton, primaryColor, sidebarBackgroundColor, sidebarTextColor, splashScreenColor, zoneColor);
        } else {
            throw JsonErrors.g("zoneColor", "zone_color", reader);
        }
    }

    public AppSettingsResponse_ColorsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNull(moshi, "moshi");
        this.options = AeadKeyset.n("active_text_color", "button_text_color", "name_text_color", "not_active_button", "primary_color", "sidebar_background_color", "sidebar_text_color", "splash_screen_color", "zone_color");
        this.stringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "activeTextColor");
    }

    @Override
    public final String toString() {
        // The capacity 48 is the exact length of the result: 21 characters for
        // "GeneratedJsonAdapter(", 26 for "AppSettingsResponse.Colors" and 1 for ")".
        StringBuilder append = new StringBuilder(48).append("GeneratedJsonAdapter(");
        String str = "AppSettingsResponse.Colors";
        return append.append(str).append(")").toString();
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        Intrinsics.checkNotNull(writer, "writer");
        // The cast runs before the null check, and casting null succeeds. A null obj therefore
        // reaches requireNonNull and throws NullPointerException with its message, while an object
        // of another type throws ClassCastException here first.
        AppSettingsResponse.Colors colors = (AppSettingsResponse.Colors) obj;
        Objects.requireNonNull(obj, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.e();
        // Each key name goes to writer.m just before its value goes through the shared adapter,
        // and the output keys follow the options order. fromJson does not depend on key order,
        // because it switches on each key as it arrives.
        writer.m("active_text_color");
        JsonAdapter jsonAdapter = this.stringAdapter;
        String str = colors.activeTextColor;
        jsonAdapter.toJson(writer, str);
        writer.m("button_text_color");
        String str2 = colors.buttonTextColor;
        jsonAdapter.toJson(writer, str2);
        writer.m("name_text_color");
        String str3 = colors.nameTextColor;
        jsonAdapter.toJson(writer, str3);
        writer.m("not_active_button");
        String str4 = colors.notActiveButton;
        jsonAdapter.toJson(writer, str4);
        writer.m("primary_color");
        String str5 = colors.primaryColor;
        jsonAdapter.toJson(writer, str5);
        writer.m("sidebar_background_color");
        String str6 = colors.sidebarBackgroundColor;
        jsonAdapter.toJson(writer, str6);
        writer.m("sidebar_text_color");
        String str7 = colors.sidebarTextColor;
        jsonAdapter.toJson(writer, str7);
        writer.m("splash_screen_color");
        String str8 = colors.splashScreenColor;
        jsonAdapter.toJson(writer, str8);
        writer.m("zone_color");
        String str9 = colors.zoneColor;
        jsonAdapter.toJson(writer, str9);
        writer.j();
    }
}
