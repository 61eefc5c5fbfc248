/*
 * Checks the app's start under Robolectric: the application's DI graph and initializers, then the
 * activity's start view model and first route. The class starts the backend through Launcher,
 * which also points the base-URL property at it. The route tests poll the Compose tree's dump,
 * since the first screen comes only after background work. The last test points the app at a
 * closed port to bring up the connection dialog.
 */
package com.lorrovia.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.di.AppComponent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import setup.AppInitializer;

/** The start: the application's DI graph, then the activity's content with its start view model and first route. */
@RunWith(RobolectricTestRunner.class)
public class AtomOrderStartTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        // Launcher's start also sets "atom.baseUrl" to the backend, so the app's start requests
        // reach it.
        launcher.Launcher.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        launcher.Launcher.stopBackend();
    }

    @Test
    public void applicationIsGivenItsInitializers() {
        AtomOrderApplication app = (AtomOrderApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.generatedComponent() instanceof AppComponent);
        // Exactly one initializer is given.
        assertEquals(1, app.initializers.size());
        assertTrue(app.initializers.iterator().next() instanceof AppInitializer);
    }

    @Test
    public void activityContentKeepsTheStartViewModel() {
        AtomOrderActivity activity = Robolectric.buildActivity(AtomOrderActivity.class).setup().get();
        // Runs the tasks queued on the main looper, so work posted during setup has run before the
        // field is checked.
        ShadowLooper.idleMainLooper();
        assertNotNull(activity.startupViewModel);
    }

    @Test
    public void startupScreenRoutesSignedOutUserToLogIn() throws Exception {
        AtomOrderActivity activity = Robolectric.buildActivity(AtomOrderActivity.class).setup().get();
        String screen = "";
        // Up to 100 rounds of idling and 50 ms sleeps, about five real seconds, until the login
        // title shows.
        for (int i = 0; i < 100 && !screen.contains("login_title"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            screen = compose.ComposeHost.find(activity).getRoot().dump();
        }
        assertTrue(screen, screen.contains("login_title") && screen.contains("login_phone_number"));
        // The backend answers, so the connection dialog must not show.
        assertTrue(screen, !screen.contains("alert_problem_with_connection_title"));
    }

    @Test
    public void settingsThatDoNotComeShowTheConnectionDialogWhoseOkClosesTheApp() throws Exception {
        String served = System.getProperty("atom.baseUrl");
        java.net.ServerSocket free = new java.net.ServerSocket(0);
        free.close();
        // Binding port 0 gets a free port, and closing the socket leaves nothing listening there,
        // so the app's settings request cannot connect.
        System.setProperty("atom.baseUrl", "http://127.0.0.1:" + free.getLocalPort() + "/");
        try {
            AtomOrderActivity activity = Robolectric.buildActivity(AtomOrderActivity.class).setup().get();
            compose.Node ok = null;
            for (int i = 0; i < 100 && ok == null; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
                ok = compose.ComposeHost.find(activity).getRoot().find("ok_button");
            }
            String screen = compose.ComposeHost.find(activity).getRoot().dump();
            // The OK node must be a Button, not only text reading OK.
            assertTrue(screen, screen.contains("alert_problem_with_connection_title") && ok != null && "Button".equals(ok.type));
            assertTrue(ok.click());
            assertTrue(activity.isFinishing());
        } finally {
            // Restored so that later tests in the class reach the working backend again.
            System.setProperty("atom.baseUrl", served);
        }
    }
}
