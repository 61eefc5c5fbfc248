/*
 * Composes the app's TextInput on its own in a plain activity and types into it through the test
 * host. The field is controlled: it shows the value read from text, and onValueChange records each
 * change and writes it back. The test then finds the typed text in the tree and checks that it
 * sits in an editable node under a text field.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import compose.ComposeHost;
import compose.Node;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's text field with a label, composed in the host view and typed into. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreenEventTest {

    @Test
    public void typingGoesToTheCallbackAndTheFieldShowsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        l0.e1_2 text = lf.f_2.L("");
        List<String> changes = new ArrayList<>();
        // setValue is what carries the typed text back into the value the field is given.
        // Returning Unit completes the Kotlin function type.
        zm.c_2 onValueChange = value -> {
            changes.add((String) value);
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        long accent = androidx.compose.ui.graphics.a_2.c(4294667578L);
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            // "Email" is the label that the first find below looks for.
            ScreenEvent.TextInput((String) text.getValue(), onValueChange, null, true, accent, accent, null, "Email", 1, null, null,
                    false, null, null, null, null, new x.a1_2(16, 8, 16, 8), (l0.j_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        Node root = view.getRoot();
        assertNotNull(root.dump(), root.find("Email"));

        assertTrue(root.type("ann@example.org"));
        // Idling runs the recomposition that the written-back value triggers, so the tree shows
        // the new text.
        shadowOf(Looper.getMainLooper()).idle();

        // The whole string arrives as a single change, not one change per character.
        assertEquals(List.of("ann@example.org"), changes);
        Node field = root.find("ann@example.org");
        assertNotNull(root.dump(), field);
        // The typed text belongs to the editable node, whose parent is the text field itself.
        assertEquals("EditableText", field.type);
        assertEquals("TextField", field.parent.type);
    }
}
