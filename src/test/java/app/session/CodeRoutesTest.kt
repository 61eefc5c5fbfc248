/*
 * Runs the SMS screen's action routes as plain flows, selected by their numbers, and compares
 * everything they emit. The inner route's output feeds the outer one, so the first test checks
 * filtering and mapping together.
 */
package app.session

import android.app.Application
import app.flow5.IndexedFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The SMS screen's action routes: only code changes pass (17), they become the code text (18), and
 * only a complete six-character code goes on to be submitted (16).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CodeRoutesTest {

    @Test
    fun onlyCodeChangesPassAsTheirText() = runBlocking {
        // ReadyState stands for any non-code action that must be dropped.
        val actions = listOf<Any>(CodeChanged("12"), ReadyState.instance, CodeChanged("123456")).asFlow()

        // The order of wrapping matters: 17 filters first, then 18 turns each remaining action
        // into its text.
        assertEquals(listOf<Any>("12", "123456"), IndexedFlow(IndexedFlow(actions, 17), 18).toList())
    }

    @Test
    fun onlySixCharacterCodesAreSubmitted() = runBlocking {
        // "1" and "12345" are too short and must not come out.
        val codes = listOf<Any>("1", "12345", "123456").asFlow()

        assertEquals(listOf<Any>("123456"), IndexedFlow(codes, 16).toList())
    }
}
