/*
 * Fills update statements for nine tables from one class. The constructor fixes kind. g returns
 * the UPDATE OR ABORT text for that kind, and u writes one entity's fields into that statement's
 * numbered slots: first the SET columns, then the key for WHERE. Both switches branch on the same
 * kind, so a caller such as AppSettingsDao, which builds one with kind 0, always gets text and
 * binding that match. An entity of the wrong class is caught only when u casts it. With OR ABORT,
 * a constraint violation makes SQLite undo that one statement and report an error, while earlier
 * statements in the same transaction are kept.
 */
package app.data.dao;

import h4.f0_2;

import app.datetime.DateFormats;
import app.entity.AddressRecord;
import app.entity.AppSettings;
import app.entity.Category;
import app.entity.ContactInfo;
import app.entity.Currency2;
import app.entity.Delivery;
import app.entity.Language;
import app.entity.OrderEntity;
import app.entity.OrderItemEntity;
import app.entity.OrderStatusHistoryEntity;
import app.entity.ProductEntity;
import app.entity.PromoCode;
import app.entity.SystemLanguageEntity;
import app.entity.UserAccountEntity;

import order.status.OrderStatus;

import j$.time.LocalDateTime;

/**
 * Binds one entity type to an UPDATE OR ABORT statement, picked by kind: 0 app settings, 1
 * category, 2 language, 3 orders, 4 order item, 5 order status history, 6 product, 7 system
 * language, and any other value user account.
 */
public final class EntityUpdateAdapter extends h4.l_2 {
    /**
     * Chooses both the SQL text in g and the binding branch in u, so the two switches must keep
     * the same case numbers.
     */
    public final int kind;

    /**
     * kind is final, so one adapter serves a single table for its whole life.
     */
    public EntityUpdateAdapter(f0_2 appDatabase0, int kind) {
        super(appDatabase0, 0);
        this.kind = kind;
    }

    /**
     * Returns the update statement for this kind. Each one sets every column and then repeats the
     * key columns in the WHERE clause, so the last placeholders are always the key values.
     */
    @Override
    public final String g() {
        // Each returned string is a constant whose placeholders are counted by position, so u must
        // bind exactly as many slots, in the same order.
        switch(this.kind) {
            case 0: {
                // Sixteen placeholders: fifteen SET columns plus the id in WHERE, which u binds
                // again at index 16.
                return "UPDATE OR ABORT `appSettings` SET `id` = ?,`logo` = ?,`name` = ?,`lang_code` = ?,`onesignal_app_id` = ?,`multi_ordering` = ?,`faq` = ?,`privacyPolicy` = ?,`termsAndConditions` = ?,`button_text_color` = ?,`not_active_button` = ?,`primary_color` = ?,`zone_color` = ?,`email` = ?,`phoneNumber` = ? WHERE `id` = ?";
            }
            case 1: {
                // Six placeholders: five SET columns, then id again at slot 6 for WHERE.
                return "UPDATE OR ABORT `category` SET `id` = ?,`name` = ?,`parentCategoryId` = ?,`picture` = ?,`storeId` = ? WHERE `id` = ?";
            }
            case 2: {
                // Four placeholders: the text id is both slot 1 and slot 4.
                return "UPDATE OR ABORT `language` SET `id` = ?,`name` = ?,`code` = ? WHERE `id` = ?";
            }
            case 3: {
                // Twenty-three placeholders. Columns 11 to 13 come from the currency object, 14 to
                // 22 from the promo code, and 23 is the WHERE id.
                return "UPDATE OR ABORT `orders` SET `id` = ?,`store_name` = ?,`address_native` = ?,`createdAt` = ?,`languageTag` = ?,`status` = ?,`subtotal` = ?,`totalCost` = ?,`eta` = ?,`deliveryFee` = ?,`currency_code` = ?,`currency_title` = ?,`currency_label` = ?,`promocode_id` = ?,`promocode_type` = ?,`promocode_code` = ?,`promocode_discount_value` = ?,`promocode_discount_value_int` = ?,`promocode_discount_value_fmt` = ?,`promocode_discount_percent` = ?,`promocode_discount_percent_int` = ?,`promocode_discount_percent_fmt` = ? WHERE `id` = ?";
            }
            case 4: {
                // Seven placeholders: six SET columns, then id at slot 7.
                return "UPDATE OR ABORT `orderItem` SET `id` = ?,`name` = ?,`price` = ?,`count` = ?,`picture` = ?,`orderId` = ? WHERE `id` = ?";
            }
            case 5: {
                // The composite key is orderId plus name, so a history row is matched by both.
                // Placeholders 8 and 9 repeat them.
                return "UPDATE OR ABORT `orderStatusHistory` SET `orderId` = ?,`name` = ?,`createdAt` = ?,`statusColor` = ?,`declineReason` = ?,`declineMessage` = ?,`index` = ? WHERE `orderId` = ? AND `name` = ?";
            }
            case 6: {
                // Products are keyed by id, storeId and service together, so the same id can exist
                // once per store and service pair. Placeholders 11 to 13 carry that key.
                return "UPDATE OR ABORT `product` SET `id` = ?,`name` = ?,`description` = ?,`picture` = ?,`price` = ?,`countInStock` = ?,`storeId` = ?,`service` = ?,`categoryId` = ?,`subcategoryId` = ? WHERE `id` = ? AND `storeId` = ? AND `service` = ?";
            }
            case 7: {
                // Four placeholders: key, title and isLink, then key again at slot 4.
                return "UPDATE OR ABORT `systemLanguage` SET `key` = ?,`title` = ?,`isLink` = ? WHERE `key` = ?";
            }
            default: {
                // Default branch: every kind other than 0 to 7 binds as a user account, so an
                // unknown kind falls through to this statement without failing.
                return "UPDATE OR ABORT `userAccount` SET `id` = ?,`email` = ?,`name` = ?,`phone` = ?,`phonePrefix` = ?,`isBlocked` = ?,`currencyTitle` = ?,`currencyCode` = ?,`currencyLabel` = ? WHERE `id` = ?";
            }
        }
    }

    /**
     * Binds the fields of object0 to the statement from g, in placeholder order starting at 1.
     * object0 must be the entity type for this kind, or the cast throws ClassCastException. A null
     * string or boxed field is bound as SQL NULL through A rather than passed to f0.
     */
    @Override
    public final void u(m4.g_2 sqliteStatement0, Object object0) {
        // Slot numbers here are hard-coded to match g. Adding, removing or reordering a column in
        // one SQL string without shifting the indexes in the matching branch would write values
        // into the wrong columns, or leave a placeholder unbound. Every branch also binds each of
        // its slots on every call, taking either the null or the value path, so no slot depends on
        // a previous row.
        switch(this.kind) {
            case 0: {
                // For example, an AppSettings with id 3 and a null logo gives slot 1 the id 3,
                // gives slot 2 SQL NULL, and binds 3 again at slot 16. Slot 6, the multi_ordering
                // column, is filled from the active field.
                AppSettings appSettings0 = (AppSettings)object0;
                sqliteStatement0.K(appSettings0.id, 1);
                // Each nullable string follows one pattern: test for null, then take either the
                // NULL branch or the text branch for the same slot number. Both branches must use
                // the same index.
                String s = appSettings0.logo;
                if(s == null) {
                    sqliteStatement0.A(2);
                }
                else {
                    sqliteStatement0.f0(s, 2);
                }
                String s1 = appSettings0.name;
                if(s1 == null) {
                    sqliteStatement0.A(3);
                }
                else {
                    sqliteStatement0.f0(s1, 3);
                }
                // lang_code in slot 4 comes from langCode, and onesignal_app_id in slot 5 comes
                // from oneSignalAppId.
                String s2 = appSettings0.langCode;
                if(s2 == null) {
                    sqliteStatement0.A(4);
                }
                else {
                    sqliteStatement0.f0(s2, 4);
                }
                String s3 = appSettings0.oneSignalAppId;
                if(s3 == null) {
                    sqliteStatement0.A(5);
                }
                else {
                    sqliteStatement0.f0(s3, 5);
                }
                // SQLite has no boolean type, so the flag is stored as 1 or 0.
                sqliteStatement0.K((long)(appSettings0.active ? 1 : 0), 6);
                String s4 = appSettings0.faq;
                if(s4 == null) {
                    sqliteStatement0.A(7);
                }
                else {
                    sqliteStatement0.f0(s4, 7);
                }
                String s5 = appSettings0.privacyPolicy;
                if(s5 == null) {
                    sqliteStatement0.A(8);
                }
                else {
                    sqliteStatement0.f0(s5, 8);
                }
                String s6 = appSettings0.termsAndConditions;
                if(s6 == null) {
                    sqliteStatement0.A(9);
                }
                else {
                    sqliteStatement0.f0(s6, 9);
                }
                // An embedded object is spread over several columns. When it is null, all of its
                // columns are bound NULL, so a stale value from an earlier binding never remains
                // in those slots.
                AddressRecord addressRecord0 = appSettings0.colors;
                if(addressRecord0 != null) {
                    // Each colour is checked on its own, so a colors object with only primaryColor
                    // set stores that one value and NULL in slots 10, 11 and 13.
                    String s7 = addressRecord0.buttonTextColor;
                    if(s7 == null) {
                        sqliteStatement0.A(10);
                    }
                    else {
                        sqliteStatement0.f0(s7, 10);
                    }
                    String s8 = addressRecord0.notActiveButton;
                    if(s8 == null) {
                        sqliteStatement0.A(11);
                    }
                    else {
                        sqliteStatement0.f0(s8, 11);
                    }
                    String s9 = addressRecord0.primaryColor;
                    if(s9 == null) {
                        sqliteStatement0.A(12);
                    }
                    else {
                        sqliteStatement0.f0(s9, 12);
                    }
                    String s10 = addressRecord0.zoneColor;
                    if(s10 == null) {
                        sqliteStatement0.A(13);
                    }
                    else {
                        sqliteStatement0.f0(s10, 13);
                    }
                }
                else {
                    sqliteStatement0.A(10);
                    sqliteStatement0.A(11);
                    sqliteStatement0.A(12);
                    sqliteStatement0.A(13);
                }
                ContactInfo contactInfo0 = appSettings0.support;
                // support fills slots 14 and 15, email then phone number. A null support gives the
                // same stored result as a support object whose two fields are both null.
                if(contactInfo0 != null) {
                    String s11 = contactInfo0.email;
                    if(s11 == null) {
                        sqliteStatement0.A(14);
                    }
                    else {
                        sqliteStatement0.f0(s11, 14);
                    }
                    String s12 = contactInfo0.phoneNumber;
                    if(s12 == null) {
                        sqliteStatement0.A(15);
                    }
                    else {
                        sqliteStatement0.f0(s12, 15);
                    }
                }
                else {
                    sqliteStatement0.A(14);
                    sqliteStatement0.A(15);
                }
                // The WHERE id repeats the SET value. Changing an id through this update is
                // therefore impossible: the row is found by the same value it is given.
                sqliteStatement0.K(appSettings0.id, 16);
                // Each branch returns right after its last slot, so no later case's bindings run.
                return;
            }
            case 1: {
                // A Category binds six slots: id, name, parent, picture and store, then id again
                // at slot 6.
                Category category0 = (Category)object0;
                sqliteStatement0.K(((long)category0.id), 1);
                String s13 = category0.name;
                if(s13 == null) {
                    sqliteStatement0.A(2);
                }
                else {
                    sqliteStatement0.f0(s13, 2);
                }
                Long long0 = category0.parentCategoryId;
                // A null parentCategoryId stores NULL, which is exactly what the root-category
                // query selects with parentCategoryId is null. A category updated with a parent id
                // therefore drops out of that query's results.
                if(long0 == null) {
                    sqliteStatement0.A(3);
                }
                else {
                    sqliteStatement0.K(long0.longValue(), 3);
                }
                String s14 = category0.picture;
                if(s14 == null) {
                    sqliteStatement0.A(4);
                }
                else {
                    sqliteStatement0.f0(s14, 4);
                }
                // storeId is bound as a plain number with no null branch.
                sqliteStatement0.K(((long)category0.storeId), 5);
                sqliteStatement0.K(((long)category0.id), 6);
                return;
            }
            case 2: {
                // For example, a Language with id "en", name "English" and code "en" binds "en",
                // "English" and "en", then "en" again at slot 4 for the WHERE clause.
                Language language0 = (Language)object0;
                String s15 = language0.id;
                if(s15 == null) {
                    sqliteStatement0.A(1);
                }
                else {
                    sqliteStatement0.f0(s15, 1);
                }
                String s16 = language0.name;
                if(s16 == null) {
                    sqliteStatement0.A(2);
                }
                else {
                    sqliteStatement0.f0(s16, 2);
                }
                String s17 = language0.code;
                if(s17 == null) {
                    sqliteStatement0.A(3);
                }
                else {
                    sqliteStatement0.f0(s17, 3);
                }
                // The key is read again for the WHERE slot. A null id binds NULL there, and since
                // NULL never equals anything in SQL, the update then matches no row.
                String s18 = language0.id;
                if(s18 == null) {
                    sqliteStatement0.A(4);
                    return;
                }
                sqliteStatement0.f0(s18, 4);
                return;
            }
            case 3: {
                // A missing nested object never throws here: currency, delivery and promoCode are
                // each null-checked before their fields are read.
                OrderEntity orderEntity0 = (OrderEntity)object0;
                // For order 42, the id goes into slot 1 here and again into slot 23 at the end,
                // which gives WHERE id = 42.
                sqliteStatement0.K(((long)orderEntity0.id), 1);
                String s19 = orderEntity0.storeName;
                if(s19 == null) {
                    sqliteStatement0.A(2);
                }
                else {
                    sqliteStatement0.f0(s19, 2);
                }
                // The address field is written to the address_native column.
                String s20 = orderEntity0.address;
                if(s20 == null) {
                    sqliteStatement0.A(3);
                }
                else {
                    sqliteStatement0.f0(s20, 3);
                }
                LocalDateTime localDateTime0 = orderEntity0.createdAt;
                // Dates are stored as text through DateFormats. The reading side has to parse them
                // with the same format, or the rows will not load.
                String s21 = localDateTime0 == null ? null : DateFormats.dateFormatter.format(localDateTime0);
                // A null createdAt skips formatting and leaves slot 4 NULL, so the formatter is
                // never given null.
                if(s21 == null) {
                    sqliteStatement0.A(4);
                }
                else {
                    sqliteStatement0.f0(s21, 4);
                }
                String s22 = orderEntity0.languageTag;
                if(s22 == null) {
                    sqliteStatement0.A(5);
                }
                else {
                    sqliteStatement0.f0(s22, 5);
                }
                OrderStatus orderStatus0 = orderEntity0.status;
                // The status is stored by its enum constant name, so renaming a constant breaks
                // rows that were already saved.
                String s23 = orderStatus0 == null ? null : orderStatus0.name();
                // name() gives the declared constant name, so OrderStatus.Finished is stored as
                // the text Finished whatever toString returns. A null status leaves slot 6 NULL.
                if(s23 == null) {
                    sqliteStatement0.A(6);
                }
                else {
                    sqliteStatement0.f0(s23, 6);
                }
                // Monetary values are bound with u, as floating point, not as integers.
                sqliteStatement0.u(orderEntity0.subtotal, 7);
                // Like subtotal, totalCost is bound without a null branch, so slots 7 and 8 always
                // hold numbers.
                sqliteStatement0.u(orderEntity0.totalCost, 8);
                // eta is kept as text in slot 9, not as a date, so it does not go through
                // DateFormats.
                String s24 = orderEntity0.eta;
                if(s24 == null) {
                    sqliteStatement0.A(9);
                }
                else {
                    sqliteStatement0.f0(s24, 9);
                }
                Delivery delivery0 = orderEntity0.delivery;
                // A missing delivery object leaves deliveryFee NULL, which is different from a fee
                // of zero.
                if(delivery0 != null) {
                    // Only deliveryFee is read from the delivery object; it fills slot 10.
                    sqliteStatement0.u(delivery0.deliveryFee, 10);
                }
                else {
                    sqliteStatement0.A(10);
                }
                Currency2 currency0 = orderEntity0.currency;
                if(currency0 != null) {
                    // Each currency field is checked separately, so a currency with a code but no
                    // label stores the code in slot 11 and NULL in slot 13.
                    String s25 = currency0.code;
                    if(s25 == null) {
                        sqliteStatement0.A(11);
                    }
                    else {
                        sqliteStatement0.f0(s25, 11);
                    }
                    String s26 = currency0.title;
                    if(s26 == null) {
                        sqliteStatement0.A(12);
                    }
                    else {
                        sqliteStatement0.f0(s26, 12);
                    }
                    String s27 = currency0.label;
                    if(s27 == null) {
                        sqliteStatement0.A(13);
                    }
                    else {
                        sqliteStatement0.f0(s27, 13);
                    }
                }
                else {
                    // Without a currency, slots 11 to 13 are all NULL, the same result as a
                    // currency whose three fields are null.
                    sqliteStatement0.A(11);
                    sqliteStatement0.A(12);
                    sqliteStatement0.A(13);
                }
                // When promoCode is null, all nine promo columns, 14 to 22, become NULL. That
                // includes the int columns, which are otherwise always bound as numbers.
                PromoCode promoCode0 = orderEntity0.promoCode;
                if(promoCode0 != null) {
                    // Inside an existing promo code, id and the two int columns (slots 14, 18 and
                    // 21) are bound as numbers with no null branch.
                    sqliteStatement0.K(((long)promoCode0.id), 14);
                    String s28 = promoCode0.type;
                    if(s28 == null) {
                        sqliteStatement0.A(15);
                    }
                    else {
                        sqliteStatement0.f0(s28, 15);
                    }
                    String s29 = promoCode0.code;
                    if(s29 == null) {
                        sqliteStatement0.A(16);
                    }
                    else {
                        sqliteStatement0.f0(s29, 16);
                    }
                    sqliteStatement0.u(promoCode0.discountValue, 17);
                    // The discount appears three ways: slot 17 from discountValue, slot 18 from
                    // discountValueInt, and slot 19 from the formatted string. The percent repeats
                    // that pattern in slots 20 to 22.
                    sqliteStatement0.K(((long)promoCode0.discountValueInt), 18);
                    String s30 = promoCode0.discountValueFmt;
                    if(s30 == null) {
                        sqliteStatement0.A(19);
                    }
                    else {
                        sqliteStatement0.f0(s30, 19);
                    }
                    sqliteStatement0.u(promoCode0.discountPercent, 20);
                    sqliteStatement0.K(((long)promoCode0.discountPercentInt), 21);
                    String s31 = promoCode0.discountPercentFmt;
                    if(s31 == null) {
                        sqliteStatement0.A(22);
                    }
                    else {
                        sqliteStatement0.f0(s31, 22);
                    }
                }
                else {
                    sqliteStatement0.A(14);
                    sqliteStatement0.A(15);
                    sqliteStatement0.A(16);
                    sqliteStatement0.A(17);
                    sqliteStatement0.A(18);
                    sqliteStatement0.A(19);
                    sqliteStatement0.A(20);
                    sqliteStatement0.A(21);
                    sqliteStatement0.A(22);
                }
                sqliteStatement0.K(((long)orderEntity0.id), 23);
                return;
            }
            case 4: {
                // An order item binds seven slots. For item 7 of order 42 with count 2, slot 4 is
                // 2, slot 6 is 42, and slots 1 and 7 are both 7.
                OrderItemEntity orderItemEntity0 = (OrderItemEntity)object0;
                sqliteStatement0.K(((long)orderItemEntity0.id), 1);
                String s32 = orderItemEntity0.name;
                if(s32 == null) {
                    sqliteStatement0.A(2);
                }
                else {
                    sqliteStatement0.f0(s32, 2);
                }
                // price has no null branch, so slot 3 always gets a number.
                sqliteStatement0.u(orderItemEntity0.price, 3);
                sqliteStatement0.K(((long)orderItemEntity0.count), 4);
                String s33 = orderItemEntity0.picture;
                if(s33 == null) {
                    sqliteStatement0.A(5);
                }
                else {
                    sqliteStatement0.f0(s33, 5);
                }
                // orderId is bound as a number with no null branch, so every updated item carries
                // a numeric order id.
                sqliteStatement0.K(((long)orderItemEntity0.orderId), 6);
                sqliteStatement0.K(((long)orderItemEntity0.id), 7);
                return;
            }
            case 5: {
                // For example, a history row with orderId 42 and name "Sent" binds 42 at slots 1
                // and 8 and "Sent" at slots 2 and 9, so its SET leaves the key unchanged.
                OrderStatusHistoryEntity orderStatusHistoryEntity0 = (OrderStatusHistoryEntity)object0;
                // orderId is bound at slot 1 with no null branch, so a history row always carries
                // a numeric order id.
                sqliteStatement0.K(((long)orderStatusHistoryEntity0.orderId), 1);
                String s34 = orderStatusHistoryEntity0.name;
                if(s34 == null) {
                    sqliteStatement0.A(2);
                }
                else {
                    sqliteStatement0.f0(s34, 2);
                }
                LocalDateTime localDateTime1 = orderStatusHistoryEntity0.createdAt;
                // createdAt uses the same DateFormats formatter as orders, so both tables store
                // dates as text in one form.
                String s35 = localDateTime1 == null ? null : DateFormats.dateFormatter.format(localDateTime1);
                if(s35 == null) {
                    sqliteStatement0.A(3);
                }
                else {
                    sqliteStatement0.f0(s35, 3);
                }
                // statusColor is stored as the given text; nothing here parses or checks it.
                String s36 = orderStatusHistoryEntity0.statusColor;
                if(s36 == null) {
                    sqliteStatement0.A(4);
                }
                else {
                    sqliteStatement0.f0(s36, 4);
                }
                // declineReason and declineMessage are checked independently, so either may be
                // NULL while the other holds text.
                String s37 = orderStatusHistoryEntity0.declineReason;
                if(s37 == null) {
                    sqliteStatement0.A(5);
                }
                else {
                    sqliteStatement0.f0(s37, 5);
                }
                String s38 = orderStatusHistoryEntity0.declineMessage;
                if(s38 == null) {
                    sqliteStatement0.A(6);
                }
                else {
                    sqliteStatement0.f0(s38, 6);
                }
                // index is bound without a null branch. The column name is quoted in g because
                // INDEX is an SQL keyword.
                sqliteStatement0.K(((long)orderStatusHistoryEntity0.index), 7);
                // The key columns are bound again, both orderId and name, for the WHERE clause of
                // the composite key.
                sqliteStatement0.K(((long)orderStatusHistoryEntity0.orderId), 8);
                // s34 is the name read earlier, so the SET and WHERE values stay identical.
                if(s34 == null) {
                    // With a null name, the WHERE part becomes orderId = 42 AND name = NULL, which
                    // is never true. Such a history row can't be found by this update.
                    sqliteStatement0.A(9);
                    return;
                }
                sqliteStatement0.f0(s34, 9);
                return;
            }
            case 6: {
                // For a product with id 5, storeId 2 and service "x", slots 11, 12 and 13 receive
                // 5, 2 and "x", matching the key that its SET clause also writes.
                ProductEntity productEntity0 = (ProductEntity)object0;
                sqliteStatement0.K(((long)productEntity0.id), 1);
                String s40 = productEntity0.name;
                if(s40 == null) {
                    sqliteStatement0.A(2);
                }
                else {
                    sqliteStatement0.f0(s40, 2);
                }
                String s41 = productEntity0.description;
                if(s41 == null) {
                    sqliteStatement0.A(3);
                }
                else {
                    sqliteStatement0.f0(s41, 3);
                }
                String s42 = productEntity0.picture;
                if(s42 == null) {
                    sqliteStatement0.A(4);
                }
                else {
                    sqliteStatement0.f0(s42, 4);
                }
                // price and countInStock, slots 5 and 6, have no null branch.
                sqliteStatement0.u(productEntity0.price, 5);
                sqliteStatement0.K(((long)productEntity0.countInStock), 6);
                // storeId is kept in a local because it is bound twice: once as a SET column at 7
                // and once as part of the key at 12.
                long storeId0 = productEntity0.storeId;
                sqliteStatement0.K(storeId0, 7);
                // service is read once into s43 and reused for both slot 8 and slot 13, so SET and
                // WHERE hold the same value.
                String s43 = productEntity0.service;
                if(s43 == null) {
                    sqliteStatement0.A(8);
                }
                else {
                    sqliteStatement0.f0(s43, 8);
                }
                Long long1 = productEntity0.categoryId;
                if(long1 == null) {
                    sqliteStatement0.A(9);
                }
                else {
                    sqliteStatement0.K(long1.longValue(), 9);
                }
                // subcategoryId is bound as a plain number, while categoryId, just above, may be
                // NULL.
                sqliteStatement0.K(((long)productEntity0.subcategoryId), 10);
                sqliteStatement0.K(((long)productEntity0.id), 11);
                // Because slot 12 repeats the storeId set at slot 7, this update can never move a
                // product to another store; it only finds a row already in the entity's store.
                sqliteStatement0.K(storeId0, 12);
                // A null service binds NULL in the WHERE clause, so a product whose service is
                // null is never matched by this update.
                if(s43 == null) {
                    sqliteStatement0.A(13);
                    return;
                }
                sqliteStatement0.f0(s43, 13);
                return;
            }
            case 7: {
                // For key "terms" with isLink true, slots 1 to 4 receive "terms", the title, 1,
                // and "terms".
                SystemLanguageEntity systemLanguageEntity0 = (SystemLanguageEntity)object0;
                String s45 = systemLanguageEntity0.key;
                if(s45 == null) {
                    sqliteStatement0.A(1);
                }
                else {
                    sqliteStatement0.f0(s45, 1);
                }
                String s46 = systemLanguageEntity0.title;
                if(s46 == null) {
                    sqliteStatement0.A(2);
                }
                else {
                    sqliteStatement0.f0(s46, 2);
                }
                // isLink is stored as 1 or 0.
                sqliteStatement0.K((long)(systemLanguageEntity0.isLink ? 1 : 0), 3);
                String s47 = systemLanguageEntity0.key;
                if(s47 == null) {
                    sqliteStatement0.A(4);
                    return;
                }
                sqliteStatement0.f0(s47, 4);
                return;
            }
            default: {
                // Any kind other than 0 to 7 casts to UserAccountEntity here, so such an adapter
                // given another entity type throws ClassCastException.
                UserAccountEntity userAccountEntity0 = (UserAccountEntity)object0;
                // An account binds ten slots: id, email, name, phone, phonePrefix and isBlocked,
                // then the three currency strings, and finally id again.
                sqliteStatement0.K(((long)userAccountEntity0.id), 1);
                String s48 = userAccountEntity0.email;
                if(s48 == null) {
                    sqliteStatement0.A(2);
                }
                else {
                    sqliteStatement0.f0(s48, 2);
                }
                String s49 = userAccountEntity0.name;
                if(s49 == null) {
                    sqliteStatement0.A(3);
                }
                else {
                    sqliteStatement0.f0(s49, 3);
                }
                String s50 = userAccountEntity0.phone;
                if(s50 == null) {
                    sqliteStatement0.A(4);
                }
                else {
                    sqliteStatement0.f0(s50, 4);
                }
                String s51 = userAccountEntity0.phonePrefix;
                if(s51 == null) {
                    sqliteStatement0.A(5);
                }
                else {
                    sqliteStatement0.f0(s51, 5);
                }
                // isBlocked is stored as 1 or 0.
                sqliteStatement0.K((long)(userAccountEntity0.isBlocked ? 1 : 0), 6);
                // The three currency strings, slots 7 to 9, are plain columns on the account
                // rather than an embedded object, so each is null-checked on its own.
                String s52 = userAccountEntity0.currencyTitle;
                if(s52 == null) {
                    sqliteStatement0.A(7);
                }
                else {
                    sqliteStatement0.f0(s52, 7);
                }
                String s53 = userAccountEntity0.currencyCode;
                if(s53 == null) {
                    sqliteStatement0.A(8);
                }
                else {
                    sqliteStatement0.f0(s53, 8);
                }
                String s54 = userAccountEntity0.currencyLabel;
                if(s54 == null) {
                    sqliteStatement0.A(9);
                }
                else {
                    sqliteStatement0.f0(s54, 9);
                }
                // Slot 10, the last, repeats the id for WHERE id = ?, so for account 9 both slot 1
                // and slot 10 hold 9.
                sqliteStatement0.K(((long)userAccountEntity0.id), 10);
            }
        }
    }
}
