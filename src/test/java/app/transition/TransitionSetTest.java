package app.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransitionSetTest {
    static final class Step extends Transition {
        final String name;
        final List<String> log;

        Step(String name, List<String> log) {
            this.name = name;
            this.log = log;
        }

        @Override
        public void captureStartValues(TransitionValues values) {
        }

        @Override
        public void captureEndValues(TransitionValues values) {
        }

        @Override
        public void start() {
            log.add(name);
            super.start();
        }
    }

    @Test
    public void sequentialSetPassesItsSettingsOnAndEndsAfterItsLastChild() {
        List<String> log = new ArrayList<>();
        TransitionSet set = new TransitionSet();
        LinearInterpolator interpolator = new LinearInterpolator();
        set.setInterpolator(interpolator);
        set.setDuration(200);
        set.playTogether = false;
        Step first = new Step("first", log);
        Step second = new Step("second", log);
        set.addTransition(first);
        set.addTransition(second);
        assertEquals(200, second.duration);
        assertSame(interpolator, second.interpolator);

        set.addListener(new TransitionListener() {
            @Override
            public void onTransitionStart() {
                log.add("set start");
            }

            @Override
            public void onTransitionEnd(Transition transition) {
                log.add("set end");
            }
        });
        set.start();
        assertEquals(Arrays.asList("first", "set start", "second", "set end"), log);
    }
}
