/*
 * Sorts small two-field items with SelectorComparator and checks the resulting order. The second
 * test checks that reversing the natural and reverse natural order comparators gives descending
 * order and that reversing back returns the natural order singleton.
 */
package app.sorting;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.functions.Function1Action;

/** compareBy over several selectors: the first selector that tells two items apart decides, nulls first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectorComparatorTest {

    @Test
    public void laterSelectorsBreakTiesAndNullsComeFirst() {
        // Each selector reads one field: index 0 is the category, index 1 the name.
        Function1Action byCategory = item -> ((String[]) item)[0];
        Function1Action byName = item -> ((String[]) item)[1];
        List<String[]> items = new ArrayList<>(Arrays.asList(
                new String[] {"fruit", "pear"}, new String[] {"bread", "rye"},
                new String[] {"fruit", "apple"}, new String[] {null, "salt"}));

        // Selectors are tried in array order: category first, then name.
        items.sort(new SelectorComparator(new Function1Action[] {byCategory, byName}));

        List<String> names = new ArrayList<>();
        for (String[] item : items) {
            names.add(item[1]);
        }
        // Trace: salt's null category sorts first, bread before fruit puts rye next, and the two
        // fruits tie on category, so name decides apple before pear.
        assertEquals(Arrays.asList("salt", "rye", "apple", "pear"), names);
    }

    @Test
    public void reversingNaturalOrderTwiceGivesItBack() {
        List<Integer> values = new ArrayList<>(Arrays.asList(3, 1, 2));

        values.sort(NaturalOrderComparator.INSTANCE.reversed());

        assertEquals(Arrays.asList(3, 2, 1), values);
        // Reversing the reverse comparator must yield the very natural order singleton, compared
        // by equals.
        assertEquals(NaturalOrderComparator.INSTANCE, ReverseNaturalOrderComparator.INSTANCE.reversed());
    }
}
