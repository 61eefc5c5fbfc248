/*
 * Holds captured arguments and serves as a Compose restartable lambda: invoke passes the composer
 * to renderContent, which calls b_2.e with every stored value.
 */
package app.map.lambdas

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthState
import com.stripe.android.financialconnections.features.partnerauth.b_2

// Restarts the partner auth content with the arguments it was first composed with
@OptIn(ExperimentalMaterialApi::class)
internal class PartnerAuthLambda(
    private val state: PartnerAuthState,
    private val sheetState: ModalBottomSheetState,
    private val onDismiss: () -> Unit,
    private val onRetry: () -> Unit,
    private val onEvent: (Any?) -> Unit,
    private val onBack: () -> Unit,
    private val onSubmit: () -> Unit,
    private val onToggle: (Any?) -> Unit,
    private val onAction: () -> Unit,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    fun renderContent(composer: Composer, changed: Int) {
        // The changed argument goes unused; the stored flags, with bit 0x1 set and passed through
        // updateChangedFlags, are handed on instead, so each restart reuses the arguments of the
        // original call.
        b_2.e(state, sheetState, onDismiss, onRetry, onEvent, onBack, onSubmit, onToggle, onAction, composer, updateChangedFlags(this.changed or 0x1))
    }

    override operator fun invoke(p1: Composer, p2: Int) {
        renderContent(p1, p2)
    }
}
