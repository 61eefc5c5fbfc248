/*
 * Reads and writes AppSettingsResponse.Account as a JSON object in the same way as the top-level
 * adapter, but branches on the key index with an if-else chain instead of a switch. name,
 * onesignal_app_id and lang_code are required: an explicit null fails inside the loop, and a
 * missing key fails after it. logo and multi_ordering may be absent or null.
 */
package com.lorrovia.market.networking.api.user.response;

import kotlin.jvm.internal.Intrinsics;

import f5.e_2;

import gh.h0;
import gh.r_2;
import gh.u_2;
import gh.x_2;

import nm.t_2;

public final class AppSettingsResponse_AccountJsonAdapter extends r_2<AppSettingsResponse.Account> {
    /**
     * Indices 0 to 4 follow this order, and the branches in a compare against those numbers.
     */
    public final e_2 options = e_2.n("name", "logo", "onesignal_app_id", "lang_code", "multi_ordering");
    /**
     * Reads and writes name, oneSignalAppId and langCode. logo has its own String delegate.
     */
    public final r_2<String> nameAdapter;
    public final r_2<String> logoAdapter;
    public final r_2<Boolean> multiOrderingAdapter;

    public AppSettingsResponse_AccountJsonAdapter(h0 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.nameAdapter = moshi.b(String.class, t_2.s, "name");
        this.logoAdapter = moshi.b(String.class, t_2.s, "logo");
        this.multiOrderingAdapter = moshi.b(Boolean.class, t_2.s, "multiOrdering");
    }

    @Override
    public final AppSettingsResponse.Account a(u_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.e();
        String name = null;
        String logo = null;
        String oneSignalAppId = null;
        String langCode = null;
        Boolean multiOrdering = null;
        while (reader.q()) {
            int index = reader.Q(this.options);
            // An index of -1 matches no name in options, and this branch assigns no field.
            if (index == -1) {
                reader.R();
                reader.X();
            } else if (index == 0) {
                name = this.nameAdapter.a(reader);
                if (name == null) {
                    throw hh.e_2.m("name", "name", reader);
                }
            } else if (index == 1) {
                logo = this.logoAdapter.a(reader);
            } else if (index == 2) {
                // onesignal_app_id goes through nameAdapter. A null value fails naming the field
                // oneSignalAppId together with the key onesignal_app_id.
                oneSignalAppId = this.nameAdapter.a(reader);
                if (oneSignalAppId == null) {
                    throw hh.e_2.m("oneSignalAppId", "onesignal_app_id", reader);
                }
            } else if (index == 3) {
                langCode = this.nameAdapter.a(reader);
                if (langCode == null) {
                    throw hh.e_2.m("langCode", "lang_code", reader);
                }
            } else if (index == 4) {
                // Stays null when the key is absent or null, so Account can tell a missing value
                // from false.
                multiOrdering = this.multiOrderingAdapter.a(reader);
            }
        }
        reader.m();
        // An explicit null already threw inside the loop, so a required local that is still null
        // here means its key never appeared.
        if (name == null) {
            throw hh.e_2.g("name", "name", reader);
        }
        if (oneSignalAppId == null) {
            throw hh.e_2.g("oneSignalAppId", "onesignal_app_id", reader);
        }
        // langCode is checked last by returning when it is present, so the throw below only covers
        // a missing lang_code.
        if (langCode != null) {
            return new AppSettingsResponse.Account(name, logo, oneSignalAppId, langCode, multiOrdering);
        }
        throw hh.e_2.g("langCode", "lang_code", reader);
    }

    @Override
    public final void c(x_2 writer, AppSettingsResponse.Account value_) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused before anything is written.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.e();
        writer.m("name");
        this.nameAdapter.c(writer, value_.name);
        writer.m("logo");
        this.logoAdapter.c(writer, value_.logo);
        writer.m("onesignal_app_id");
        this.nameAdapter.c(writer, value_.oneSignalAppId);
        writer.m("lang_code");
        this.nameAdapter.c(writer, value_.langCode);
        writer.m("multi_ordering");
        this.multiOrderingAdapter.c(writer, value_.multiOrdering);
        writer.j();
    }

    @Override
    public final String toString() {
        // 49 is 21 + 27 + 1: the lengths of GeneratedJsonAdapter(, AppSettingsResponse.Account and
        // the closing parenthesis.
        StringBuilder builder = new StringBuilder(49);
        builder.append("GeneratedJsonAdapter(");
        builder.append("AppSettingsResponse.Account");
        builder.append(')');
        String text = builder.toString();
        return text;
    }
}
