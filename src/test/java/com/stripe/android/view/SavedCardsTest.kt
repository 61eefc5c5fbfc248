/*
 * Runs as an AppStartTest, which supplies backend, start, root, settle and activity. It logs in
 * through the screens, typing the phone number and then the code from the backend's outbox. Each
 * settle repeats its labelled condition until it holds, and a click counts only when it is taken.
 * After the drawer opens, the payments entry's started intent is taken from Robolectric's record.
 * The saved cards activity is then built from that intent, to check the key it received and the
 * result it ends with.
 */
package com.stripe.android.view

import android.app.Activity
import app.session.AppStartTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The side menu's saved cards from the activity's start: after logging in, the map's menu opens the
 * drawer, whose payments entry starts the payment SDK's saved cards screen. That screen takes the
 * publishable key the drawer's payment session stored (through the SDK's merged provider) and, as
 * billing, ends with no card chosen.
 */
@RunWith(RobolectricTestRunner::class)
class SavedCardsTest : AppStartTest() {
    @Test
    fun theMenusSavedCardsEntryOpensTheSdkScreenWhichEndsWithNoCard() {
        backend.addUser("49 15122223333", "Ana", "ana@example.org", "en")
        start()
        root().find("login_phone_number").type("15122223333")
        // click() answers false while the button does not take it, so settle retries until the
        // entered number enables logging in.
        settle("log in enabled") { root().find("login_button")?.click() == true }
        // The code to type is taken from the latest message sent to this phone, once two messages
        // have gone out.
        settle("code sent") { backend.outbox().count { it.phone == "49 15122223333" } == 2 }
        root().find("verify_phone_code").type(backend.outbox().last { it.phone == "49 15122223333" }.code)
        settle("map") { root().find("menu")?.click() == true }
        // The drawer prepares the payment session while it shows its progress.
        settle("drawer") { root().find("menu_payments_button") != null && "ProgressIndicator" !in root().dump() }
        root().find("menu_payments_button").click()
        // Peeking leaves the intent recorded; nextStartedActivity below takes it.
        settle("saved cards started") { shadowOf(activity).peekNextStartedActivity() != null }

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PaymentMethodsActivity::class.java.name, intent.component?.className)
        val cards = Robolectric.buildActivity(PaymentMethodsActivity::class.java, intent).setup().get()
        // The assertion message is the key itself, so a failure shows what the screen got.
        assertTrue(cards.publishableKey, cards.publishableKey.startsWith("pk_test_"))
        cards.finish()
        // Finishing without choosing a card gives RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cards).resultCode)
    }
}
