/*
 * Drives log-in through the real activity and the backend server shared from the base class. logIn
 * registers an account for a German number, types the number, waits for the SMS screen's route,
 * and returns the code texted last. Each test then acts on the screen by test tags and waits with
 * settle for the UI or the recorded routes to change. Sent messages are counted in the backend's
 * outbox, so counts include the codes sent on the way in.
 */
package app.session

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Log in by SMS from the activity's start: the number typed on the log-in screen goes to the SMS
 * confirmation, which has the backend text a code; typing that code saves the session and goes on to
 * the map, a wrong one shows the refusal, a number with no account is refused, and the code may be sent again after the countdown. The
 * log-in screen's guest skip goes on to sign up.
 */
@RunWith(RobolectricTestRunner::class)
class SmsLogInTest : AppStartTest() {
    /** The id of the account that logs in. */
    private var userId = 0L

    /** Logs in from the start with the number, which signed up earlier, and waits for the SMS screen; the code sent. */
    private fun logIn(phone: String): String {
        // Accounts are stored with the country code 49 and a space before the number, the form the
        // outbox is searched by below.
        userId = backend.addUser("49 $phone", "Ana", "ana@example.org", "en")
        start()
        root().find("login_phone_number").type(phone)
        // The click is retried on every round until it reports true, which waits out a disabled
        // button.
        settle("log in enabled") { root().find("login_button")?.click() == true }
        settle("SMS screen") { root().find("verify_phone_code") != null }
        // The route carries a word segment, then country code 49 and the bare number, then two
        // null segments.
        assertTrue(routes.toString(), routes.any { it.matches(Regex("smsConfirmation_destination/\\w+/49/$phone/null/null")) })
        // The log-in request texts a code, and the SMS screen has a fresh one sent for its session.
        settle("code sent") { backend.outbox().count { it.phone == "49 $phone" } == 2 }
        // Only the last code for this number counts, since the SMS screen's session checks the
        // fresh one.
        return backend.outbox().last { it.phone == "49 $phone" }.code
    }

    @Test
    fun theTextedCodeSavesTheSessionAndOpensTheMap() {
        val code = logIn("15112345678")
        root().find("verify_phone_code").type(code)

        // Both must hold: the map route was asked for and the code field has left the screen.
        settle("map") { "map_route" in routes && root().find("verify_phone_code") == null }
        val session = session()
        // The session is stored under the account's id.
        assertTrue(session.securePreferences.getString("access_token") != null)
        // -1 is the fallback when no ext_id is stored, so a missing id fails the assertion.
        assertEquals(userId, session.securePreferences.getLong("ext_id", -1L))
    }

    @Test
    fun aNumberWithNoAccountIsRefused() {
        start()
        root().find("login_phone_number").type("15177777777")
        settle("log in enabled") { root().find("login_button")?.click() == true }

        // The refusal is found by the 404 text, and its parent must be a Dialog node.
        settle("refused") { root().find("HTTP 404 Not Found")?.parent?.type == "Dialog" }
        assertTrue(routes.toString(), routes.none { it.startsWith("smsConfirmation_destination/") })
    }

    @Test
    fun aWrongCodeShowsTheRefusal() {
        val code = logIn("15199999999")
        // Picks whichever of two codes differs from the one sent, so the typed code is always
        // wrong.
        root().find("verify_phone_code").type(if (code == "000000") "111111" else "000000")

        // The check's failure shows in a dialog with the refused request's message.
        settle("error") { root().find("HTTP 400 Bad Request")?.parent?.type == "Dialog" }
        assertTrue("map_route" !in routes)
    }

    @Test
    fun theCodeCanBeSentAgainAfterTheCountdown() {
        logIn("15155555555")
        // The resend text is absent while the countdown runs.
        settle("countdown") { root().find("verify_phone_resend_text") == null }

        // Advances 61 seconds of looper time so the countdown ends without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        settle("resend offered") { root().find("verify_phone_resend_text") != null }
        root().find("verify_phone_resend_text").click()

        // Three messages: two from logIn plus the resend.
        settle("code sent again") { backend.outbox().count { it.phone == "49 15155555555" } == 3 }
    }

    @Test
    fun theGuestSkipOnLogInOpensSignUp() {
        start()
        root().find("guest_mode_skip_button").click()

        // Both must hold: the sign-up route was asked for and the log-in title is gone.
        settle("sign up") { "signUp_destination" in routes && root().find("login_title") == null }
    }
}
