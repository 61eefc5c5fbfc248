/*
 * Checks that PriorityMapping turns DEFAULT, VERY_LOW and HIGHEST into int values and back to the
 * same Priority. It also checks that fromValue refuses an int it does not know by throwing
 * IllegalArgumentException with a message naming that value.
 */
package priority;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import transport.Priority;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PriorityMappingTest {
    @Test
    public void valuesMapBothWaysAndAnUnknownValueIsRefused() {
        for (Priority priority : new Priority[]{Priority.DEFAULT, Priority.VERY_LOW, Priority.HIGHEST}) {
            assertEquals(priority, PriorityMapping.fromValue(PriorityMapping.getValue(priority)));
        }
        try {
            // The test expects 3 to map to no Priority, so reaching fail means it was accepted.
            PriorityMapping.fromValue(3);
            fail("value 3 was accepted");
        } catch (IllegalArgumentException expected) {
            assertEquals("Unknown Priority for value 3", expected.getMessage());
        }
    }
}
