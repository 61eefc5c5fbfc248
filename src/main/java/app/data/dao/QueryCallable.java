/*
 * Runs one prepared query against the settings database and turns the cursor into a result, chosen
 * by kind: kind 0 maps the first row to an AppSettings with nested AddressRecord and ContactInfo
 * values, and any other kind returns the first column of the first row as a String. Both paths
 * open the cursor through uc.f_2.B0 between the database's c() and k() calls, and call p() only
 * after reading succeeded. The cursor is closed before k() runs, and the query's m() is called
 * when the object is finalized.
 */
package app.data.dao;

import android.database.Cursor;

import h4.f0_2;
import h4.m0_2;

import app.entity.AddressRecord;
import app.entity.AppSettings;
import app.entity.ContactInfo;

import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    public final SettingsDao dao;
    /**
     * Selects the mapping in call(): 0 for the full settings row, any other value for the
     * single-string read.
     */
    public final int kind;
    public final m0_2 query;

    public QueryCallable(SettingsDao settingsDao0, m0_2 query0, int v) {
        this.kind = v;
        this.dao = settingsDao0;
        this.query = query0;
    }

    @Override
    public final Object call() {
        switch(this.kind) {
            case 0: {
                AppSettings appSettings0;
                f0_2 appDatabase0 = this.dao.db;
                appDatabase0.c();
                try {
                    Cursor cursor0 = uc.f_2.B0(appDatabase0, this.query, false);
                    try {
                        // Each lookup turns a column name into the index later passed to getInt
                        // and getString.
                        int v = tg.f_2.g0(cursor0, "id");
                        int v1 = tg.f_2.g0(cursor0, "logo");
                        int v2 = tg.f_2.g0(cursor0, "name");
                        int v3 = tg.f_2.g0(cursor0, "lang_code");
                        int v4 = tg.f_2.g0(cursor0, "onesignal_app_id");
                        int v5 = tg.f_2.g0(cursor0, "multi_ordering");
                        int v6 = tg.f_2.g0(cursor0, "faq");
                        int v7 = tg.f_2.g0(cursor0, "privacyPolicy");
                        int v8 = tg.f_2.g0(cursor0, "termsAndConditions");
                        int v9 = tg.f_2.g0(cursor0, "button_text_color");
                        int v10 = tg.f_2.g0(cursor0, "not_active_button");
                        int v11 = tg.f_2.g0(cursor0, "primary_color");
                        int v12 = tg.f_2.g0(cursor0, "zone_color");
                        int v13 = tg.f_2.g0(cursor0, "email");
                        int v14 = tg.f_2.g0(cursor0, "phoneNumber");
                        // An empty result leaves appSettings0 null, so the caller gets null rather
                        // than an error.
                        if(cursor0.moveToFirst()) {
                            int v15 = cursor0.getInt(v);
                            String s = cursor0.isNull(v1) ? null : cursor0.getString(v1);
                            String s1 = cursor0.isNull(v2) ? null : cursor0.getString(v2);
                            String s2 = cursor0.isNull(v3) ? null : cursor0.getString(v3);
                            String s3 = cursor0.isNull(v4) ? null : cursor0.getString(v4);
                            // Any nonzero stored value reads as true; for example, 2 gives true
                            // and 0 gives false.
                            boolean z = cursor0.getInt(v5) != 0;
                            String s4 = cursor0.isNull(v6) ? null : cursor0.getString(v6);
                            String s5 = cursor0.isNull(v7) ? null : cursor0.getString(v7);
                            String s6 = cursor0.isNull(v8) ? null : cursor0.getString(v8);
                            AddressRecord addressRecord0 = null;
                            // The four color columns form one AddressRecord, built only when at
                            // least one holds a value; with all four null the settings carry a
                            // null record rather than one with four null fields.
                            if(!cursor0.isNull(v9) || !cursor0.isNull(v10) || !cursor0.isNull(v11) || !cursor0.isNull(v12)) {
                                String s7 = cursor0.isNull(v9) ? null : cursor0.getString(v9);
                                String s8 = cursor0.isNull(v10) ? null : cursor0.getString(v10);
                                String s9 = cursor0.isNull(v11) ? null : cursor0.getString(v11);
                                addressRecord0 = new AddressRecord(s7, s8, s9, (cursor0.isNull(v12) ? null : cursor0.getString(v12)));
                            }
                            // Email and phone number likewise give a ContactInfo only when either
                            // is present; a row with only an email gives a ContactInfo whose phone
                            // number is null.
                            ContactInfo contactInfo0 = cursor0.isNull(v13) && cursor0.isNull(v14) ? null : new ContactInfo((cursor0.isNull(v13) ? null : cursor0.getString(v13)), (cursor0.isNull(v14) ? null : cursor0.getString(v14)));
                            appSettings0 = new AppSettings(v15, s, s1, s2, s3, z, addressRecord0, s4, s5, contactInfo0, s6);
                        }
                        else {
                            appSettings0 = null;
                        }
                        // p() is reached only after the row was fully read; a throw while reading
                        // skips it, while the finally blocks still close the cursor and call k().
                        appDatabase0.p();
                    }
                    finally {
                        cursor0.close();
                    }
                }
                finally {
                    appDatabase0.k();
                }
                return appSettings0;
            }
            default: {
                f0_2 appDatabase1 = this.dao.db;
                appDatabase1.c();
                try {
                    Cursor cursor1 = uc.f_2.B0(appDatabase1, this.query, false);
                    try {
                        // Reads column 0 of the first row; an empty result and a stored NULL both
                        // give null.
                        String s10 = cursor1.moveToFirst() ? (cursor1.isNull(0) ? null : cursor1.getString(0)) : null;
                        appDatabase1.p();
                        return s10;
                    }
                    finally {
                        cursor1.close();
                    }
                }
                finally {
                    appDatabase1.k();
                }
            }
        }
    }

    @Override
    public final void finalize() {
        // Both kinds release the query the same way, through m().
        switch(this.kind) {
            case 0: {
                this.query.m();
                return;
            }
            default: {
                this.query.m();
            }
        }
    }
}
