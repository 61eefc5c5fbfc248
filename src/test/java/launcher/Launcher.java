/*
 * Runs the app by hand from the steps in the class comment. startBackend points the base-URL
 * property at a BackendServer, and start builds the activity by class name and then loops over the
 * steps. Each step goes perform, then settle, then openStarted, then print. settle runs the main
 * looper until five dumps of the screen match in a row; it reads the static current set in start.
 * openStarted pushes the screens requested for a result onto the started stack. While one of these
 * is open, perform lets through only back, wait, outbox and status, and back pops it and delivers
 * its result to the app. print skips intents that openStarted already opened, using
 * openedForResult.
 */
package launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start (run by the Maven profile "start", not by the normal test run): starts the
 * backend stand-in and points the base-URL setting at it, then starts AtomOrderApplication and
 * AtomOrderActivity as the Android host would, prints the screen, and takes a user's steps from the
 * file named by -Dsteps (or from standard input with -Dsteps=-), printing the screen after each:
 * "tap TEXT", "type FIELD VALUE" (FIELD: the field's label or text), "back", "wait", "outbox" (prints the
 * SMS messages the backend stand-in sent), "status ORDER STATUS" (the store moves the order on at the backend
 * stand-in). As the host, it opens the screen of an activity the app starts for a result (the payment SDK's
 * screens); "back" ends that screen and hands its result to the app.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private static final String ACTIVITY = "com.lorrovia.market.AtomOrderActivity";

    /**
     * Set once per class; perform uses it for the status and outbox steps.
     */
    private static server.BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = server.BackendServer.start(0);
        // The account's multi-ordering setting, as its operator set it (-Dmulti_ordering=true: the store list).
        backend.setMultiOrdering(Boolean.parseBoolean(System.getProperty("multi_ordering")));
        System.setProperty("atom.baseUrl", backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        // Null when the server failed to start.
        if (backend != null) {
            backend.stop();
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(ACTIVITY);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass).setup();
        Activity activity = controller.get();
        // Must be set before settle, whose snapshot dumps this activity. With current unset, every
        // snapshot would be "" and the screen would count as still almost at once.
        current = activity;
        print("launch", activity);
        settle(3000);
        print("start", activity);
        BufferedReader steps = steps();
        for (String line = steps.readLine(); line != null; line = steps.readLine()) {
            String step = line.trim();
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            String outcome = perform(activity, step);
            // "wait" allows five seconds and other steps two; settle ends sooner once the screen
            // holds still.
            settle(step.equals("wait") ? 5000 : 2000);
            if (openStarted(activity)) {
                // A screen just opened over the app gets another two seconds before printing.
                settle(2000);
            }
            print(step + (outcome == null ? "" : "  -- " + outcome), activity);
        }
    }

    /** The steps, read one at a time as they come (so that standard input can answer what a step printed). */
    private static BufferedReader steps() throws Exception {
        String source = System.getProperty("steps", "");
        // An unset property, or a Maven placeholder such as "${steps}" left unfilled, means no
        // steps. The empty reader ends the loop, so only the launch and start screens print.
        if (source.isEmpty() || source.startsWith("${")) {
            return new BufferedReader(new java.io.StringReader(""));
        }
        // "-" reads standard input line by line as it is typed.
        return new BufferedReader(source.equals("-") ? new InputStreamReader(System.in) : new FileReader(source));
    }

    /** An activity the app started for a result, open over the app's screen, and the request it answers. */
    private static final class Started {
        final Intent request;
        final Activity activity;

        Started(Intent request, Activity activity) {
            this.request = request;
            this.activity = activity;
        }
    }

    /**
     * push, peek and pop all work on the deque's head, so the latest opened screen is on top and
     * the first to receive back.
     */
    private static final java.util.ArrayDeque<Started> started = new java.util.ArrayDeque<>();

    /** The requests opened for a result, which Robolectric also lists among the plain starts: not printed again. */
    private static final java.util.List<Intent> openedForResult = new java.util.ArrayList<>();

    /** Opens the screens of the activities the app asked for a result; true when one opened. */
    @SuppressWarnings("unchecked")
    private static boolean openStarted(Activity activity) throws Exception {
        boolean opened = false;
        ShadowActivity shadow = shadowOf(activity);
        // Drains every recorded for-result start, not only the first.
        while (shadow.peekNextStartedActivityForResult() != null) {
            ShadowActivity.IntentForResult next = shadow.getNextStartedActivityForResult();
            Intent request = next.intent;
            // Robolectric lists every start here, a plain one with request code -1: only a request for a
            // result that names an activity class opens; the others are printed after the screen.
            if (next.requestCode < 0 || request.getComponent() == null) {
                continue;
            }
            // The screen is built with the request intent itself, so it sees the extras the app
            // put in.
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(request.getComponent().getClassName());
            started.push(new Started(request, Robolectric.buildActivity(screen, request).setup().get()));
            // Kept so print can skip this intent when it also shows among the plain starts.
            openedForResult.add(request);
            opened = true;
        }
        return opened;
    }

    /** Does one step; returns what went wrong, or null. */
    private static String perform(Activity activity, String step) {
        if (step.startsWith("status ")) {
            // "status 12 accepted" splits on runs of spaces into "12" and "accepted". Anything
            // other than two words with an all-digit first word gets the usage text.
            String[] words = step.substring(7).trim().split(" +");
            if (words.length != 2 || !words[0].matches("\\d+")) {
                return "status ORDER STATUS, e.g. status 1 accepted";
            }
            try {
                backend.setOrderStatus(Long.parseLong(words[0]), words[1]);
            } catch (RuntimeException e) {
                // Any runtime failure from the backend is reported as an unknown order.
                return "the backend holds no order " + words[0];
            }
            return null;
        }
        // Status steps, handled above, work even while a screen is open.
        if (!started.isEmpty() && !step.equals("wait") && !step.equals("outbox")) {
            Started top = started.peek();
            if (!step.equals("back")) {
                return top.activity.getClass().getSimpleName() + " is open over the app (back ends it)";
            }
            // The screen ends with the result it set; the host hands that result to the app.
            started.pop();
            top.activity.onBackPressed();
            ShadowActivity ended = shadowOf(top.activity);
            // The ended screen's result code and data go back to the app's activity with the
            // original request, so it matches the request code the app used.
            shadowOf(activity).receiveResult(top.request, ended.getResultCode(), ended.getResultIntent());
            return null;
        }
        // May be null; only tap and type need it, and back, wait and outbox work without a screen.
        compose.Node root = root(activity);
        if (step.equals("back")) {
            // A ComponentActivity goes through its dispatcher so that registered back callbacks
            // get the press first.
            if (activity instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            } else {
                activity.onBackPressed();
            }
            return null;
        }
        if (step.equals("wait")) {
            return null;
        }
        if (step.equals("outbox")) {
            // What the user's phone received: the backend stand-in's SMS outbox.
            for (server.BackendServer.Sms sms : backend.outbox()) {
                System.out.println("SMS to " + sms.phone + ": " + sms.code);
            }
            return null;
        }
        if (root == null) {
            return "no screen";
        }
        if (step.startsWith("tap ")) {
            String text = step.substring(4).trim();
            compose.Node node = root.find(text);
            if (node == null) {
                return "nothing on the screen shows \"" + text + "\"";
            }
            return node.click() ? null : "\"" + text + "\" does not take a tap";
        }
        if (step.startsWith("type ")) {
            String[] words = step.substring(5).trim().split(" ");
            // the longest leading words that name a field; the rest is the value
            for (int n = words.length - 1; n >= 1; n--) {
                String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, n));
                compose.Node field = field(root, label);
                if (field != null) {
                    String value = String.join(" ", java.util.Arrays.copyOfRange(words, n, words.length));
                    return field.type(value) ? null : "the field \"" + label + "\" takes no typing";
                }
            }
            return "no field is labelled \"" + step.substring(5).trim() + "\"";
        }
        return "unknown step (tap TEXT, type FIELD VALUE, back, wait, outbox, status ORDER STATUS)";
    }

    /** The editable node a label names: the node itself, or the nearest editable node around it. */
    private static compose.Node field(compose.Node root, String label) {
        compose.Node node = root.find(label);
        // Walks up the parents from the found node, and editable searches each subtree, so the
        // nearest ancestor's first editable node wins. When find returns null, the loop does not
        // run.
        for (compose.Node around = node; around != null; around = around.parent) {
            compose.Node editable = editable(around);
            if (editable != null) {
                return editable;
            }
        }
        return null;
    }

    private static compose.Node editable(compose.Node node) {
        // A non-null editableText marks a field; children are searched depth first in their order.
        if (node.editableText != null) {
            return node;
        }
        for (compose.Node child : node.children) {
            compose.Node found = editable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static compose.Node root(Activity activity) {
        androidx.compose.ui.platform.ComposeView view = compose.ComposeHost.find(activity);
        // Null when the activity has no Compose view.
        return view == null ? null : view.getRoot();
    }

    /** Runs the main looper while background work (network, database) ends, until the screen holds still. */
    private static void settle(long maxMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + maxMillis;
        String last = null;
        int still = 0;
        // Each round moves the looper 250 ms but sleeps 50 ms of real time. The first round only
        // records a dump, and five equal dumps after it end the wait. A still screen therefore
        // ends settle after six rounds: about 300 ms of real time and 1.5 s of looper clock.
        while (System.currentTimeMillis() < end && still < 5) {
            // The main looper's clock runs ahead of the time waited, so delayed work (debounces, tickers) comes due
            // before the screen counts as still.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250));
            Thread.sleep(50);
            String now = snapshot();
            still = now.equals(last) ? still + 1 : 0;
            last = now;
        }
        // Runs what is already due without moving the clock any further.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Set once in start; settle takes no activity and reads the screen from here.
     */
    private static Activity current;

    private static String snapshot() {
        compose.Node root = current == null ? null : root(current);
        return root == null ? "" : root.dump();
    }

    private static void print(String step, Activity activity) {
        compose.Node root = root(activity);
        System.out.println("== " + step);
        if (!started.isEmpty()) {
            System.out.println("(" + started.peek().activity.getClass().getName() + " is open over the app)");
            System.out.flush();
            // Returning here leaves the recorded plain starts undrained, so they print after that
            // screen ends.
            return;
        }
        System.out.println(root == null ? "(no screen)" : root.dump());
        // What the step started outside the app (links, mail, the dialer, other activities), as Robolectric records it.
        for (Intent other = shadowOf(activity).getNextStartedActivity(); other != null; other = shadowOf(activity).getNextStartedActivity()) {
            // removeIf with filterEquals drops only matching entries, which compare intents
            // without their extras, so a later identical plain start still prints.
            if (openedForResult.removeIf(other::filterEquals)) {
                continue;
            }
            // An intent that wraps another in EXTRA_INTENT prints the inner one with its extras as
            // well.
            Intent inner = other.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("started " + other + (inner == null ? "" : " of " + inner + " " + inner.getExtras()));
        }
        System.out.flush();
    }
}
