/*
 * Checks that the order details loader fills caller-supplied lists from the orderItem table,
 * choosing each row's list by its orderId column. Rows are written with raw SQL through Room's
 * writable database and bypass any DAO. The loader receives a LongKeyMap from order id to list and
 * adds items to those same list objects, so the test reads its results from the lists it created.
 */
package app.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

import app.collection.LongKeyMap;
import app.order2.OrderItem;

import com.lorrovia.market.data.database.AtomDatabase;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailsLoaderTest {
    /** Each item row goes to the list of its own order; orders not asked for are not read. */
    @Test
    public void itemsJoinTheirOwnOrders() {
        // A null name gives Room an in-memory database, so every run starts empty; main-thread
        // queries are allowed because the test calls the loader directly.
        AtomDatabase db = (AtomDatabase) new RoomDatabase.Builder(RuntimeEnvironment.getApplication(), AtomDatabase.class, null)
                .allowMainThreadQueries().build();
        SQLiteDatabase sql = db.getWritableDatabase();
        // The orderId column is last and is not part of OrderItem's constructor, so it only
        // decides grouping and never takes part in item equality.
        String insert = "INSERT INTO orderItem (id, name, price, count, picture, orderId) VALUES (?, ?, ?, ?, ?, ?)";
        sql.execSQL(insert, new Object[]{1L, "Milk", 1.5, 2, null, 10L});
        sql.execSQL(insert, new Object[]{2L, "Bread", 0.9, 1, "bread.png", 11L});
        sql.execSQL(insert, new Object[]{3L, "Eggs", 2.0, 12, null, 10L});
        sql.execSQL(insert, new Object[]{4L, "Tea", 3.0, 1, null, 12L});

        ArrayList<OrderItem> first = new ArrayList<>();
        ArrayList<OrderItem> second = new ArrayList<>();
        // Only orders 10 and 11 become keys, so the Tea row of order 12 has no list to join.
        LongKeyMap byOrder = new LongKeyMap(2);
        byOrder.put(10L, first);
        byOrder.put(11L, second);
        db.getOrderDetailsLoader().loadOrderItems(byOrder);

        // Milk and Eggs both carry order 10; contains is used because the test does not fix the
        // order in which rows are read.
        assertEquals(2, first.size());
        assertTrue(first.contains(new OrderItem(1L, "Milk", 1.5, 2, null)));
        assertTrue(first.contains(new OrderItem(3L, "Eggs", 2.0, 12, null)));
        assertEquals(1, second.size());
        assertEquals(new OrderItem(2L, "Bread", 0.9, 1, "bread.png"), second.get(0));
    }
}
