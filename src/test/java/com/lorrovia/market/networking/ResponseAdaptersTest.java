/*
 * Builds Moshi with no adapters added and checks the Currency adapter it finds. The adapter reads
 * JSON with members in any order and ignores unknown ones. Writing a value and reading it back
 * gives an equal Currency. A missing or null member is refused with JsonDataException.
 */
package com.lorrovia.market.networking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.lorrovia.market.networking.api.orders.response.Currency;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Moshi finds the first commit's generated adapters by name, as the app's Moshi does. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResponseAdaptersTest {
    private final JsonAdapter<Currency> currency = new Moshi.Builder().build().adapter(Currency.class);

    @Test
    public void readsAndWritesCurrency() throws Exception {
        // The unknown "extra" member is skipped, and the members come in a different order from
        // the constructor's title, code, label.
        Currency read = currency.fromJson("{\"title\":\"Euro\",\"extra\":1,\"code\":\"EUR\",\"label\":\"€\"}");
        assertEquals(new Currency("Euro", "EUR", "€"), read);
        assertEquals(read, currency.fromJson(currency.toJson(read)));
    }

    @Test
    public void refusesMissingAndNullMembers() {
        JsonDataException missing = assertThrows(JsonDataException.class, () -> currency.fromJson("{\"title\":\"Euro\",\"label\":\"€\"}"));
        // "$" is the JSON path of the root object, where code is missing.
        assertEquals("Required value 'code' missing at $", missing.getMessage());
        // An explicit null for title is refused, not only a missing member.
        assertThrows(JsonDataException.class, () -> currency.fromJson("{\"title\":null,\"code\":\"EUR\",\"label\":\"€\"}"));
    }
}
