/*
 * Hides the keyboard once a six-character code is entered, then emits the code cut to six
 * characters.
 */
package app.session

import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.flow.FlowCollector

class CodeValidator(
    private val code: String,
    private val callback: SoftwareKeyboardController?,
    private val flow: FlowCollector<CodeChanged>
) {
    suspend fun run() {
        if (code.length == 6 && callback != null) {
            callback.hide()
        }
        // An eight-character code emits its first six but leaves the keyboard shown.
        flow.emit(CodeChanged(code.take(6)))
    }
}
