/*
 * Declares the app database's set of data accessors: eighteen abstract getters that
 * AtomDatabase_Impl implements, plus three helpers that build session, sync and query DAOs from
 * this database.
 */
package com.lorrovia.market.data.database;

import persistence.AppDatabase;

import app.data.dao.AppDao;
import app.data.dao.AddressDao;
import app.data.dao.CategoryDao;
import app.data.dao.OrderDao;
import app.data.dao.OrderItemDao;
import app.data.dao.OrderStatusHistoryDao;
import app.data.dao.ProductDao;
import dao.SettingsDao;
import app.data.dao.UserAccountDao;

import app.support3.ServiceDelegate;

import catalog.ProductCategoryDao;

import app.proto.ProtoWriter;

import app.text.input.EmojiInputFilter;

import app.accounts.DelegateHolder;

import app.orders.OrderDetailsLoader;

import app.crypto.SecureKeysetHelper;

import appsettings.AppSettingsDao;

import languages.SystemLanguageDao;

public abstract class AtomDatabase  extends AppDatabase {
    /**
     * Each abstract getter is implemented in AtomDatabase_Impl, which caches one instance per
     * database object, so repeated calls return the same instance.
     */
    public abstract AppSettingsDao getAppSettingsDao();
    public abstract CategoryDao getCategoryDao();
    public abstract OrderDao getOrderDao();
    public abstract OrderDetailsLoader getOrderDetailsLoader();
    public abstract OrderItemDao getOrderItemDao();
    public abstract OrderStatusHistoryDao getOrderStatusHistoryDao();
    public abstract ProductCategoryDao getProductCategoryDao();
    public abstract ProductDao getProductDao();
    public abstract SystemLanguageDao getSystemLanguageDao();
    public abstract UserAccountDao getUserAccountDao();
    public abstract AddressDao getAddressDao();
    public abstract AppDao getAppDao();
    public abstract ProtoWriter getProtoWriter();
    public abstract SettingsDao getSettingsDao();
    public abstract DelegateHolder getDelegateHolder();
    public abstract EmojiInputFilter getEmojiInputFilter();
    public abstract SecureKeysetHelper getSecureKeysetHelper();
    public abstract ServiceDelegate getServiceDelegate();

    /**
     * Unlike the abstract getters, sessionDao, syncDao and queryDao construct a new object on
     * every call, passing this database. A caller that keeps state in one of them gets a fresh
     * instance each time.
     */
    public app.data.dao.SessionDao sessionDao() {
        return new app.data.dao.SessionDao(this);
    }

    public app.data.dao.SyncDao syncDao() {
        return new app.data.dao.SyncDao(this);
    }

    public dao.QueryDao queryDao() {
        return new dao.QueryDao(this);
    }
}
