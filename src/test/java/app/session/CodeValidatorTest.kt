/*
 * Runs the code validator once per typed string and collects what it emits into a list. A counting
 * keyboard controller records how often the keyboard is asked to hide.
 */
package app.session

import android.app.Application
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The typed SMS code is cut to six characters, and the keyboard hides when six are typed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CodeValidatorTest {

    /**
     * Counts hide requests across both calls of one test.
     */
    private var hidden = 0
    private val keyboard = SoftwareKeyboardController { hidden++ }

    /**
     * run suspends, so it is driven inside runBlocking; each call returns only that run's
     * emissions.
     */
    private fun type(code: String): List<CodeChanged> = runBlocking {
        val out = ArrayList<CodeChanged>()
        CodeValidator(code, keyboard, FlowCollector { out.add(it) }).run()
        out
    }

    @Test
    fun sixCharactersHideTheKeyboard() {
        assertEquals(listOf(CodeChanged("123456")), type("123456"))
        assertEquals(1, hidden)
    }

    @Test
    fun longerInputIsCutToSixAndKeepsTheKeyboard() {
        // Seven characters are cut to the first six, yet the keyboard stays shown, so hiding
        // follows six typed characters, not six kept.
        assertEquals(listOf(CodeChanged("123456")), type("1234567"))
        assertEquals(0, hidden)
    }
}
