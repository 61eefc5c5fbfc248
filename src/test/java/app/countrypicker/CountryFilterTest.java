/*
 * Calls FilterCountriesLambda directly on a fixed three-country list, with null for its second
 * constructor argument and for invoke's second argument, and checks the Object it returns.
 */
package app.countrypicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import country.Country;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The picker's filter: a query keeps the countries whose name, ISO code or dial code contains it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CountryFilterTest {
    /**
     * "ge" appears in the names of Germany and Georgia (and in Georgia's code "GE"); France can be
     * matched only through its dial code "33".
     */
    private final Country germany = new Country("Germany", "DE", "49", 0);
    private final Country georgia = new Country("Georgia", "GE", "995", 0);
    private final Country france = new Country("France", "FR", "33", 0);
    private final List<Country> countries = Arrays.asList(germany, georgia, france);

    private Object filter(String query) {
        return new FilterCountriesLambda(countries, null).invoke(query, null);
    }

    @Test
    public void queryMatchesNameCodeOrDialCodeIgnoringCase() {
        // The mixed-case "gE" must return both G countries in list order, so the match ignores
        // case and keeps the input order.
        assertEquals(Arrays.asList(germany, georgia), filter("gE"));
        assertEquals(Arrays.asList(france), filter("33"));
    }

    @Test
    public void queryMatchingNothingGivesNoCountries() {
        assertTrue(((List<?>) filter("xyz")).isEmpty());
    }

    @Test
    public void emptyQueryKeepsTheWholeList() {
        // assertSame rather than assertEquals: an empty query must return the same list instance,
        // not a filtered copy.
        assertSame(countries, filter(""));
    }
}
