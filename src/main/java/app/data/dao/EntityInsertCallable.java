/*
 * Runs one of several database or crash-report operations, chosen by an integer type code, so that
 * each operation can be handed to an executor as a single Callable. call() dispatches on that
 * code. Insert codes pass an entity to a DAO's inserter inside a transaction. Read codes run the
 * SqlQuery held in argument and map the cursor rows to entities or small result objects. Code 17,
 * code 18 and every unlisted code go into crash-report handling. The read codes also release their
 * query from finalize(), so the codes released there must match the branches that cast argument to
 * SqlQuery.
 */
package app.data.dao;

import android.database.Cursor;
import android.util.Log;

import app.collection.LongArrayMap;
import app.crypto.SecureKeysetHelper;
import app.datetime.DateFormats;
import app.di.modules.Preconditions;
import app.entity.AppSettings;
import app.entity.Category;
import app.entity.Currency2;
import app.entity.Delivery;
import app.entity.OrderEntity;
import app.entity.OrderItemEntity;
import app.entity.OrderStatusHistoryEntity;
import app.entity.ProductEntity;
import app.entity.PromoCode;
import app.entity.SystemLanguageEntity;
import app.entity.UserAccountEntity;
import app.order2.Order;
import app.order2.OrderResult;
import app.support3.ServiceDelegate;
import app.orders.OrderDetailsLoader;
import settings.AppSettingsResult;
import app.settingsinfo.SettingsInfoDao;
import app.settingsinfo.model.SettingsInfo;
import app.util2.AeadKeyset;
import app.util2.SendReportsContinuation;
import crashreport.CrashFileFilter;
import crashreport.CrashReportController;
import crashreport.CrashTaskRunner;
import crashreport.DataCollectionArbiter;
import cursorutil.CursorUtil;
import db.AppDatabase;
import db.SqlQuery;
import dbutil.DbUtil;
import order.status.OrderStatus;
import reportfiles.ReportFileStore;
import reportfiles.ReportFiles;
import request.TaskRequest;
import result.UnitResult;
import tasks.ResultTask;
import tasks.Task;
import tasks.TaskCompletion;

import j$.time.LocalDateTime;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * All three fields are final, so one instance stands for one fixed operation. Calling it again
 * repeats the same insert, or re-runs the same query object.
 */
public final class EntityInsertCallable implements Callable {
    // Selects which operation this callable performs on the target.
    public final int type;
    /**
     * The class of this value depends on type. It is the entity to insert for codes 0 to 6, 8 and
     * 10, and a SqlQuery for codes 7, 9 and 11 to 16. It is a Boolean for code 17, a String for
     * code 18, and a TaskRequest for every other code.
     */
    public final Object argument;
    /**
     * The object the operation acts on. For most database codes it is a DAO with a database field.
     * For codes 12, 13 and 14 it is an object whose payload, target or delegate field holds the
     * AppDatabase. For code 17 it is a keyset carrying the crash controller, for code 18 it is the
     * controller itself, and for any other code it is a CrashTaskRunner.
     */
    public final Object target;

    /**
     * Stores the three values as given, with no checks. A target or argument of the wrong class
     * for the type code fails with ClassCastException only when call() reaches the matching
     * branch.
     */
    public EntityInsertCallable(Object target, int type, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    // Read operations hold a query that is released once this callable is collected.
    @Override
    public final void finalize() throws Throwable {
        // The released codes are exactly those whose call() branch casts argument to SqlQuery: 7,
        // 9 and 11 to 16. Insert and crash-report arguments are not queries, so casting them here
        // would throw. Any new read code needs a case added here as well.
        switch (this.type) {
            case 7:
                ((SqlQuery) this.argument).release();
                return;
            case 9:
                ((SqlQuery) this.argument).release();
                return;
            case 11:
                ((SqlQuery) this.argument).release();
                return;
            case 12:
                ((SqlQuery) this.argument).release();
                return;
            case 13:
                ((SqlQuery) this.argument).release();
                return;
            case 14:
                ((SqlQuery) this.argument).release();
                return;
            case 15:
                ((SqlQuery) this.argument).release();
                return;
            case 16:
                ((SqlQuery) this.argument).release();
                return;
            // Every other code holds no query, so it only defers to Object's finalize, which does
            // nothing.
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Serves code 17, plus every code that call() sends to its default case. For code 17, argument
     * must be a non-null Boolean and target an AeadKeyset whose controller field is a
     * CrashReportController. Any other code runs the CrashTaskRunner target with the TaskRequest
     * argument and returns that task.
     */
    public final ResultTask handleCachedReports() {
        Object target = this.target;
        Object argument = this.argument;
        switch (this.type) {
            case 17:
                // Unboxing here throws NullPointerException on a null argument, so code 17 needs a
                // real Boolean.
                Boolean sendReports = (Boolean) argument;
                // False means the cached reports are discarded. First the crash files are deleted,
                // then the three report directories are emptied. The unsent-reports signal is
                // completed before a finished task is returned.
                if (!sendReports) {
                    // Level 2 is the verbose log level, so this message appears only when the tag
                    // is enabled that low.
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    AeadKeyset keyset = (AeadKeyset) target;
                    final CrashReportController controller = (CrashReportController) keyset.controller;
                    CrashFileFilter filenameFilter = CrashReportController.crashFileFilter;
                    // Only files in the controller's file-store directory that pass the crash file
                    // filter are deleted here. The boolean result of each delete is ignored, so a
                    // file that cannot be removed is left in place without any error.
                    for (File file : (List<File>) ReportFileStore.toList(((File) controller.fileStore.directory).listFiles(filenameFilter))) {
                        file.delete();
                    }
                    // This report store is reached through the controller's report manager. It is
                    // separate from the file-store directory cleaned just above.
                    final ReportFileStore reportFileStore = ((CrashReportController) keyset.controller).reportManager.reportPersistence.fileStore;
                    // The standard, priority and native report directories are each listed with no
                    // filter. Every entry is handed to ReportFiles.deleteAll in that order.
                    ReportFiles.deleteAll(ReportFileStore.toList(((File) reportFileStore.reportsDir).listFiles()));
                    ReportFiles.deleteAll(ReportFileStore.toList(((File) reportFileStore.priorityReportsDir).listFiles()));
                    ReportFiles.deleteAll(ReportFileStore.toList(((File) reportFileStore.nativeReportsDir).listFiles()));
                    ((CrashReportController) keyset.controller).unsentReportsHandled.trySetResult(null);
                    // The deletions have already run in this call, so a caller chaining on this
                    // completed task continues only after the cleanup.
                    return Preconditions.completedTask(null);
                }
                // On the true path the message is logged at debug level 3 when enabled. Collection
                // approval is then granted and the send is chained.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                }
                boolean booleanValue = sendReports;
                AeadKeyset sendKeyset = (AeadKeyset) target;
                // The arbiter is taken from the same controller whose background worker later runs
                // the send continuation.
                final DataCollectionArbiter arbiter = ((CrashReportController) sendKeyset.controller).dataCollectionArbiter;
                if (!booleanValue) {
                    throw new IllegalStateException("An invalid data collection token was used.");
                }
                ((TaskCompletion) arbiter.approvalSource).trySetResult(null);
                // The controller's background worker executor is used twice: it runs the
                // continuation, and it is also passed into SendReportsContinuation.
                Executor executor = (Executor) ((CrashReportController) sendKeyset.controller).backgroundWorker.executor;
                // Approval is set before chaining, so the continuation is attached after the
                // approval source already holds its result. The task returned by onSuccessTask
                // becomes this method's result.
                return ((Task) sendKeyset.task).onSuccessTask(executor, new SendReportsContinuation(this, executor));
            // Reached for any code other than 17. Coming from call(), that means negative codes
            // and codes from 19 upward.
            default:
                return CrashTaskRunner.run((CrashTaskRunner) target, (TaskRequest) argument);
        }
    }

    /**
     * call() uses this for insert codes 0 to 6, 8 and 10. The same type field picks the DAO and
     * the entity class, and a successful insert returns UnitResult.INSTANCE.
     */
    public final UnitResult insert() {
        UnitResult unit = UnitResult.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.type) {
            // Every insert case follows one pattern: begin a transaction, insert the argument,
            // mark it successful, then end it in finally. If the insert throws, the success mark
            // is skipped but endTransaction still runs. The transaction therefore closes unmarked,
            // and the exception reaches the caller of call().
            case 0: {
                SettingsDao appSettingsDao = (SettingsDao) target;
                // Both locals read the same db field. The first opens the transaction and the
                // second ends it in finally, so begin and end act on the object read at the start.
                h4.f0_2 appDatabase = appSettingsDao.db;
                h4.f0_2 appDatabase2 = appSettingsDao.db;
                appDatabase.beginTransaction();
                try {
                    ((SettingsDao) target).settingsInserter.insert((AppSettings) argument);
                    ((SettingsDao) target).db.setTransactionSuccessful();
                    // Returning from inside try still runs the finally block. The transaction ends
                    // only after it has been marked successful.
                    return unit;
                } finally {
                    appDatabase2.endTransaction();
                }
            }
            // Code 1 stores a SystemLanguageEntity through AddressDao's insert adapter. It is the
            // same entity class that code 8 stores through SystemLanguageDao.
            case 1: {
                AddressDao addressDao = (AddressDao) target;
                AppDatabase appDatabase = addressDao.db;
                AppDatabase appDatabase2 = addressDao.db;
                appDatabase.beginTransaction();
                try {
                    ((AddressDao) target).insertAdapter.insert((SystemLanguageEntity) argument);
                    ((AddressDao) target).db.setTransactionSuccessful();
                    return unit;
                } finally {
                    appDatabase2.endTransaction();
                }
            }
            // Code 2 stores a Category through CategoryDao.
            case 2: {
                CategoryDao categoryDao = (CategoryDao) target;
                AppDatabase appDatabase = categoryDao.db;
                AppDatabase appDatabase2 = categoryDao.db;
                appDatabase.beginTransaction();
                try {
                    ((CategoryDao) target).insertAdapter.insert((Category) argument);
                    ((CategoryDao) target).db.setTransactionSuccessful();
                    return unit;
                } finally {
                    appDatabase2.endTransaction();
                }
            }
            // Code 3 stores an OrderEntity, the row type that readOrders and readOrder rebuild
            // from a cursor.
            case 3: {
                OrderDao orderDao = (OrderDao) target;
                AppDatabase appDatabase = orderDao.db;
                AppDatabase appDatabase2 = orderDao.db;
                appDatabase.beginTransaction();
                try {
                    ((OrderDao) target).insertAdapter.insert((OrderEntity) argument);
                    ((OrderDao) target).db.setTransactionSuccessful();
                    return unit;
                } finally {
                    appDatabase2.endTransaction();
                }
            }
            // Code 4 stores an OrderItemEntity through OrderItemDao.
            case 4: {
                OrderItemDao orderItemDao = (OrderItemDao) target;
                AppDatabase appDatabase = orderItemDao.db;
                AppDatabase appDatabase2 = orderItemDao.db;
                appDatabase.beginTransaction();
                try {
                    ((OrderItemDao) target).insertAdapter.insert((OrderItemEntity) argument);
                    ((OrderItemDao) target).db.setTransactionSuccessful();
                    return unit;
                } finally {
                    appDatabase2.endTransaction();
                }
            }
            // Code 5 stores an OrderStatusHistoryEntity through OrderStatusHistoryDao.
            case 5: {
                OrderStatusHistoryDao orderStatusHistoryDao = (OrderStatusHistoryDao) target;
                AppDatabase appDatabase = orderStatusHistoryDao.db;
                AppDatabase appDatabase2 = orderStatusHistoryDao.db;
                appDatabase.beginTransaction();
                try {
                    ((OrderStatusHistoryDao) target).insertAdapter.insert((OrderStatusHistoryEntity) argument);
                    ((OrderStatusHistoryDao) target).db.setTransactionSuccessful();
                    return unit;
                } finally {
                    appDatabase2.endTransaction();
                }
            }
            // Code 6 stores a ProductEntity, the class that call() code 7 reads back.
            case 6: {
                ProductDao productDao = (ProductDao) target;
                AppDatabase appDatabase = productDao.db;
                AppDatabase appDatabase2 = productDao.db;
                appDatabase.beginTransaction();
                try {
                    ((ProductDao) target).insertAdapter.insert((ProductEntity) argument);
                    ((ProductDao) target).db.setTransactionSuccessful();
                    return unit;
                } finally {
                    appDatabase2.endTransaction();
                }
            }
            // Code 8 uses SystemLanguageDao's inserter field rather than an insertAdapter field.
            case 8: {
                SystemLanguageDao systemLanguageDao = (SystemLanguageDao) target;
                AppDatabase appDatabase = systemLanguageDao.db;
                AppDatabase appDatabase2 = systemLanguageDao.db;
                appDatabase.beginTransaction();
                try {
                    ((SystemLanguageDao) target).inserter.insert((SystemLanguageEntity) argument);
                    ((SystemLanguageDao) target).db.setTransactionSuccessful();
                    return unit;
                } finally {
                    appDatabase2.endTransaction();
                }
            }
            // Code 10 lands here, as would any other code passed to insert(). The target must be a
            // UserAccountDao and the argument a UserAccountEntity.
            default: {
                UserAccountDao userAccountDao = (UserAccountDao) target;
                AppDatabase appDatabase = userAccountDao.db;
                AppDatabase appDatabase2 = userAccountDao.db;
                appDatabase.beginTransaction();
                try {
                    ((UserAccountDao) target).insertAdapter.insert((UserAccountEntity) argument);
                    ((UserAccountDao) target).db.setTransactionSuccessful();
                    return unit;
                } finally {
                    appDatabase2.endTransaction();
                }
            }
        }
    }

    /**
     * Type 9 reads system-language rows through an AddressDao. Type 13 uses the default
     * branch, whose SecureKeysetHelper target holds the AppDatabase in its target field.
     */
    public final ArrayList readOrders() {
        // Both branches return a new ArrayList sized to the cursor's row count and filled in
        // cursor order. An empty result set gives an empty list, not null.
        Object argument = this.argument;
        Object target = this.target;
        switch (this.type) {
            case 9: {
                AddressDao systemLanguageDao = (AddressDao) target;
                AppDatabase appDatabase = systemLanguageDao.db;
                AppDatabase appDatabase2 = systemLanguageDao.db;
                appDatabase.beginTransaction();
                try {
                    // The query runs inside the transaction just opened. The inner finally closes
                    // the cursor before the outer finally ends the transaction.
                    Cursor cursor = DbUtil.query(((AddressDao) target).db, (SqlQuery) argument, false);
                    try {
                        // Columns are found by name once, before the loop, so the query's column
                        // order does not matter here. Codes 11, 15 and 16 differ because they read
                        // by position.
                        int keyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "key");
                        int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                        int isLinkColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isLink");
                        // Sizing the list from getCount() avoids regrowth while rows are appended.
                        ArrayList list = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String key = cursor.isNull(keyColumn) ? null : cursor.getString(keyColumn);
                            String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                            // isLink is stored as an integer: 0 maps to false, and any other
                            // value, such as 1 or 2, maps to true.
                            boolean isLink = cursor.getInt(isLinkColumn) != 0;
                            list.add(new SystemLanguageEntity(key, title, isLink));
                        }
                        ((AddressDao) target).db.setTransactionSuccessful();
                        return list;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    appDatabase2.endTransaction();
                }
            }
            // Code 13 maps full order rows, including the nested delivery, currency and promo
            // values, into OrderEntity objects.
            default: {
                SecureKeysetHelper keysetHelper = (SecureKeysetHelper) target;
                ((AppDatabase) keysetHelper.target).beginTransaction();
                try {
                    // The same database object is read from the target's field for begin, query,
                    // success mark and end.
                    Cursor cursor = DbUtil.query((AppDatabase) ((SecureKeysetHelper) target).target, (SqlQuery) argument, false);
                    try {
                        int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int storeNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "store_name");
                        int addressColumn = CursorUtil.getColumnIndexOrThrow(cursor, "address_native");
                        int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                        int languageTagColumn = CursorUtil.getColumnIndexOrThrow(cursor, "languageTag");
                        int statusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                        int subtotalColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subtotal");
                        int totalCostColumn = CursorUtil.getColumnIndexOrThrow(cursor, "totalCost");
                        int etaColumn = CursorUtil.getColumnIndexOrThrow(cursor, "eta");
                        int deliveryFeeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "deliveryFee");
                        int currencyCodeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "currency_code");
                        int currencyTitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "currency_title");
                        int currencyLabelColumn = CursorUtil.getColumnIndexOrThrow(cursor, "currency_label");
                        int promoIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "promocode_id");
                        int promoTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "promocode_type");
                        int promoCodeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "promocode_code");
                        int promoValueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "promocode_discount_value");
                        int promoValueIntColumn = CursorUtil.getColumnIndexOrThrow(cursor, "promocode_discount_value_int");
                        int promoValueFmtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "promocode_discount_value_fmt");
                        int promoPercentColumn = CursorUtil.getColumnIndexOrThrow(cursor, "promocode_discount_percent");
                        int promoPercentIntColumn = CursorUtil.getColumnIndexOrThrow(cursor, "promocode_discount_percent_int");
                        int promoPercentFmtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "promocode_discount_percent_fmt");
                        // The twenty-two column indexes above are fixed before iteration. The loop
                        // then only reads values by index.
                        ArrayList list = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idColumn);
                            String storeName = cursor.isNull(storeNameColumn) ? null : cursor.getString(storeNameColumn);
                            String address = cursor.isNull(addressColumn) ? null : cursor.getString(addressColumn);
                            String createdAtText = cursor.isNull(createdAtColumn) ? null : cursor.getString(createdAtColumn);
                            // createdAt is stored as text and parsed with the shared
                            // DateFormats.dateFormatter. Text in any other layout makes parse
                            // throw, and a null column yields null, which the next check rejects.
                            LocalDateTime createdAt = createdAtText != null ? LocalDateTime.parse(createdAtText, DateFormats.dateFormatter) : null;
                            // A row with a null createdAt or status throws IllegalStateException
                            // rather than being skipped. The whole read then fails, the
                            // transaction ends without the success mark, and rows already built
                            // are dropped.
                            if (createdAt != null) {
                                String languageTag = cursor.isNull(languageTagColumn) ? null : cursor.getString(languageTagColumn);
                                String statusText = cursor.isNull(statusColumn) ? null : cursor.getString(statusColumn);
                                // The stored text passes through DbUtil.enumName before
                                // OrderStatus.valueOf, so the column need not hold the constant's
                                // exact name. A result matching no constant makes valueOf throw
                                // IllegalArgumentException.
                                OrderStatus status = statusText != null ? OrderStatus.valueOf(DbUtil.enumName(statusText)) : null;
                                if (status != null) {
                                    // subtotal and totalCost are read as plain doubles with no
                                    // null check, unlike the text columns around them.
                                    double subtotal = cursor.getDouble(subtotalColumn);
                                    double totalCost = cursor.getDouble(totalCostColumn);
                                    String eta = cursor.isNull(etaColumn) ? null : cursor.getString(etaColumn);
                                    // A Delivery is built only when deliveryFee is not null. A
                                    // null fee leaves delivery null, while a fee of 0.0 still
                                    // creates a Delivery.
                                    Delivery delivery = !cursor.isNull(deliveryFeeColumn) ? new Delivery(cursor.getDouble(deliveryFeeColumn)) : null;
                                    // Currency2 is null only when all three currency columns are
                                    // null. If any one is set, for example code "EUR" with a null
                                    // title and label, the result is Currency2("EUR", null, null).
                                    Currency2 currency = (cursor.isNull(currencyCodeColumn) && cursor.isNull(currencyTitleColumn) && cursor.isNull(currencyLabelColumn)) ? null : new Currency2(cursor.isNull(currencyCodeColumn) ? null : cursor.getString(currencyCodeColumn), cursor.isNull(currencyTitleColumn) ? null : cursor.getString(currencyTitleColumn), cursor.isNull(currencyLabelColumn) ? null : cursor.getString(currencyLabelColumn));
                                    // The nine promo columns follow the same rule. All null gives
                                    // no PromoCode. A single non-null column, such as only
                                    // promocode_code, is enough to build one, with the other text
                                    // fields null and the numeric fields read as they stand.
                                    PromoCode promoCode = (cursor.isNull(promoIdColumn) && cursor.isNull(promoTypeColumn) && cursor.isNull(promoCodeColumn) && cursor.isNull(promoValueColumn) && cursor.isNull(promoValueIntColumn) && cursor.isNull(promoValueFmtColumn) && cursor.isNull(promoPercentColumn) && cursor.isNull(promoPercentIntColumn) && cursor.isNull(promoPercentFmtColumn)) ? null : new PromoCode(cursor.getLong(promoIdColumn), cursor.isNull(promoTypeColumn) ? null : cursor.getString(promoTypeColumn), cursor.isNull(promoCodeColumn) ? null : cursor.getString(promoCodeColumn), cursor.getDouble(promoValueColumn), cursor.getLong(promoValueIntColumn), cursor.isNull(promoValueFmtColumn) ? null : cursor.getString(promoValueFmtColumn), cursor.getDouble(promoPercentColumn), cursor.getLong(promoPercentIntColumn), cursor.isNull(promoPercentFmtColumn) ? null : cursor.getString(promoPercentFmtColumn));
                                    // The argument order differs from the column order: delivery
                                    // comes between languageTag and status, and eta comes last. A
                                    // change to this constructor must be matched here and in
                                    // readOrder.
                                    list.add(new OrderEntity(id, storeName, address, createdAt, languageTag, delivery, status, subtotal, totalCost, currency, promoCode, eta));
                                } else {
                                    throw new IllegalStateException("Expected non-null com.lorrovia.market.data.common.enums.OrderStatus, but it was null.");
                                }
                            } else {
                                throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                            }
                        }
                        ((AppDatabase) ((SecureKeysetHelper) target).target).setTransactionSuccessful();
                        // Success is marked only after every row has mapped, so a partly read list
                        // is never returned.
                        return list;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    ((AppDatabase) keysetHelper.target).endTransaction();
                }
            }
        }
    }

    /**
     * Serves code 14. It maps at most one row, with the same columns and null rules as the order
     * branch of readOrders. The database comes from a ServiceDelegate's delegate field.
     */
    private OrderEntity readOrder() {
        Object argument = this.argument;
        Object target = this.target;
        ServiceDelegate orderQueryDao = (ServiceDelegate) target;
        ((AppDatabase) orderQueryDao.delegate).beginTransaction();
        try {
            Cursor cursor = DbUtil.query((AppDatabase) ((ServiceDelegate) target).delegate, (SqlQuery) argument, false);
            try {
                int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int storeNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "store_name");
                int addressColumn = CursorUtil.getColumnIndexOrThrow(cursor, "address_native");
                int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                int languageTagColumn = CursorUtil.getColumnIndexOrThrow(cursor, "languageTag");
                int statusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                int subtotalColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subtotal");
                int totalCostColumn = CursorUtil.getColumnIndexOrThrow(cursor, "totalCost");
                int etaColumn = CursorUtil.getColumnIndexOrThrow(cursor, "eta");
                int deliveryFeeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "deliveryFee");
                int currencyCodeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "currency_code");
                int currencyTitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "currency_title");
                int currencyLabelColumn = CursorUtil.getColumnIndexOrThrow(cursor, "currency_label");
                int promoIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "promocode_id");
                int promoTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "promocode_type");
                int promoCodeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "promocode_code");
                int promoValueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "promocode_discount_value");
                int promoValueIntColumn = CursorUtil.getColumnIndexOrThrow(cursor, "promocode_discount_value_int");
                int promoValueFmtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "promocode_discount_value_fmt");
                int promoPercentColumn = CursorUtil.getColumnIndexOrThrow(cursor, "promocode_discount_percent");
                int promoPercentIntColumn = CursorUtil.getColumnIndexOrThrow(cursor, "promocode_discount_percent_int");
                int promoPercentFmtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "promocode_discount_percent_fmt");
                // Stays null when the query returns no rows, so a missing order yields null. Only
                // the first row is read, even if the query returns more.
                OrderEntity orderEntity = null;
                if (cursor.moveToFirst()) {
                    long id = cursor.getLong(idColumn);
                    String storeName = cursor.isNull(storeNameColumn) ? null : cursor.getString(storeNameColumn);
                    String address = cursor.isNull(addressColumn) ? null : cursor.getString(addressColumn);
                    String createdAtText = cursor.isNull(createdAtColumn) ? null : cursor.getString(createdAtColumn);
                    // A createdAt value that cannot be parsed with DateFormats.dateFormatter
                    // throws here, before any null check.
                    LocalDateTime createdAt = createdAtText != null ? LocalDateTime.parse(createdAtText, DateFormats.dateFormatter) : null;
                    if (createdAt != null) {
                        String languageTag = cursor.isNull(languageTagColumn) ? null : cursor.getString(languageTagColumn);
                        String statusText = cursor.isNull(statusColumn) ? null : cursor.getString(statusColumn);
                        // Status passes through DbUtil.enumName and then OrderStatus.valueOf,
                        // exactly as in readOrders.
                        OrderStatus status = statusText != null ? OrderStatus.valueOf(DbUtil.enumName(statusText)) : null;
                        if (status != null) {
                            double subtotal = cursor.getDouble(subtotalColumn);
                            double totalCost = cursor.getDouble(totalCostColumn);
                            String eta = cursor.isNull(etaColumn) ? null : cursor.getString(etaColumn);
                            // Only a non-null deliveryFee produces a Delivery; a zero fee still
                            // counts as present.
                            Delivery delivery = !cursor.isNull(deliveryFeeColumn) ? new Delivery(cursor.getDouble(deliveryFeeColumn)) : null;
                            Currency2 currency = (cursor.isNull(currencyCodeColumn) && cursor.isNull(currencyTitleColumn) && cursor.isNull(currencyLabelColumn)) ? null : new Currency2(cursor.isNull(currencyCodeColumn) ? null : cursor.getString(currencyCodeColumn), cursor.isNull(currencyTitleColumn) ? null : cursor.getString(currencyTitleColumn), cursor.isNull(currencyLabelColumn) ? null : cursor.getString(currencyLabelColumn));
                            PromoCode promoCode = (cursor.isNull(promoIdColumn) && cursor.isNull(promoTypeColumn) && cursor.isNull(promoCodeColumn) && cursor.isNull(promoValueColumn) && cursor.isNull(promoValueIntColumn) && cursor.isNull(promoValueFmtColumn) && cursor.isNull(promoPercentColumn) && cursor.isNull(promoPercentIntColumn) && cursor.isNull(promoPercentFmtColumn)) ? null : new PromoCode(cursor.getLong(promoIdColumn), cursor.isNull(promoTypeColumn) ? null : cursor.getString(promoTypeColumn), cursor.isNull(promoCodeColumn) ? null : cursor.getString(promoCodeColumn), cursor.getDouble(promoValueColumn), cursor.getLong(promoValueIntColumn), cursor.isNull(promoValueFmtColumn) ? null : cursor.getString(promoValueFmtColumn), cursor.getDouble(promoPercentColumn), cursor.getLong(promoPercentIntColumn), cursor.isNull(promoPercentFmtColumn) ? null : cursor.getString(promoPercentFmtColumn));
                            // Built with the same argument order as in readOrders, so both readers
                            // must change together.
                            orderEntity = new OrderEntity(id, storeName, address, createdAt, languageTag, delivery, status, subtotal, totalCost, currency, promoCode, eta);
                        } else {
                            throw new IllegalStateException("Expected non-null com.lorrovia.market.data.common.enums.OrderStatus, but it was null.");
                        }
                    } else {
                        throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                    }
                }
                ((AppDatabase) ((ServiceDelegate) target).delegate).setTransactionSuccessful();
                // A row that exists but has a null createdAt or status throws before this point,
                // instead of returning null.
                return orderEntity;
            } finally {
                cursor.close();
            }
        } finally {
            ((AppDatabase) orderQueryDao.delegate).endTransaction();
        }
    }

    /**
     * Dispatches on type. Insert codes return UnitResult.INSTANCE after insert(), and read codes
     * return the mapped entity, list or result, or null when nothing matched. Code 17 and unlisted
     * codes return a task from handleCachedReports, and code 18 returns null.
     */
    @Override
    public final Object call() {
        UnitResult unit = UnitResult.INSTANCE;
        Object target = this.target;
        Object argument = this.argument;
        switch (this.type) {
            // Codes 0 to 6 delegate to insert(), which switches on the same type again to choose
            // the DAO. insert()'s own return value is discarded in favour of the local unit.
            case 0: {
                insert();
                return unit;
            }
            case 1: {
                insert();
                return unit;
            }
            case 2: {
                insert();
                return unit;
            }
            case 3: {
                insert();
                return unit;
            }
            case 4: {
                insert();
                return unit;
            }
            case 5: {
                insert();
                return unit;
            }
            case 6: {
                insert();
                return unit;
            }
            // Code 7 reads one ProductEntity through UserAccountDao's database. Only the first row
            // is mapped, and an empty result returns null.
            case 7: {
                ProductEntity productEntity = null;
                // The database is captured once, so the finally block ends the same transaction
                // this line begins.
                AppDatabase appDatabase = ((UserAccountDao) target).db;
                appDatabase.beginTransaction();
                try {
                    Cursor cursor = DbUtil.query(((UserAccountDao) target).db, (SqlQuery) argument, false);
                    try {
                        // The ten product columns are looked up by name, so the query may select
                        // them in any order.
                        int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        int descriptionColumn = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                        int pictureColumn = CursorUtil.getColumnIndexOrThrow(cursor, "picture");
                        int priceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "price");
                        int countInStockColumn = CursorUtil.getColumnIndexOrThrow(cursor, "countInStock");
                        int storeIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "storeId");
                        int serviceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "service");
                        int categoryIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
                        int subcategoryIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subcategoryId");
                        if (cursor.moveToFirst()) {
                            long id = cursor.getLong(idColumn);
                            String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                            String description = cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn);
                            String picture = cursor.isNull(pictureColumn) ? null : cursor.getString(pictureColumn);
                            double price = cursor.getDouble(priceColumn);
                            // countInStock is read as an int, while the id columns are read as
                            // longs.
                            int countInStock = cursor.getInt(countInStockColumn);
                            long storeId = cursor.getLong(storeIdColumn);
                            String service = cursor.isNull(serviceColumn) ? null : cursor.getString(serviceColumn);
                            // categoryId stays a nullable Long, so a missing category remains
                            // null. subcategoryId is a primitive long read with no null check.
                            Long categoryId = cursor.isNull(categoryIdColumn) ? null : Long.valueOf(cursor.getLong(categoryIdColumn));
                            long subcategoryId = cursor.getLong(subcategoryIdColumn);
                            productEntity = new ProductEntity(id, name, description, picture, price, countInStock, storeId, service, categoryId, subcategoryId);
                        }
                        ((UserAccountDao) target).db.setTransactionSuccessful();
                        // The success mark is set whether or not a row was found, so an empty read
                        // still commits normally.
                        return productEntity;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    appDatabase.endTransaction();
                }
            }
            case 8: {
                insert();
                return unit;
            }
            case 9: {
                return readOrders();
            }
            // Code 10 reaches insert()'s default branch, which uses UserAccountDao.
            case 10: {
                insert();
                return unit;
            }
            // Code 11 reads only column 0 of the first row, so the query's first selected column
            // decides the answer whatever it is named.
            case 11: {
                AppDatabase appDatabase = (AppDatabase) ((AppDao) target).database;
                appDatabase.beginTransaction();
                try {
                    Cursor cursor = DbUtil.query(((AppDao) target).database, (SqlQuery) argument, false);
                    try {
                        Boolean result;
                        // There are three outcomes. No row gives null, a null value gives null,
                        // and an integer gives true unless it is 0; for example, 5 becomes true
                        // and 0 becomes false.
                        if (cursor.moveToFirst()) {
                            Integer value;
                            if (cursor.isNull(0)) {
                                value = null;
                            } else {
                                value = cursor.getInt(0);
                            }
                            if (value != null) {
                                result = value.intValue() != 0;
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                        ((AppDao) target).database.setTransactionSuccessful();
                        // The Boolean is boxed and may be null, so callers must allow for three
                        // states rather than two.
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    appDatabase.endTransaction();
                }
            }
            // Code 12 loads one order together with its related item and status-history lists. It
            // gathers the ids first, passes the id-keyed maps to the loader, then builds an
            // OrderResult from the first row.
            case 12: {
                OrderDetailsLoader loader = (OrderDetailsLoader) target;
                ((AppDatabase) loader.payload).beginTransaction();
                try {
                    // This is the one query in the class that passes true as the third argument to
                    // DbUtil.query; every other read passes false.
                    Cursor cursor = DbUtil.query((AppDatabase) ((OrderDetailsLoader) target).payload, (SqlQuery) argument, true);
                    try {
                        int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int storeNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "store_name");
                        int addressColumn = CursorUtil.getColumnIndexOrThrow(cursor, "address_native");
                        int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                        int languageTagColumn = CursorUtil.getColumnIndexOrThrow(cursor, "languageTag");
                        int statusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                        int subtotalColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subtotal");
                        int totalCostColumn = CursorUtil.getColumnIndexOrThrow(cursor, "totalCost");
                        int etaColumn = CursorUtil.getColumnIndexOrThrow(cursor, "eta");
                        int deliveryFeeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "deliveryFee");
                        int currencyCodeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "currency_code");
                        int currencyTitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "currency_title");
                        int currencyLabelColumn = CursorUtil.getColumnIndexOrThrow(cursor, "currency_label");
                        int promoIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "promocode_id");
                        int promoTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "promocode_type");
                        int promoCodeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "promocode_code");
                        int promoValueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "promocode_discount_value");
                        int promoValueIntColumn = CursorUtil.getColumnIndexOrThrow(cursor, "promocode_discount_value_int");
                        int promoValueFmtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "promocode_discount_value_fmt");
                        int promoPercentColumn = CursorUtil.getColumnIndexOrThrow(cursor, "promocode_discount_percent");
                        int promoPercentIntColumn = CursorUtil.getColumnIndexOrThrow(cursor, "promocode_discount_percent_int");
                        int promoPercentFmtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "promocode_discount_percent_fmt");
                        // Both maps are keyed by order id and receive an empty list per id, so
                        // every id in the result has an entry before the loader is called.
                        LongArrayMap orderItemsMap = new LongArrayMap();
                        LongArrayMap statusHistoryMap = new LongArrayMap();
                        // First pass collects the order ids so the related rows can be loaded in bulk.
                        while (cursor.moveToNext()) {
                            long itemsKey = cursor.getLong(idColumn);
                            // The get-with-null-default test means a repeated id keeps its first
                            // list instead of replacing it. With ids 4, 4 and 7, each map ends up
                            // with two keys.
                            if ((ArrayList) orderItemsMap.get(itemsKey, null) == null) {
                                orderItemsMap.put(itemsKey, new ArrayList<>());
                            }
                            long historyKey = cursor.getLong(idColumn);
                            if ((ArrayList) statusHistoryMap.get(historyKey, null) == null) {
                                statusHistoryMap.put(historyKey, new ArrayList<>());
                            }
                        }
                        // The collecting loop leaves the cursor past the last row, so it is
                        // rewound to before the first row.
                        cursor.moveToPosition(-1);
                        ((OrderDetailsLoader) target).loadOrderItems(orderItemsMap);
                        ((OrderDetailsLoader) target).loadStatusHistory(statusHistoryMap);
                        OrderResult orderResult;
                        // Only the first row becomes the order. Later rows contribute only their
                        // ids to the maps collected above.
                        if (cursor.moveToFirst()) {
                            Order order;
                            // order is null only when all 22 columns are null. A row with any
                            // column set builds an Order, subject to the createdAt and status
                            // checks below.
                            if (cursor.isNull(idColumn) && cursor.isNull(storeNameColumn) && cursor.isNull(addressColumn) && cursor.isNull(createdAtColumn) && cursor.isNull(languageTagColumn) && cursor.isNull(statusColumn) && cursor.isNull(subtotalColumn) && cursor.isNull(totalCostColumn) && cursor.isNull(etaColumn) && cursor.isNull(deliveryFeeColumn) && cursor.isNull(currencyCodeColumn) && cursor.isNull(currencyTitleColumn) && cursor.isNull(currencyLabelColumn) && cursor.isNull(promoIdColumn) && cursor.isNull(promoTypeColumn) && cursor.isNull(promoCodeColumn) && cursor.isNull(promoValueColumn) && cursor.isNull(promoValueIntColumn) && cursor.isNull(promoValueFmtColumn) && cursor.isNull(promoPercentColumn) && cursor.isNull(promoPercentIntColumn) && cursor.isNull(promoPercentFmtColumn)) {
                                order = null;
                            } else {
                                long id = cursor.getLong(idColumn);
                                String storeName;
                                if (cursor.isNull(storeNameColumn)) {
                                    storeName = null;
                                } else {
                                    storeName = cursor.getString(storeNameColumn);
                                }
                                String address;
                                if (cursor.isNull(addressColumn)) {
                                    address = null;
                                } else {
                                    address = cursor.getString(addressColumn);
                                }
                                String createdAtText;
                                if (cursor.isNull(createdAtColumn)) {
                                    createdAtText = null;
                                } else {
                                    createdAtText = cursor.getString(createdAtColumn);
                                }
                                LocalDateTime createdAt;
                                if (createdAtText != null) {
                                    // The same formatter as the OrderEntity readers is used, so
                                    // stored dates must share one layout across all order reads.
                                    createdAt = LocalDateTime.parse(createdAtText, DateFormats.dateFormatter);
                                } else {
                                    createdAt = null;
                                }
                                if (createdAt == null) {
                                    throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                                }
                                String languageTag;
                                if (cursor.isNull(languageTagColumn)) {
                                    languageTag = null;
                                } else {
                                    languageTag = cursor.getString(languageTagColumn);
                                }
                                String statusText;
                                if (cursor.isNull(statusColumn)) {
                                    statusText = null;
                                } else {
                                    statusText = cursor.getString(statusColumn);
                                }
                                OrderStatus status;
                                if (statusText != null) {
                                    // The status conversion matches readOrders: enumName first,
                                    // then valueOf, which throws on an unknown name.
                                    status = OrderStatus.valueOf(DbUtil.enumName(statusText));
                                } else {
                                    status = null;
                                }
                                if (status == null) {
                                    throw new IllegalStateException("Expected non-null com.lorrovia.market.data.common.enums.OrderStatus, but it was null.");
                                }
                                double subtotal = cursor.getDouble(subtotalColumn);
                                double totalCost = cursor.getDouble(totalCostColumn);
                                String eta;
                                if (cursor.isNull(etaColumn)) {
                                    eta = null;
                                } else {
                                    eta = cursor.getString(etaColumn);
                                }
                                // Unlike the OrderEntity readers, the fee is kept as a nullable
                                // Double rather than wrapped in a Delivery. The currency parts are
                                // also kept as separate strings instead of a Currency2.
                                Double deliveryFee = cursor.isNull(deliveryFeeColumn) ? null : Double.valueOf(cursor.getDouble(deliveryFeeColumn));
                                String currencyCode;
                                if (cursor.isNull(currencyCodeColumn)) {
                                    currencyCode = null;
                                } else {
                                    currencyCode = cursor.getString(currencyCodeColumn);
                                }
                                String currencyTitle;
                                if (cursor.isNull(currencyTitleColumn)) {
                                    currencyTitle = null;
                                } else {
                                    currencyTitle = cursor.getString(currencyTitleColumn);
                                }
                                String currencyLabel;
                                if (cursor.isNull(currencyLabelColumn)) {
                                    currencyLabel = null;
                                } else {
                                    currencyLabel = cursor.getString(currencyLabelColumn);
                                }
                                PromoCode promoCode;
                                if (cursor.isNull(promoIdColumn) && cursor.isNull(promoTypeColumn) && cursor.isNull(promoCodeColumn) && cursor.isNull(promoValueColumn) && cursor.isNull(promoValueIntColumn) && cursor.isNull(promoValueFmtColumn) && cursor.isNull(promoPercentColumn) && cursor.isNull(promoPercentIntColumn) && cursor.isNull(promoPercentFmtColumn)) {
                                    promoCode = null;
                                } else {
                                    // The promo id and the numeric discount fields are read
                                    // without null checks. Only the text fields become null when
                                    // their columns are null.
                                    final long promoId = cursor.getLong(promoIdColumn);
                                    String promoType;
                                    if (cursor.isNull(promoTypeColumn)) {
                                        promoType = null;
                                    } else {
                                        promoType = cursor.getString(promoTypeColumn);
                                    }
                                    String code;
                                    if (cursor.isNull(promoCodeColumn)) {
                                        code = null;
                                    } else {
                                        code = cursor.getString(promoCodeColumn);
                                    }
                                    final double discountValue = cursor.getDouble(promoValueColumn);
                                    final long discountValueInt = cursor.getLong(promoValueIntColumn);
                                    String discountValueFmt;
                                    if (cursor.isNull(promoValueFmtColumn)) {
                                        discountValueFmt = null;
                                    } else {
                                        discountValueFmt = cursor.getString(promoValueFmtColumn);
                                    }
                                    // The same all-null rule applies: a PromoCode is built when at
                                    // least one of its nine columns is set.
                                    promoCode = new PromoCode(promoId, promoType, code, discountValue, discountValueInt, discountValueFmt, cursor.getDouble(promoPercentColumn), cursor.getLong(promoPercentIntColumn), cursor.isNull(promoPercentFmtColumn) ? null : cursor.getString(promoPercentFmtColumn));
                                }
                                // Order takes currencyLabel before currencyTitle, the reverse of
                                // their column order, and takes deliveryFee between subtotal and
                                // totalCost.
                                order = new Order(id, languageTag, currencyCode, currencyLabel, currencyTitle, subtotal, deliveryFee, totalCost, createdAt, status, promoCode, eta, storeName, address);
                            }
                            // The related lists are looked up by the first row's id. An id missing
                            // from a map falls back to a new empty list, so OrderResult always
                            // receives non-null lists.
                            ArrayList items = (ArrayList) orderItemsMap.get(cursor.getLong(idColumn), null);
                            ArrayList itemList = items == null ? new ArrayList<>() : items;
                            ArrayList history = (ArrayList) statusHistoryMap.get(cursor.getLong(idColumn), null);
                            ArrayList historyList = history == null ? new ArrayList<>() : history;
                            // When order is null the result still carries the two lists. The whole
                            // result is null only when the cursor is empty.
                            orderResult = new OrderResult(order, itemList, historyList);
                        } else {
                            orderResult = null;
                        }
                        ((AppDatabase) ((OrderDetailsLoader) target).payload).setTransactionSuccessful();
                        return orderResult;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    ((AppDatabase) loader.payload).endTransaction();
                }
            }
            // Code 13 shares readOrders with code 9; readOrders picks its branch by checking the
            // same type field again.
            case 13: {
                return readOrders();
            }
            // Code 14 returns one OrderEntity, or null when the query finds no row.
            case 14: {
                return readOrder();
            }
            // Code 15 reads the first three columns of the first row by position, not by name. It
            // returns null when there is no row.
            case 15: {
                final AppSettingsDao settingsLoader = (AppSettingsDao) target;
                ((AppDatabase) settingsLoader.db).beginTransaction();
                try {
                    final Cursor cursor = DbUtil.query((AppDatabase) ((AppSettingsDao) target).db, (SqlQuery) argument, false);
                    try {
                        Object result = null;
                        if (cursor.moveToFirst()) {
                            String value0;
                            if (cursor.isNull(0)) {
                                value0 = null;
                            } else {
                                value0 = cursor.getString(0);
                            }
                            String value1;
                            if (cursor.isNull(1)) {
                                value1 = null;
                            } else {
                                value1 = cursor.getString(1);
                            }
                            String value2;
                            if (cursor.isNull(2)) {
                                value2 = null;
                            } else {
                                value2 = cursor.getString(2);
                            }
                            // The columns go into AppSettingsResult in reverse order, so a row (a,
                            // b, c) becomes AppSettingsResult(c, b, a). Reordering the query's
                            // select list changes which value lands in which field.
                            result = new AppSettingsResult(value2, value1, value0);
                        }
                        ((AppDatabase) ((AppSettingsDao) target).db).setTransactionSuccessful();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    ((AppDatabase) settingsLoader.db).endTransaction();
                }
            }
            // Code 16 follows the same positional pattern as code 15 but builds a SettingsInfo.
            case 16: {
                final SettingsInfoDao settingsInfoDao = (SettingsInfoDao) target;
                ((AppDatabase) settingsInfoDao.db).beginTransaction();
                try {
                    final Cursor cursor = DbUtil.query((AppDatabase) ((SettingsInfoDao) target).db, (SqlQuery) argument, false);
                    try {
                        Object result = null;
                        if (cursor.moveToFirst()) {
                            String value0;
                            if (cursor.isNull(0)) {
                                value0 = null;
                            } else {
                                value0 = cursor.getString(0);
                            }
                            String value1;
                            if (cursor.isNull(1)) {
                                value1 = null;
                            } else {
                                value1 = cursor.getString(1);
                            }
                            String value2;
                            if (cursor.isNull(2)) {
                                value2 = null;
                            } else {
                                value2 = cursor.getString(2);
                            }
                            // SettingsInfo keeps column 0 first and swaps the other two, so a row
                            // (a, b, c) becomes SettingsInfo(a, c, b).
                            result = new SettingsInfo(value0, value2, value1);
                        }
                        ((AppDatabase) ((SettingsInfoDao) target).db).setTransactionSuccessful();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    ((AppDatabase) settingsInfoDao.db).endTransaction();
                }
            }
            // Code 17 returns the task from handleCachedReports, which deletes or sends cached
            // reports depending on the Boolean argument.
            case 17: {
                return handleCachedReports();
            }
            case 18: {
                // Code 18 passes the String argument to CrashReportController.handleSession. It
                // returns null because there is no result value.
                CrashReportController.handleSession((CrashReportController) target, (String) argument);
                return null;
            }
            // Every unlisted code, including negative codes and codes from 19 upward, goes to
            // handleCachedReports, whose own default then runs the CrashTaskRunner target.
            default: {
                return handleCachedReports();
            }
        }
    }
}
