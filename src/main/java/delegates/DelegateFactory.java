/*
 * Supplies the SQL that creates and removes the twelve tables of the database: createAllTables
 * issues one CREATE TABLE IF NOT EXISTS per table, and dropAllTables drops the same names in a
 * loop. The version given to the constructor goes to the superclass. The table list in
 * dropAllTables must stay in step with the statements in createAllTables, or a destructive reset
 * leaves stale tables behind or skips new ones.
 */
package delegates;

import android.database.sqlite.SQLiteDatabase;

/**
 * The schema of atomDatabase for the open helper: creates every table the DAOs read and write
 * (columns and keys as the insert and update statements name them) and drops them for a
 * destructive migration.
 */
public final class DelegateFactory extends persistence.OpenHelperDelegate.Delegate {
    public final androidx.room.RoomDatabase database;
    public final int kind;

    public DelegateFactory(androidx.room.RoomDatabase database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeat call leave an existing table and its rows untouched instead
        // of failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS `appSettings` (`id` INTEGER NOT NULL, `logo` TEXT, `name` TEXT, `lang_code` TEXT, `onesignal_app_id` TEXT, `multi_ordering` INTEGER NOT NULL, `faq` TEXT, `privacyPolicy` TEXT, `termsAndConditions` TEXT, `button_text_color` TEXT, `not_active_button` TEXT, `primary_color` TEXT, `zone_color` TEXT, `email` TEXT, `phoneNumber` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `category` (`id` INTEGER NOT NULL, `name` TEXT, `parentCategoryId` INTEGER, `picture` TEXT, `storeId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `language` (`id` TEXT NOT NULL, `name` TEXT, `code` TEXT, PRIMARY KEY(`id`))");
        // subtotal and totalCost are NOT NULL, while deliveryFee and every promocode_ column may
        // be NULL, so an order can be stored with no fee or promo code.
        db.execSQL("CREATE TABLE IF NOT EXISTS `orders` (`id` INTEGER NOT NULL, `store_name` TEXT, `address_native` TEXT, `createdAt` TEXT, `languageTag` TEXT, `status` TEXT, `subtotal` REAL NOT NULL, `totalCost` REAL NOT NULL, `eta` TEXT, `deliveryFee` REAL, `currency_code` TEXT, `currency_title` TEXT, `currency_label` TEXT, `promocode_id` INTEGER, `promocode_type` TEXT, `promocode_code` TEXT, `promocode_discount_value` REAL, `promocode_discount_value_int` INTEGER, `promocode_discount_value_fmt` TEXT, `promocode_discount_percent` REAL, `promocode_discount_percent_int` INTEGER, `promocode_discount_percent_fmt` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `orderItem` (`id` INTEGER NOT NULL, `name` TEXT, `price` REAL NOT NULL, `count` INTEGER NOT NULL, `picture` TEXT, `orderId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The key is orderId plus name, so an order holds at most one history row per status name;
        // index is an SQL keyword, which the backquotes around every name allow as a column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `orderStatusHistory` (`orderId` INTEGER NOT NULL, `name` TEXT NOT NULL, `createdAt` TEXT, `statusColor` TEXT, `declineReason` TEXT, `declineMessage` TEXT, `index` INTEGER NOT NULL, PRIMARY KEY(`orderId`, `name`))");
        // The key spans id, storeId and service, so one product id can appear once per store and
        // service; these are the columns QueryCallable looks up by name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `product` (`id` INTEGER NOT NULL, `name` TEXT, `description` TEXT, `picture` TEXT, `price` REAL NOT NULL, `countInStock` INTEGER NOT NULL, `storeId` INTEGER NOT NULL, `service` TEXT, `categoryId` INTEGER, `subcategoryId` INTEGER NOT NULL, PRIMARY KEY(`id`, `storeId`, `service`))");
        // no statement of the app names this table's columns: it links a product to a category
        db.execSQL("CREATE TABLE IF NOT EXISTS `productCategory` (`productId` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL, PRIMARY KEY(`productId`, `categoryId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `systemLanguage` (`key` TEXT NOT NULL, `title` TEXT, `isLink` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `userAccount` (`id` INTEGER NOT NULL, `email` TEXT, `name` TEXT, `phone` TEXT, `phonePrefix` TEXT, `isBlocked` INTEGER NOT NULL, `currencyTitle` TEXT, `currencyCode` TEXT, `currencyLabel` TEXT, PRIMARY KEY(`id`))");
        // session and sync hold only an id key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `session` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `sync` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    public final void dropAllTables(SQLiteDatabase db) {
        for (String table : new String[]{"appSettings", "category", "language", "orders", "orderItem",
                "orderStatusHistory", "product", "productCategory", "systemLanguage", "userAccount", "session", "sync"}) {
            // IF EXISTS lets the drop run when a table was never created; the backquotes match the
            // quoting used on create.
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }
}
