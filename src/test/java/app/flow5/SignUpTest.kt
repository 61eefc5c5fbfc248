/*
 * Drives sign-up and the profile through the composed UI of the activity that AppStartTest starts.
 * The root node, settle, the recorded routes, the backend and the session come from there. signUp
 * takes the user from the start screen through the form and the SMS code to the map. The tests
 * then check the account with raw HTTP against the backend, so they see what the server stored
 * rather than what the app shows. Each test uses its own phone number, which keeps outbox lookups
 * by number unambiguous within one run.
 */
package app.flow5

import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.session.AppStartTest

/**
 * Sign up from the activity's start: the log-in screen's skip opens sign up, where a name, an email,
 * a phone number and the accepted terms enable the button; the texted code creates the account on the
 * backend, and the app is logged in as that user. That user's profile saves a new name to the backend
 * and shows it again, refuses an email the validator refuses, and its log out and account deletion end
 * the session.
 */
@RunWith(RobolectricTestRunner::class)
class SignUpTest : AppStartTest() {
    private fun button() = root().find("sign_up_button")

    /** The backend's answer to the account request with the session's token: status and body. */
    private fun account(): Pair<Int, String> {
        val connection = URL(backend.baseUrl() + "user/account/").openConnection() as HttpURLConnection
        // The token is read at call time, so after a log out or deletion the header carries
        // whatever is left in secure preferences.
        connection.setRequestProperty("Authorization", "Bearer " + session().securePreferences.getString("access_token"))
        val code = connection.responseCode
        // For an error status getInputStream would throw, so only a 200 body is read; otherwise
        // the body is empty and callers compare the status.
        return code to (if (code == 200) connection.inputStream.bufferedReader().readText() else "")
    }

    /** Signs up from the start with the phone number and waits for the map. */
    private fun signUp(phone: String) {
        start()
        root().find("guest_mode_skip_button").click()
        settle("sign up") { root().find("sign_up_button") != null }

        root().find("name").type("Ada Lovelace")
        root().find("email").type("ada@example.org")
        root().find("phone").type(phone)
        // Waiting for the typed email to show proves the fields have reached the screen before the
        // button's state is checked.
        settle("fields") { root().find("ada@example.org") != null }
        // The terms checkbox is the last condition of the button.
        assertFalse(button().enabled)
        // checkbox finds the node by its type, because the terms checkbox has no text of its own
        // to search for.
        checkbox(root())!!.click()
        settle("enabled") { button().enabled }
        button().click()

        settle("SMS screen") { root().find("verify_phone_code") != null }
        // A sign-up route carries 49 and the typed number as separate segments and ends with the
        // email, whereas a log-in route ends in null.
        assertTrue(routes.toString(), routes.any { it.startsWith("smsConfirmation_destination/") && it.contains("/49/$phone/") && it.endsWith("ada@example.org") })
        // The backend records the phone as the prefix, a space and the number, for example "49
        // 15122223333".
        settle("code sent") { backend.outbox().any { it.phone == "49 $phone" } }
        // last picks the newest SMS to this number, so a resent code wins over an earlier one.
        root().find("verify_phone_code").type(backend.outbox().last { it.phone == "49 $phone" }.code)
        // Both the recorded map route and the vanished code field are required, so the test does
        // not go on while the SMS screen still shows.
        settle("map") { "map_route" in routes && root().find("verify_phone_code") == null }
    }

    /** Opens the profile through the app navigator (the drawer leads there) and waits for the account. */
    private fun openProfile() {
        activity.startupViewModel.navigate("profile_destination", null)
        settle("profile") { root().find("menu_profile_button") != null && root().find("Ada Lovelace") != null }
    }

    @Test
    fun aNewUserSignsUpAndIsLoggedInAsThatUser() {
        signUp("15122223333")
        // The session's token is the new user's: the backend answers with the account signed up.
        val (code, body) = account()
        assertEquals(200, code)
        assertTrue(body, body.contains("\"name\":\"Ada Lovelace\"") && body.contains("\"email\":\"ada@example.org\""))
    }

    @Test
    fun theProfileSavesANewNameRefusesABadEmailAndLogsOut() {
        signUp("15144445555")
        openProfile()
        assertTrue(root().dump(), root().find("+49 15144445555") != null)

        // An email the validator refuses is marked and nothing is sent.
        root().find("email").type("ada.example.org")
        root().find("profile_save_button").click()
        // The field's error extra turning true marks the email. The account read next still holds
        // the old email, which shows nothing was saved.
        settle("email refused") { root().find("email").extras["error"] == true }
        assertTrue(account().second.contains("\"email\":\"ada@example.org\""))

        root().find("email").type("ada@example.org")
        root().find("name").type("Ada King")
        root().find("profile_save_button").click()
        // This wait polls the backend, so it lasts until the save request has landed rather than
        // until the screen changes.
        settle("saved") { account().second.contains("\"name\":\"Ada King\"") }
        settle("shown again") { root().find("Ada King") != null && root().find("email").extras["error"] == false }

        root().find("profile_logout_button").click()
        settle("confirm") { root().find("ok_button") != null }
        root().find("ok_button").click()
        settle("logged out") { session().getAccessToken() == null && root().find("login_phone_number") != null }
    }

    @Test
    fun deletingTheAccountEndsTheSession() {
        signUp("15166667777")
        openProfile()

        root().find("profile_delete_account_button").click()
        settle("confirm") { root().find("ok_button") != null }
        // The token is taken before confirming, because the deletion clears it from the session.
        val token = session().securePreferences.getString("access_token")
        root().find("ok_button").click()

        settle("deleted") { session().getAccessToken() == null && root().find("login_phone_number") != null }
        val connection = URL(backend.baseUrl() + "user/account/").openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer $token")
        // A 401 for the old token shows the backend no longer accepts it after the deletion.
        assertEquals(401, connection.responseCode)
    }

    /**
     * Searches depth-first and returns the first node of type Checkbox in child order, or null if
     * there is none, which the !! in signUp fails on.
     */
    private fun checkbox(node: compose.Node): compose.Node? =
        if (node.type == "Checkbox") node else node.children.firstNotNullOfOrNull { checkbox(it) }
}
