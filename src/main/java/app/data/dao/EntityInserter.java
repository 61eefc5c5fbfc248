/*
 * Supplies the insert SQL for one of nine tables and fills that statement's positions from a
 * single entity. The table is fixed by the index given to the constructor: 0 is appSettings
 * through 7 systemLanguage, and any other value is userAccount, which AppDao picks with 8. g()
 * returns the SQL text, and its column list sets the position that u() uses for each field after
 * it casts the entity to that table's type. A null string or boxed id, or a null nested object,
 * sends A to the same position or positions in place of a value. replaceAll deletes a whole table
 * and calls the inherited insert inside one transaction.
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

public final class EntityInserter extends h4.l_2 {
    /**
     * Selects the branch in both g() and u(). It is final, so one instance only ever serves one
     * table, and AppDao builds its own instance with 8.
     */
    public final int tableIndex;

    /**
     * Any int is accepted, and values outside 0 to 7 reach the default branches and mean
     * userAccount, so a mistyped index writes to that table instead of failing.
     */
    public EntityInserter(f0_2 database, int i) {
        super(database, 1);
        this.tableIndex = i;
    }

    @Override
    public final String g() {
        // OR IGNORE makes SQLite skip a row whose primary or unique key already exists, so
        // inserting a known id again leaves the stored row as it was. The column order in each
        // string is the position order in u(), so a column added or moved here must be moved there
        // too.
        switch (tableIndex) {
            case 0:
                // Fifteen placeholders: columns 10 to 13 are filled from the nested colors object
                // and 14 to 15 from the support contact, both flattened into this one row.
                return "INSERT OR IGNORE INTO `appSettings` (`id`,`logo`,`name`,`lang_code`,`onesignal_app_id`,`multi_ordering`,`faq`,`privacyPolicy`,`termsAndConditions`,`button_text_color`,`not_active_button`,`primary_color`,`zone_color`,`email`,`phoneNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR IGNORE INTO `category` (`id`,`name`,`parentCategoryId`,`picture`,`storeId`) VALUES (?,?,?,?,?)";
            case 2:
                return "INSERT OR IGNORE INTO `language` (`id`,`name`,`code`) VALUES (?,?,?)";
            case 3:
                // Twenty-two placeholders: column 10 comes from delivery, 11 to 13 from the
                // currency, and 14 to 22 are the flattened promo code.
                return "INSERT OR IGNORE INTO `orders` (`id`,`store_name`,`address_native`,`createdAt`,`languageTag`,`status`,`subtotal`,`totalCost`,`eta`,`deliveryFee`,`currency_code`,`currency_title`,`currency_label`,`promocode_id`,`promocode_type`,`promocode_code`,`promocode_discount_value`,`promocode_discount_value_int`,`promocode_discount_value_fmt`,`promocode_discount_percent`,`promocode_discount_percent_int`,`promocode_discount_percent_fmt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR IGNORE INTO `orderItem` (`id`,`name`,`price`,`count`,`picture`,`orderId`) VALUES (?,?,?,?,?,?)";
            case 5:
                // This table has no column of its own named id; orderId comes first and index
                // last, matching positions 1 and 7 in u().
                return "INSERT OR IGNORE INTO `orderStatusHistory` (`orderId`,`name`,`createdAt`,`statusColor`,`declineReason`,`declineMessage`,`index`) VALUES (?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR IGNORE INTO `product` (`id`,`name`,`description`,`picture`,`price`,`countInStock`,`storeId`,`service`,`categoryId`,`subcategoryId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR IGNORE INTO `systemLanguage` (`key`,`title`,`isLink`) VALUES (?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `userAccount` (`id`,`email`,`name`,`phone`,`phonePrefix`,`isBlocked`,`currencyTitle`,`currencyCode`,`currencyLabel`) VALUES (?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void u(m4.g_2 statement, Object entity) {
        // The cast at the head of each branch throws ClassCastException when the entity does not
        // belong to the selected table, before any position is filled. Every path in every branch
        // ends in return, so no case falls into the next.
        switch (this.tableIndex) {
            case 0:
                AppSettings appSettings = (AppSettings) entity;
                statement.K(appSettings.id, 1);
                String logo = appSettings.logo;
                if (logo == null) {
                    statement.A(2);
                } else {
                    statement.f0(logo, 2);
                }
                String settingsName = appSettings.name;
                if (settingsName == null) {
                    statement.A(3);
                } else {
                    statement.f0(settingsName, 3);
                }
                String langCode = appSettings.langCode;
                if (langCode == null) {
                    statement.A(4);
                } else {
                    statement.f0(langCode, 4);
                }
                String onesignalAppId = appSettings.oneSignalAppId;
                if (onesignalAppId == null) {
                    statement.A(5);
                } else {
                    statement.f0(onesignalAppId, 5);
                }
                // Position 6 is the multi_ordering column, and it takes active as 1 for true or 0
                // for false, because SQLite has no boolean type.
                statement.K(appSettings.active ? 1L : 0L, 6);
                String faq = appSettings.faq;
                if (faq == null) {
                    statement.A(7);
                } else {
                    statement.f0(faq, 7);
                }
                String privacyPolicy = appSettings.privacyPolicy;
                if (privacyPolicy == null) {
                    statement.A(8);
                } else {
                    statement.f0(privacyPolicy, 8);
                }
                String termsAndConditions = appSettings.termsAndConditions;
                if (termsAndConditions == null) {
                    statement.A(9);
                } else {
                    statement.f0(termsAndConditions, 9);
                }
                // A null colors object gives A at all four positions 10 to 13. When the object
                // exists, each field is checked on its own; for example, only primaryColor set
                // gives A at 10, 11 and 13 and the value at 12.
                AddressRecord colors = appSettings.colors;
                if (colors != null) {
                    String buttonTextColor = colors.buttonTextColor;
                    if (buttonTextColor == null) {
                        statement.A(10);
                    } else {
                        statement.f0(buttonTextColor, 10);
                    }
                    String notActiveButton = colors.notActiveButton;
                    if (notActiveButton == null) {
                        statement.A(11);
                    } else {
                        statement.f0(notActiveButton, 11);
                    }
                    String primaryColor = colors.primaryColor;
                    if (primaryColor == null) {
                        statement.A(12);
                    } else {
                        statement.f0(primaryColor, 12);
                    }
                    String zoneColor = colors.zoneColor;
                    if (zoneColor == null) {
                        statement.A(13);
                    } else {
                        statement.f0(zoneColor, 13);
                    }
                } else {
                    statement.A(10);
                    statement.A(11);
                    statement.A(12);
                    statement.A(13);
                }
                // A null support object gives A at 14 and 15 and leaves early, since these are the
                // last two columns and nothing else remains to fill.
                ContactInfo contactInfo = appSettings.support;
                if (contactInfo == null) {
                    statement.A(14);
                    statement.A(15);
                    return;
                }
                String contactEmail = contactInfo.email;
                if (contactEmail == null) {
                    statement.A(14);
                } else {
                    statement.f0(contactEmail, 14);
                }
                String contactPhoneNumber = contactInfo.phoneNumber;
                if (contactPhoneNumber == null) {
                    statement.A(15);
                    return;
                } else {
                    statement.f0(contactPhoneNumber, 15);
                    return;
                }
            case 1:
                Category category = (Category) entity;
                statement.K(category.id, 1);
                String categoryName = category.name;
                if (categoryName == null) {
                    statement.A(2);
                } else {
                    statement.f0(categoryName, 2);
                }
                // parentCategoryId is a boxed Long, so null goes to A, and a present value is
                // unboxed for K. storeId, further down, is passed with no check.
                Long parentCategoryId = category.parentCategoryId;
                if (parentCategoryId == null) {
                    statement.A(3);
                } else {
                    statement.K(parentCategoryId, 3);
                }
                String categoryPicture = category.picture;
                if (categoryPicture == null) {
                    statement.A(4);
                } else {
                    statement.f0(categoryPicture, 4);
                }
                statement.K(category.storeId, 5);
                return;
            case 2:
                Language language = (Language) entity;
                // The language key is a string, so even position 1 can receive A when id is null.
                String languageId = language.id;
                if (languageId == null) {
                    statement.A(1);
                } else {
                    statement.f0(languageId, 1);
                }
                String languageName = language.name;
                if (languageName == null) {
                    statement.A(2);
                } else {
                    statement.f0(languageName, 2);
                }
                String languageCode = language.code;
                if (languageCode == null) {
                    statement.A(3);
                    return;
                } else {
                    statement.f0(languageCode, 3);
                    return;
                }
            case 3:
                OrderEntity orderEntity = (OrderEntity) entity;
                statement.K(orderEntity.id, 1);
                String storeName = orderEntity.storeName;
                if (storeName == null) {
                    statement.A(2);
                } else {
                    statement.f0(storeName, 2);
                }
                String address = orderEntity.address;
                if (address == null) {
                    statement.A(3);
                } else {
                    statement.f0(address, 3);
                }
                LocalDateTime orderCreatedAt = orderEntity.createdAt;
                // The date is stored as text made by DateFormats.dateFormatter, so reading it back
                // needs the same format to parse it. A null createdAt gives A at 4.
                String orderCreatedAtText = orderCreatedAt != null ? DateFormats.dateFormatter.format(orderCreatedAt) : null;
                if (orderCreatedAtText == null) {
                    statement.A(4);
                } else {
                    statement.f0(orderCreatedAtText, 4);
                }
                String languageTag = orderEntity.languageTag;
                if (languageTag == null) {
                    statement.A(5);
                } else {
                    statement.f0(languageTag, 5);
                }
                OrderStatus orderStatus = orderEntity.status;
                // The status is stored as its enum constant name. Renaming an OrderStatus constant
                // changes the text written for new rows, while rows already stored keep the old
                // name.
                String statusName = orderStatus != null ? orderStatus.name() : null;
                if (statusName == null) {
                    statement.A(6);
                } else {
                    statement.f0(statusName, 6);
                }
                // subtotal and totalCost go in through u at 7 and 8 with no null check, unlike the
                // text columns around them.
                statement.u(orderEntity.subtotal, 7);
                statement.u(orderEntity.totalCost, 8);
                String eta = orderEntity.eta;
                if (eta == null) {
                    statement.A(9);
                } else {
                    statement.f0(eta, 9);
                }
                Delivery delivery = orderEntity.delivery;
                // Only deliveryFee is taken from delivery, and a null delivery gives A at 10.
                if (delivery != null) {
                    statement.u(delivery.deliveryFee, 10);
                } else {
                    statement.A(10);
                }
                Currency2 currency2 = orderEntity.currency;
                // Code, title and label fill 11, 12 and 13 in that order, matching currency_code,
                // currency_title and currency_label in the SQL.
                if (currency2 != null) {
                    String orderCurrencyCode = currency2.code;
                    if (orderCurrencyCode == null) {
                        statement.A(11);
                    } else {
                        statement.f0(orderCurrencyCode, 11);
                    }
                    String orderCurrencyTitle = currency2.title;
                    if (orderCurrencyTitle == null) {
                        statement.A(12);
                    } else {
                        statement.f0(orderCurrencyTitle, 12);
                    }
                    String orderCurrencyLabel = currency2.label;
                    if (orderCurrencyLabel == null) {
                        statement.A(13);
                    } else {
                        statement.f0(orderCurrencyLabel, 13);
                    }
                } else {
                    statement.A(11);
                    statement.A(12);
                    statement.A(13);
                }
                PromoCode promoCode = orderEntity.promoCode;
                // A null promo code gives A at all nine promo positions, 14 to 22, and returns.
                // Otherwise the id and the two int amounts go through K and the two raw amounts
                // through u, all without null checks, while each text field is checked on its own.
                if (promoCode == null) {
                    statement.A(14);
                    statement.A(15);
                    statement.A(16);
                    statement.A(17);
                    statement.A(18);
                    statement.A(19);
                    statement.A(20);
                    statement.A(21);
                    statement.A(22);
                    return;
                }
                statement.K(promoCode.id, 14);
                String promoType = promoCode.type;
                if (promoType == null) {
                    statement.A(15);
                } else {
                    statement.f0(promoType, 15);
                }
                String promoCodeText = promoCode.code;
                if (promoCodeText == null) {
                    statement.A(16);
                } else {
                    statement.f0(promoCodeText, 16);
                }
                // Each discount is written three ways: the raw amount at 17 or 20, the int form at
                // 18 or 21, and the formatted text at 19 or 22.
                statement.u(promoCode.discountValue, 17);
                statement.K(promoCode.discountValueInt, 18);
                String discountValueFmt = promoCode.discountValueFmt;
                if (discountValueFmt == null) {
                    statement.A(19);
                } else {
                    statement.f0(discountValueFmt, 19);
                }
                statement.u(promoCode.discountPercent, 20);
                statement.K(promoCode.discountPercentInt, 21);
                String discountPercentFmt = promoCode.discountPercentFmt;
                if (discountPercentFmt == null) {
                    statement.A(22);
                    return;
                } else {
                    statement.f0(discountPercentFmt, 22);
                    return;
                }
            case 4:
                OrderItemEntity orderItemEntity = (OrderItemEntity) entity;
                statement.K(orderItemEntity.id, 1);
                String itemName = orderItemEntity.name;
                if (itemName == null) {
                    statement.A(2);
                } else {
                    statement.f0(itemName, 2);
                }
                // Price goes through u and count through K. Neither is null-checked, while name
                // and picture are.
                statement.u(orderItemEntity.price, 3);
                statement.K(orderItemEntity.count, 4);
                String itemPicture = orderItemEntity.picture;
                if (itemPicture == null) {
                    statement.A(5);
                } else {
                    statement.f0(itemPicture, 5);
                }
                statement.K(orderItemEntity.orderId, 6);
                return;
            case 5:
                OrderStatusHistoryEntity orderStatusHistoryEntity = (OrderStatusHistoryEntity) entity;
                // Rows begin with the orderId they belong to instead of an id of their own.
                statement.K(orderStatusHistoryEntity.orderId, 1);
                String historyName = orderStatusHistoryEntity.name;
                if (historyName == null) {
                    statement.A(2);
                } else {
                    statement.f0(historyName, 2);
                }
                LocalDateTime historyCreatedAt = orderStatusHistoryEntity.createdAt;
                // The same formatter as the order's createdAt is used, so both tables keep dates
                // as text in one format.
                String historyCreatedAtText = historyCreatedAt != null ? DateFormats.dateFormatter.format(historyCreatedAt) : null;
                if (historyCreatedAtText == null) {
                    statement.A(3);
                } else {
                    statement.f0(historyCreatedAtText, 3);
                }
                String statusColor = orderStatusHistoryEntity.statusColor;
                if (statusColor == null) {
                    statement.A(4);
                } else {
                    statement.f0(statusColor, 4);
                }
                String declineReason = orderStatusHistoryEntity.declineReason;
                if (declineReason == null) {
                    statement.A(5);
                } else {
                    statement.f0(declineReason, 5);
                }
                String declineMessage = orderStatusHistoryEntity.declineMessage;
                if (declineMessage == null) {
                    statement.A(6);
                } else {
                    statement.f0(declineMessage, 6);
                }
                statement.K(orderStatusHistoryEntity.index, 7);
                return;
            case 6:
                ProductEntity productEntity = (ProductEntity) entity;
                statement.K(productEntity.id, 1);
                String productName = productEntity.name;
                if (productName == null) {
                    statement.A(2);
                } else {
                    statement.f0(productName, 2);
                }
                String description = productEntity.description;
                if (description == null) {
                    statement.A(3);
                } else {
                    statement.f0(description, 3);
                }
                String productPicture = productEntity.picture;
                if (productPicture == null) {
                    statement.A(4);
                } else {
                    statement.f0(productPicture, 4);
                }
                statement.u(productEntity.price, 5);
                statement.K(productEntity.countInStock, 6);
                statement.K(productEntity.storeId, 7);
                String service = productEntity.service;
                if (service == null) {
                    statement.A(8);
                } else {
                    statement.f0(service, 8);
                }
                Long categoryId = productEntity.categoryId;
                // categoryId is a boxed Long and may be null, which gives A at 9. subcategoryId at
                // 10 is passed to K directly.
                if (categoryId == null) {
                    statement.A(9);
                } else {
                    statement.K(categoryId, 9);
                }
                statement.K(productEntity.subcategoryId, 10);
                return;
            case 7:
                SystemLanguageEntity systemLanguageEntity = (SystemLanguageEntity) entity;
                String key = systemLanguageEntity.key;
                if (key == null) {
                    statement.A(1);
                } else {
                    statement.f0(key, 1);
                }
                String title = systemLanguageEntity.title;
                if (title == null) {
                    statement.A(2);
                } else {
                    statement.f0(title, 2);
                }
                // isLink is stored as 1 or 0 at position 3, in the same way as the other booleans
                // here.
                statement.K(systemLanguageEntity.isLink ? 1L : 0L, 3);
                return;
            default:
                UserAccountEntity userAccountEntity = (UserAccountEntity) entity;
                // This default branch serves tableIndex 8, which AppDao passes, and every other
                // index outside 0 to 7.
                statement.K(userAccountEntity.id, 1);
                String userEmail = userAccountEntity.email;
                if (userEmail == null) {
                    statement.A(2);
                } else {
                    statement.f0(userEmail, 2);
                }
                String userName = userAccountEntity.name;
                if (userName == null) {
                    statement.A(3);
                } else {
                    statement.f0(userName, 3);
                }
                String phone = userAccountEntity.phone;
                if (phone == null) {
                    statement.A(4);
                } else {
                    statement.f0(phone, 4);
                }
                String phonePrefix = userAccountEntity.phonePrefix;
                if (phonePrefix == null) {
                    statement.A(5);
                } else {
                    statement.f0(phonePrefix, 5);
                }
                // isBlocked is written as 1 or 0, and AppDao.observe reads it back as getInt != 0,
                // so any nonzero value reads as true.
                statement.K(userAccountEntity.isBlocked ? 1L : 0L, 6);
                // Here title, code and label fill 7, 8 and 9 in that order, following this table's
                // column list; the orders table puts code first.
                String currencyTitle = userAccountEntity.currencyTitle;
                if (currencyTitle == null) {
                    statement.A(7);
                } else {
                    statement.f0(currencyTitle, 7);
                }
                String currencyCode = userAccountEntity.currencyCode;
                if (currencyCode == null) {
                    statement.A(8);
                } else {
                    statement.f0(currencyCode, 8);
                }
                String currencyLabel = userAccountEntity.currencyLabel;
                if (currencyLabel == null) {
                    statement.A(9);
                    return;
                } else {
                    statement.f0(currencyLabel, 9);
                    return;
                }
        }
    }

    /**
     * Replaces every row of table with entities in one transaction (the language DAOs' replaceAll,
     * suspend as Kotlin sees them).
     */
    public final Object replaceAll(String table, Iterable<?> entities) {
        // setTransactionSuccessful is reached only after both the delete and the insert return. If
        // either throws, the finally still calls endTransaction without that mark being set.
        database.beginTransaction();
        try {
            // table is joined straight into the SQL text, so it must name an existing table or
            // compiling the statement fails. An empty entities iterable still lets this delete
            // run.
            database.compileStatement("DELETE FROM " + table).executeUpdateDelete();
            // Because the delete runs first, OR IGNORE cannot keep any old row. Only entities that
            // share a key with an earlier one in the same iterable are skipped, and the first of
            // them stays.
            insert(entities);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return kotlin.Unit.INSTANCE;
    }
}
