/*
 * Checks two lifecycle dispatch rules under Robolectric. An observer implementing both callback
 * styles hears each default callback before the matching event, including the catch-up events it
 * gets when added late. The wrapper reports the lower of its old and target state while a callback
 * runs, then the target once it returns.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

/** The app's observer wrapper, as an activity's lifecycle drives it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LifecycleObserverWrapperTest {

    /** Implements both callback styles, recording each call. */
    static final class BothStyles implements DefaultLifecycleObserver, LifecycleEventObserver {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onCreate(LifecycleOwner owner) {
            calls.add("onCreate");
        }

        @Override
        public void onStart(LifecycleOwner owner) {
            calls.add("onStart");
        }

        @Override
        public void onStop(LifecycleOwner owner) {
            calls.add("onStop");
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            calls.add(event.name());
        }
    }

    @Test
    public void anObserverOfBothStylesGetsTheDefaultCallbackThenTheEvent() {
        // The activity is already started when the observer is added, so the first two pairs in
        // the expected list come from catch-up dispatch rather than live transitions.
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).create().start();
        BothStyles observer = new BothStyles();

        controller.get().getLifecycle().addObserver(observer);
        controller.stop();

        assertEquals(Arrays.asList("onCreate", "ON_CREATE", "onStart", "ON_START", "onStop", "ON_STOP"), observer.calls);
    }

    @Test
    public void whileTheCallbackRunsTheStateIsTheLowerOfOldAndTarget() {
        List<Lifecycle.State> seen = new ArrayList<>();
        LifecycleObserverWrapper[] wrapper = new LifecycleObserverWrapper[1];
        // The one-element array lets the lambda read the wrapper, which is assigned only after the
        // lambda is built.
        LifecycleEventObserver observer = (source, event) -> seen.add(wrapper[0].state);
        wrapper[0] = new LifecycleObserverWrapper(observer, Lifecycle.State.CREATED);
        ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).get();

        wrapper[0].handleLifecycleEvent(owner, Lifecycle.Event.ON_START);
        // ON_START moves from CREATED to STARTED: the callback saw CREATED, the lower of the two,
        // and the state is STARTED afterwards.
        Lifecycle.State afterStart = wrapper[0].state;
        // ON_STOP moves from STARTED to CREATED; the lower of the two is again CREATED, which
        // gives the second recorded value.
        wrapper[0].handleLifecycleEvent(owner, Lifecycle.Event.ON_STOP);

        assertEquals(Arrays.asList(Lifecycle.State.CREATED, Lifecycle.State.CREATED), seen);
        assertEquals(Lifecycle.State.STARTED, afterStart);
        assertEquals(Lifecycle.State.CREATED, wrapper[0].state);
    }
}
