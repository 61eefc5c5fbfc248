/*
 * Runs initialStartHandler to completion inside runBlocking with a hand-built ViewState, a
 * CameraState whose callbacks do nothing, an event flow and a mode flow that starts at null, then
 * reads what the handler left in them. The event flow keeps a replay of 4, so emits never wait for
 * a subscriber, and the test can read the emitted events from the replay cache after the handler
 * returns even though no collector ran.
 */
package app.delivery3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.state2.Idle;
import app.support2.CameraState;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import trigger.ConsumedEvent;
import trigger.ConsumedState;

/** The screen opens in pickup mode only when the store has pickup points and no delivery zones. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InitialModeRuleTest {

    /**
     * Only the fifth argument (zones) and the sixth (pickup points) vary; every load state is Idle
     * and every string is empty, so nothing else can steer the handler.
     */
    private static ViewState state(List zones, List points) {
        return new ViewState(false, Idle.INSTANCE, Idle.INSTANCE, Idle.INSTANCE, zones, points, Idle.INSTANCE,
                Idle.INSTANCE, 0, "", "", "", "", null, null, null, false, false, null, false, false,
                ConsumedState.INSTANCE, new ConsumedEvent());
    }

    private static void start(ViewState state, MutableSharedFlow<Object> events, MutableStateFlow<PickupMode> mode)
            throws InterruptedException {
        // Both CameraState callbacks just return Unit, so calls the handler makes on the store
        // have no effect on the test.
        CameraState store = new CameraState(c -> Unit.INSTANCE, c -> Unit.INSTANCE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> InitialStartHandlerKt.initialStartHandler(state, events, store, mode, c));
    }

    @Test
    public void pickupOnlyWithoutZones() throws InterruptedException {
        MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(4, 0, BufferOverflow.SUSPEND);
        MutableStateFlow<PickupMode> mode = StateFlowKt.MutableStateFlow(null);
        // No zones and one point: the mode must become PICKUP and exactly one IdlePickerState must
        // be emitted.
        start(state(Collections.emptyList(), List.of("point")), events, mode);
        assertEquals(PickupMode.PICKUP, mode.getValue());
        assertEquals(List.of(IdlePickerState.instance), events.getReplayCache());

        // Fresh flows for the second run, so the first run's replay cache and mode value cannot
        // leak into these asserts.
        MutableSharedFlow<Object> other = SharedFlowKt.MutableSharedFlow(4, 0, BufferOverflow.SUSPEND);
        MutableStateFlow<PickupMode> unchanged = StateFlowKt.MutableStateFlow(null);
        // With any zone present, the handler must leave the mode null and emit nothing.
        start(state(List.of("zone"), List.of("point")), other, unchanged);
        assertNull(unchanged.getValue());
        assertTrue(other.getReplayCache().isEmpty());
    }
}
