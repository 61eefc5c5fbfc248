/*
 * Wraps one payload object whose type is set by the constructor used, and offers unrelated
 * operations that each cast that payload to the type they need. A Parcel feeds the float and
 * text-unit readers. An AppDatabase feeds the two loaders, which take a LongKeyMap from order id
 * to a caller-owned list, query matching rows and append each row to its order's list. An App
 * feeds the component builder, and a nested Map feeds the cached lookup. Each method must be
 * paired with the matching constructor, or its cast fails; the interface callbacks and lookups
 * that do nothing keep fixed answers.
 */
package app.orders;

import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;

import androidx.appcompat.widget.d1_2;
import androidx.appcompat.widget.o1_2;

import com.google.android.gms.wallet.button.ButtonOptions;

import app.support2.AppHelpers;

import kotlin.jvm.internal.Intrinsics;
import app.di.modules.Preconditions;

import app.datetime.DateFormats;
import app.di.App;
import app.di.AppComponent;
import app.ui.bridge.ButtonCompose;
import app.util.SharedUtils;
import app.order2.OrderItem;
import app.order2.StatusHistory;
import app.collection.LongKeyMap;

import app.accessibility.LegacyNodeProvider;
import app.accessibility.NodeInfo;
import app.accessibility.NodeProvider;

import app.components.ComponentBuilder;

import app.database.AppDatabase;
import app.database.MappedFlow;

import app.injection.ContextModule;

import j$.time.LocalDateTime;
import j$.util.concurrent.ConcurrentHashMap;

import app.units.TextUnit;
import app.units.TextUnitType;

import java.util.ArrayList;
import java.util.Map;

import app.tasks.AsyncResult;
import app.tasks.ResultContinuation;

import app.modules.AppModule;

import app.serial.Descriptor;

import app.events.DeliveryEvent;

import app.dao.DaoBase;

import app.screens.ScreenEvent;

import app.validation.EmailValidator;

public class OrderDetailsLoader implements o1_2, d1_2, ResultContinuation {
    /**
     * Its runtime type is whatever the chosen constructor stored: ButtonOptions, any Object, an
     * AppDatabase, null, a ConcurrentHashMap, a node provider or a Parcel. Methods cast it without
     * checking, so a mismatch throws ClassCastException.
     */
    public Object payload;
    public OrderDetailsLoader(ButtonOptions app) {
        this.payload = app;
    }

    public OrderDetailsLoader(Object payload) {
        this.payload = payload;
    }

    /**
     * loadOrderItems and loadStatusHistory cast the payload to AppDatabase for their queries, so
     * instances used for loading need this constructor.
     */
    public OrderDetailsLoader(AppDatabase database) {
        this.payload = database;
    }

    public OrderDetailsLoader(int kind) {
        // Kind 10 leaves the payload empty, kind 11 holds a concurrent map,
        // any other kind holds a node provider chosen by platform version.
        if (kind != 10) {
            if (kind != 11) {
                // API level 26 is the split: NodeProvider from 26 on, LegacyNodeProvider below,
                // and both receive this instance.
                if (Build.VERSION.SDK_INT >= 26) {
                    payload = new NodeProvider(this);
                } else {
                    payload = new LegacyNodeProvider(this);
                }
                // Returning here keeps the map assignment below for kind 11 only.
                return;
            }
            // 16 is only the initial capacity, and the map grows as entries are added.
            payload = new ConcurrentHashMap<>(16);
        }
    }

    // Restores a parcel from its Base64 form and rewinds it for reading.
    public OrderDetailsLoader(String encoded) {
        // Parcel.obtain takes a Parcel from the platform's pool, and it stays as the payload for
        // the readers below.
        Parcel parcel = Parcel.obtain();
        this.payload = parcel;
        // Flag 0 is Base64.DEFAULT, and malformed input makes decode throw
        // IllegalArgumentException before anything is unmarshalled. unmarshall leaves the position
        // after the copied bytes, so the rewind is what lets the first read start at byte 0.
        byte[] bytes = Base64.decode(encoded, 0);
        ((Parcel) this.payload).unmarshall(bytes, 0, bytes.length);
        ((Parcel) this.payload).setDataPosition(0);
    }

    /**
     * Always answers null, whatever the id.
     */
    public NodeInfo findTab(int tabId) {
        return null;
    }
    /**
     * Empty callback, so state changes are ignored.
     */
    @Override
    public void b(int newState) {
    }
    /**
     * Empty callback, so offsets are ignored.
     */
    @Override
    public void a(int slideOffset) {
    }
    /**
     * Always answers null, whatever the tag.
     */
    public NodeInfo findFragment(int tag) {
        return null;
    }

    public final int dataAvailable() {
        // Counts the bytes between the read position and the end, so it is zero once every value
        // has been read.
        return ((Parcel) payload).dataAvail();
    }

    /**
     * Consumes four bytes from the parcel's current position.
     */
    public final float readFloat() {
        return ((Parcel) payload).readFloat();
    }

    // Reads a unit type byte (1 or 2 select a unit, anything else means unspecified), then the value.
    public final long readTextUnit() {
        // The unit byte is read before the value, so the writer must have put it before the float.
        byte readByte = ((Parcel) payload).readByte();
        long type;
        if (readByte == 1) {
            // Byte 1 becomes 1L << 32 and byte 2 becomes 2L << 32, which moves the byte into the
            // upper 32 bits.
            type = 4294967296L;
        } else if (readByte == 2) {
            type = 8589934592L;
        } else {
            type = 0L;
        }
        // No float is read for an unspecified type. Byte 0 consumes one byte, while byte 1
        // consumes the byte plus a four-byte float, which keeps later reads aligned with what was
        // written.
        if (TextUnitType.areEqual(type, 0L)) {
            return TextUnit.UNSPECIFIED;
        }
        return ButtonCompose.textUnit(readFloat(), type);
    }

    /**
     * Ignores the incoming result and completes at once with Boolean.TRUE.
     */
    @Override
    public final AsyncResult then(Object result) {
        return Preconditions.forResult(Boolean.TRUE);
    }
    // Large key sets are loaded in batches of 999.
    public final void loadOrderItems(LongKeyMap orderItems) {
        // An empty key set returns before any SQL is built, so no query with an empty IN list
        // runs.
        if (orderItems.size() == 0) return;
        // With 2500 keys the loop below makes chunks of 999, 999 and 502. Each recursive call has
        // at most 999 keys and so takes the single-query path.
        if (orderItems.size() > 999) {
            LongKeyMap _tmpLongSparseMap = new LongKeyMap(999);
            int _tmpCount = 0;
            final int _numKeys = orderItems.size();
            for (int i = 0; i < _numKeys; i++) {
                // The values are the caller's own lists, so rows added while a chunk loads land in
                // the original map's lists.
                _tmpLongSparseMap.put(orderItems.keyAt(i), orderItems.valueAt(i));
                _tmpCount++;
                if (_tmpCount == 999) {
                    loadOrderItems(_tmpLongSparseMap);
                    _tmpLongSparseMap = new LongKeyMap(999);
                    _tmpCount = 0;
                }
            }
            // Flushes the last partial chunk. When the count is an exact multiple of 999 nothing
            // is left and no call is made.
            if (_tmpCount > 0) {
                loadOrderItems(_tmpLongSparseMap);
            }
            // Stops here so the oversized map itself is never queried.
            return;
        }
        // orderId is selected last and located by name below, while the other five columns are
        // read at fixed positions.
        final StringBuilder _stringBuilder = SharedUtils.startBuilder("SELECT `id`,`name`,`price`,`count`,`picture`,`orderId` FROM `orderItem` WHERE `orderId` IN (");
        final int _inputSize = orderItems.size();
        // Adds one placeholder per key, matching the argument count passed to acquire.
        DaoBase.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final MappedFlow _stmt = MappedFlow.acquire(_sql, _argCount);
        // Bind positions start at 1 and follow keyAt order, one per placeholder.
        int _argIndex = 1;
        for (int i = 0; i < orderItems.size(); i++) {
            final long _item = orderItems.keyAt(i);
            _stmt.bindLong(_item, _argIndex);
            _argIndex++;
        }
        final Cursor _cursor = DeliveryEvent.query((AppDatabase) payload, _stmt, false);
        try {
            // Without an orderId column no row can be matched to a list, so the method returns
            // with the lists untouched. The finally block still closes the cursor.
            final int _itemKeyIndex = ScreenEvent.getColumnIndex(_cursor, "orderId");
            if (_itemKeyIndex == -1) {
                return;
            }
            // These positions follow the SELECT column order and must change with it.
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfName = 1;
            final int _cursorIndexOfPrice = 2;
            final int _cursorIndexOfCount = 3;
            final int _cursorIndexOfPicture = 4;
            while (_cursor.moveToNext()) {
                final long _tmpKey = _cursor.getLong(_itemKeyIndex);
                // Rows whose order id has no list in the map, or maps to a null list, are skipped.
                final ArrayList<OrderItem> _tmpRelation = (ArrayList<OrderItem>) orderItems.get(_tmpKey, null);
                if (_tmpRelation != null) {
                    final OrderItem _item_1;
                    final long _tmpId;
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                    final String _tmpName;
                    // Name and picture may be NULL and then stay null, while id, price and count
                    // are read without a null check.
                    if (_cursor.isNull(_cursorIndexOfName)) {
                        _tmpName = null;
                    } else {
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                    }
                    final double _tmpPrice;
                    _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
                    final int _tmpCount;
                    _tmpCount = _cursor.getInt(_cursorIndexOfCount);
                    final String _tmpPicture;
                    if (_cursor.isNull(_cursorIndexOfPicture)) {
                        _tmpPicture = null;
                    } else {
                        _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
                    }
                    _item_1 = new OrderItem(_tmpId,_tmpName,_tmpPrice,_tmpCount,_tmpPicture);
                    // Appends without clearing, so loading the same map twice adds each item
                    // twice.
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }
    // Large key sets are loaded in batches of 999.
    public final void loadStatusHistory(LongKeyMap orderStatusHistories) {
        // An empty key set returns before any SQL is built.
        if (orderStatusHistories.size() == 0) return;
        if (orderStatusHistories.size() > 999) {
            LongKeyMap _tmpLongSparseMap = new LongKeyMap(999);
            int _tmpCount = 0;
            final int _numKeys = orderStatusHistories.size();
            for (int i = 0; i < _numKeys; i++) {
                _tmpLongSparseMap.put(orderStatusHistories.keyAt(i), orderStatusHistories.valueAt(i));
                _tmpCount++;
                if (_tmpCount == 999) {
                    loadStatusHistory(_tmpLongSparseMap);
                    _tmpLongSparseMap = new LongKeyMap(999);
                    _tmpCount = 0;
                }
            }
            if (_tmpCount > 0) {
                loadStatusHistory(_tmpLongSparseMap);
            }
            return;
        }
        // Uses the same batching and binding as loadOrderItems. orderId is the seventh column and
        // is located by name.
        final StringBuilder _stringBuilder = SharedUtils.startBuilder("SELECT `name`,`createdAt`,`statusColor`,`declineReason`,`declineMessage`,`index`,`orderId` FROM `orderStatusHistory` WHERE `orderId` IN (");
        final int _inputSize = orderStatusHistories.size();
        DaoBase.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final MappedFlow _stmt = MappedFlow.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (int i = 0; i < orderStatusHistories.size(); i++) {
            final long _item = orderStatusHistories.keyAt(i);
            _stmt.bindLong(_item, _argIndex);
            _argIndex++;
        }
        final Cursor _cursor = DeliveryEvent.query((AppDatabase) payload, _stmt, false);
        try {
            final int _itemKeyIndex = ScreenEvent.getColumnIndex(_cursor, "orderId");
            if (_itemKeyIndex == -1) {
                return;
            }
            // Positions 0 to 5 follow the SELECT order, and orderId is looked up separately.
            final int _cursorIndexOfName = 0;
            final int _cursorIndexOfCreatedAt = 1;
            final int _cursorIndexOfStatusColor = 2;
            final int _cursorIndexOfDeclineReason = 3;
            final int _cursorIndexOfDeclineMessage = 4;
            final int _cursorIndexOfIndex = 5;
            while (_cursor.moveToNext()) {
                final long _tmpKey = _cursor.getLong(_itemKeyIndex);
                final ArrayList<StatusHistory> _tmpRelation = (ArrayList<StatusHistory>) orderStatusHistories.get(_tmpKey, null);
                if (_tmpRelation != null) {
                    final StatusHistory _item_1;
                    final String _tmpName;
                    if (_cursor.isNull(_cursorIndexOfName)) {
                        _tmpName = null;
                    } else {
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                    }
                    final LocalDateTime _tmpCreatedAt;
                    final String _tmp;
                    if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
                    }
                    // createdAt is stored as text and parsed with DateFormats.dateFormatter. NULL
                    // stays null, while text that doesn't match the format throws, and the finally
                    // block still closes the cursor.
                    _tmpCreatedAt = _tmp != null ? LocalDateTime.parse(_tmp, DateFormats.dateFormatter) : null;
                    final String _tmpStatusColor;
                    if (_cursor.isNull(_cursorIndexOfStatusColor)) {
                        _tmpStatusColor = null;
                    } else {
                        _tmpStatusColor = _cursor.getString(_cursorIndexOfStatusColor);
                    }
                    final String _tmpDeclineReason;
                    if (_cursor.isNull(_cursorIndexOfDeclineReason)) {
                        _tmpDeclineReason = null;
                    } else {
                        _tmpDeclineReason = _cursor.getString(_cursorIndexOfDeclineReason);
                    }
                    final String _tmpDeclineMessage;
                    if (_cursor.isNull(_cursorIndexOfDeclineMessage)) {
                        _tmpDeclineMessage = null;
                    } else {
                        _tmpDeclineMessage = _cursor.getString(_cursorIndexOfDeclineMessage);
                    }
                    final int _tmpIndex;
                    _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
                    _item_1 = new StatusHistory(_tmpName,_tmpCreatedAt,_tmpStatusColor,_tmpDeclineReason,_tmpDeclineMessage,_tmpIndex);
                    // Appends to the caller's list and keeps its existing entries.
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Always returns false, whatever command or arguments arrive.
     */
    public boolean handleCommand(int id, int what, Bundle args) {
        return false;
    }

    /**
     * Needs the payload to be an App, since it is cast for the ContextModule.
     */
    public final Object buildService() {
        ComponentBuilder builder = new ComponentBuilder();
        ContextModule bindingAdapter = new ContextModule((App) this.payload);
        builder.contextModule = bindingAdapter;
        // Each module still null gets a fresh default instance, so the AppComponent constructor
        // receives no null module.
        if (builder.appModule == null) {
            builder.appModule = new AppModule();
        }
        if (builder.firstHelpers == null) {
            builder.firstHelpers = new AppHelpers();
        }
        if (builder.secondHelpers == null) {
            builder.secondHelpers = new AppHelpers();
        }
        if (builder.thirdHelpers == null) {
            builder.thirdHelpers = new AppHelpers();
        }
        // The component gets the same ContextModule instance that was stored in the builder.
        return new AppComponent((AppModule) builder.appModule, bindingAdapter, (AppHelpers) builder.firstHelpers,
                (AppHelpers) builder.secondHelpers, (AppHelpers) builder.thirdHelpers);
    }
    public final Object getCachedValue(Descriptor descriptor, EmailValidator id) {
        // A null descriptor is rejected with an exception before the map is touched.
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The payload is read as a map from descriptor to an inner map keyed by validator, such as
        // the map the kind-11 constructor creates.
        Map _this = (Map) this.payload;
        Map methods = (Map) _this.get(descriptor);
        // Returns null both when the descriptor has no inner map and when the inner map lacks the
        // id, so callers can't tell the two cases apart.
        return methods != null ? methods.get(id) : null;
    }
}
