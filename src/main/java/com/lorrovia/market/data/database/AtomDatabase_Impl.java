/*
 * Implements AtomDatabase. It builds the SQLite open helper from a DatabaseConfig, reports no
 * migrations and no required type converters, and lists the tables the change tracker is given. It
 * also hands out DAOs and helpers that are created on first use and then cached. All eighteen
 * getters follow the same double-checked pattern on a volatile field and lock on this database
 * object, so they share one monitor. Each cached object receives this database in its constructor.
 */
package com.lorrovia.market.data.database;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import persistence.DatabaseConfig;
import persistence.OpenHelperDelegate;
import persistence.TableTracker;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.dao.AppDao;
import app.data.dao.AddressDao;
import app.data.dao.CategoryDao;
import app.data.dao.OrderDao;
import app.data.dao.OrderItemDao;
import app.data.dao.OrderStatusHistoryDao;
import app.data.dao.ProductDao;
import dao.SettingsDao;
import app.data.dao.UserAccountDao;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;

import delegates.DelegateFactory;

import migrations.Migration;

import app.accounts.DelegateHolder;

import app.orders.OrderDetailsLoader;

import catalog.ProductCategoryDao;

import app.crypto.SecureKeysetHelper;

import app.support3.ServiceDelegate;

import app.proto.ProtoWriter;

import app.text.input.EmojiInputFilter;

import languages.SystemLanguageDao;

import appsettings.AppSettingsDao;

public final class AtomDatabase_Impl extends AtomDatabase {
  /**
   * Each volatile field holds one lazily built object and stays null until its getter first runs.
   * volatile makes a write made inside the lock visible to threads that take the unlocked fast
   * path.
   */
  public volatile AppSettingsDao _appSettingsDao;

  public volatile CategoryDao _categoryDao;

  public volatile OrderDao _orderDao;

  public volatile OrderDetailsLoader _orderDetailsLoader;

  public volatile OrderItemDao _orderItemDao;

  public volatile OrderStatusHistoryDao _orderStatusHistoryDao;

  public volatile ProductCategoryDao _productCategoryDao;

  public volatile ProductDao _productDao;

  public volatile SystemLanguageDao _systemLanguageDao;

  public volatile UserAccountDao _userAccountDao;

  public volatile AddressDao _addressDao;

  public volatile AppDao _appDao;

  public volatile ProtoWriter _protoWriter;

  public volatile SettingsDao _settingsDao;

  public volatile DelegateHolder _delegateHolder;

  public volatile EmojiInputFilter _emojiInputFilter;

  public volatile SecureKeysetHelper _secureKeysetHelper;

  public volatile ServiceDelegate _serviceDelegate;

  @Override
  public final OpenHelper createOpenHelper(final DatabaseConfig config) {
    // The delegate wraps the config, a DelegateFactory bound to this database, and two fixed hash
    // strings. The strings are passed through unchanged here.
    final OpenHelperDelegate _openCallback = new OpenHelperDelegate(config, new DelegateFactory(this, 6, 1), "ca4dd702d796816cb87f270587d1bdb1", "a9c0466ac6a7ece2ca6e91e37eca5d6d");

    final Context _context = config.context;
    // config.context is checked before it reaches OpenHelperConfig, so a missing context fails
    // here, naming context in the error, rather than later inside the helper.
    Intrinsics.checkNotNullParameter(_context, "context");
    final OpenHelperConfig _sqliteConfig = new OpenHelperConfig(_context, config.name, _openCallback, false, false);

    // The factory carried by the config chooses the OpenHelper implementation. This method only
    // assembles its configuration, taking the database name from config.name.
    final OpenHelper _helper = config.openHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public final List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    // The spec map is ignored. Arrays.asList over an empty array gives a fixed-size empty list, so
    // a caller that tries to add to it gets UnsupportedOperationException.
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public final TableTracker createTableTracker() {
    // The two HashMaps start empty with capacity 0, followed by twelve table names from
    // appSettings to sync. Only these names are handed to the tracker.
    return new TableTracker(this, new HashMap(0), new HashMap(0), "appSettings","category","language","orders","orderItem","orderStatusHistory","productCategory","product","systemLanguage","userAccount","session","sync");
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    // Returns a new, mutable, empty set on each call, so no auto-migration spec is required and
    // changes a caller makes to it affect nothing else.
    return new HashSet();
  }

  @Override
  public final Map getRequiredTypeConverters() {
    // Maps each of the eighteen DAO and helper classes to Collections.emptyList(), an immutable
    // empty list, so none of them declares a required type converter. The map itself is a new
    // HashMap on every call.
    final Map _typeConverters = new HashMap();
    _typeConverters.put(SettingsDao.class, Collections.emptyList());
    _typeConverters.put(AddressDao.class, Collections.emptyList());
    _typeConverters.put(CategoryDao.class, Collections.emptyList());
    _typeConverters.put(OrderDao.class, Collections.emptyList());
    _typeConverters.put(OrderStatusHistoryDao.class, Collections.emptyList());
    _typeConverters.put(ProductDao.class, Collections.emptyList());
    _typeConverters.put(UserAccountDao.class, Collections.emptyList());
    _typeConverters.put(AppDao.class, Collections.emptyList());
    _typeConverters.put(OrderItemDao.class, Collections.emptyList());
    _typeConverters.put(DelegateHolder.class, Collections.emptyList());
    _typeConverters.put(ProductCategoryDao.class, Collections.emptyList());
    _typeConverters.put(SecureKeysetHelper.class, Collections.emptyList());
    _typeConverters.put(ServiceDelegate.class, Collections.emptyList());
    _typeConverters.put(ProtoWriter.class, Collections.emptyList());
    _typeConverters.put(AppSettingsDao.class, Collections.emptyList());
    _typeConverters.put(OrderDetailsLoader.class, Collections.emptyList());
    _typeConverters.put(SystemLanguageDao.class, Collections.emptyList());
    _typeConverters.put(EmojiInputFilter.class, Collections.emptyList());
    return _typeConverters;
  }

  @Override
  public final AppSettingsDao getAppSettingsDao() {
    // Double-checked locking: the first read skips the lock once the field is set. Otherwise the
    // field is checked again inside synchronized(this), because another thread may have built the
    // object while this one waited. Without the second check, two instances could be built and one
    // overwritten.
    if (_appSettingsDao != null) {
      return _appSettingsDao;
    } else {
      synchronized(this) {
        if(_appSettingsDao == null) {
          _appSettingsDao = new AppSettingsDao(this);
        }
        return _appSettingsDao;
      }
    }
  }

  @Override
  public final CategoryDao getCategoryDao() {
    // Same pattern as getAppSettingsDao. Because the lock is this, a thread building a CategoryDao
    // briefly blocks threads creating any other cached object.
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao(this);
        }
        return _categoryDao;
      }
    }
  }

  @Override
  public final OrderDao getOrderDao() {
    // On the first call, two threads may both see null, but only the one that enters the lock
    // first constructs the OrderDao. The other then returns that same instance.
    if (_orderDao != null) {
      return _orderDao;
    } else {
      synchronized(this) {
        if(_orderDao == null) {
          _orderDao = new OrderDao(this);
        }
        return _orderDao;
      }
    }
  }

  @Override
  public final OrderDetailsLoader getOrderDetailsLoader() {
    // The return inside the synchronized block reads the field while still holding the lock, so a
    // thread that waited there sees the instance assigned by the thread ahead of it.
    if (_orderDetailsLoader != null) {
      return _orderDetailsLoader;
    } else {
      synchronized(this) {
        if(_orderDetailsLoader == null) {
          _orderDetailsLoader = new OrderDetailsLoader(this);
        }
        return _orderDetailsLoader;
      }
    }
  }

  @Override
  public final OrderItemDao getOrderItemDao() {
    if (_orderItemDao != null) {
      return _orderItemDao;
    } else {
      synchronized(this) {
        if(_orderItemDao == null) {
          // If the OrderItemDao constructor throws, the exception leaves the field null, and the
          // next call tries to build it again.
          _orderItemDao = new OrderItemDao(this);
        }
        return _orderItemDao;
      }
    }
  }

  @Override
  public final OrderStatusHistoryDao getOrderStatusHistoryDao() {
    if (_orderStatusHistoryDao != null) {
      return _orderStatusHistoryDao;
    } else {
      synchronized(this) {
        if(_orderStatusHistoryDao == null) {
          _orderStatusHistoryDao = new OrderStatusHistoryDao(this);
        }
        return _orderStatusHistoryDao;
      }
    }
  }

  @Override
  public final ProductCategoryDao getProductCategoryDao() {
    if (_productCategoryDao != null) {
      return _productCategoryDao;
    } else {
      synchronized(this) {
        if(_productCategoryDao == null) {
          // ProductCategoryDao comes from a different package than most of the DAOs here, but it
          // is built with this database and cached the same way.
          _productCategoryDao = new ProductCategoryDao(this);
        }
        return _productCategoryDao;
      }
    }
  }

  @Override
  public final ProductDao getProductDao() {
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new ProductDao(this);
        }
        return _productDao;
      }
    }
  }

  @Override
  public final SystemLanguageDao getSystemLanguageDao() {
    if (_systemLanguageDao != null) {
      return _systemLanguageDao;
    } else {
      synchronized(this) {
        if(_systemLanguageDao == null) {
          _systemLanguageDao = new SystemLanguageDao(this);
        }
        return _systemLanguageDao;
      }
    }
  }

  @Override
  public final UserAccountDao getUserAccountDao() {
    if (_userAccountDao != null) {
      return _userAccountDao;
    } else {
      synchronized(this) {
        if(_userAccountDao == null) {
          // Every caller gets the same UserAccountDao for the life of this database object;
          // nothing in this class resets the field.
          _userAccountDao = new UserAccountDao(this);
        }
        return _userAccountDao;
      }
    }
  }

  @Override
  public final AddressDao getAddressDao() {
    if (_addressDao != null) {
      return _addressDao;
    } else {
      synchronized(this) {
        if(_addressDao == null) {
          _addressDao = new AddressDao(this);
        }
        return _addressDao;
      }
    }
  }

  @Override
  public final AppDao getAppDao() {
    if (_appDao != null) {
      return _appDao;
    } else {
      synchronized(this) {
        if(_appDao == null) {
          _appDao = new AppDao(this);
        }
        return _appDao;
      }
    }
  }

  @Override
  public final ProtoWriter getProtoWriter() {
    if (_protoWriter != null) {
      return _protoWriter;
    } else {
      synchronized(this) {
        if(_protoWriter == null) {
          // ProtoWriter, like the other non-DAO helpers here, is constructed with this database
          // and cached exactly like a DAO.
          _protoWriter = new ProtoWriter(this);
        }
        return _protoWriter;
      }
    }
  }

  @Override
  public final SettingsDao getSettingsDao() {
    if (_settingsDao != null) {
      return _settingsDao;
    } else {
      synchronized(this) {
        if(_settingsDao == null) {
          _settingsDao = new SettingsDao(this);
        }
        return _settingsDao;
      }
    }
  }

  @Override
  public final DelegateHolder getDelegateHolder() {
    if (_delegateHolder != null) {
      return _delegateHolder;
    } else {
      synchronized(this) {
        if(_delegateHolder == null) {
          _delegateHolder = new DelegateHolder(this);
        }
        return _delegateHolder;
      }
    }
  }

  @Override
  public final EmojiInputFilter getEmojiInputFilter() {
    if (_emojiInputFilter != null) {
      return _emojiInputFilter;
    } else {
      synchronized(this) {
        if(_emojiInputFilter == null) {
          _emojiInputFilter = new EmojiInputFilter(this);
        }
        return _emojiInputFilter;
      }
    }
  }

  @Override
  public final SecureKeysetHelper getSecureKeysetHelper() {
    if (_secureKeysetHelper != null) {
      return _secureKeysetHelper;
    } else {
      synchronized(this) {
        if(_secureKeysetHelper == null) {
          // SecureKeysetHelper is created lazily too, so its constructor does not run until
          // something first asks for it.
          _secureKeysetHelper = new SecureKeysetHelper(this);
        }
        return _secureKeysetHelper;
      }
    }
  }

  @Override
  public final ServiceDelegate getServiceDelegate() {
    if (_serviceDelegate != null) {
      return _serviceDelegate;
    } else {
      synchronized(this) {
        if(_serviceDelegate == null) {
          // To follow the existing pattern, a new cached object needs a volatile field, a getter
          // shaped like this one, an abstract getter in AtomDatabase, and an entry in
          // getRequiredTypeConverters.
          _serviceDelegate = new ServiceDelegate(this);
        }
        return _serviceDelegate;
      }
    }
  }
}
