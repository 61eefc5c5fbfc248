/*
 * Hosts a composition whose content reads a composition local both outside and inside a provider
 * that supplies a state's value. It then checks the emitted node tree before the state is written,
 * after the write, and after the main looper runs.
 */
package app.address;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import compose.ComposeHost;
import compose.Node;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A dynamic composition local (the first commit's PolicyStateFactory) provided from a state, hosted
 * as an activity's content: writing the state changes the tree once the main looper runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CompositionLocalRecompositionTest {

    /** Emits a text node the way lowered toolkit code does: node group, factory, setter. */
    static void text(Composer composer, Object value) {
        composer.startReusableNode();
        // When flag L is set a new Text node is created; otherwise the node already at this
        // position is reused.
        if (((l0.z_2) composer).L) {
            composer.createNode(() -> new Node("Text"));
        } else {
            composer.useNode();
        }
        // The setter casts the value to String, so a consumed value of any other type throws.
        lf.f_2.Z(composer, value, (node, v) -> {
            ((Node) node).text = (String) v;
            return Unit.INSTANCE;
        });
        composer.endNode();
    }

    @Test
    public void writingTheProvidedStateRecomposesTheConsumer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        l0.e1_2 city = lf.f_2.L("Lisbon");
        PolicyStateFactory localCity = new PolicyStateFactory((a, b) -> Objects.equals(a, b), () -> "nowhere");
        Function2 consumer = (c, changed) -> {
            text((Composer) c, ((Composer) c).consume(localCity));
            return Unit.INSTANCE;
        };
        Function2 content = (c, changed) -> {
            Composer composer = (Composer) c;
            // This text sits outside the provider, so it shows the local's default "nowhere".
            text(composer, composer.consume(localCity));
            lf.f_2.a(new l0.o1_2[] {localCity.b(city.getValue())}, ik.h_2.K(composer, 7, consumer), composer, 0);
            return Unit.INSTANCE;
        };

        ComposeView view = ComposeHost.setContent(activity, ik.h_2.L(content, true, 1));
        assertEquals("Root\n  Text \"nowhere\"\n  Text \"Lisbon\"\n", view.dump());

        city.setValue("Porto");
        // The write alone leaves the tree unchanged because recomposition waits for the main
        // looper, so the dump still shows the old city.
        assertEquals("Root\n  Text \"nowhere\"\n  Text \"Lisbon\"\n", view.dump());
        shadowOf(Looper.getMainLooper()).idle();
        // After the looper idles only the provided text changes; the unprovided one keeps the
        // default.
        assertEquals("Root\n  Text \"nowhere\"\n  Text \"Porto\"\n", view.dump());
    }
}
