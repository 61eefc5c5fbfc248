package app.session

import app.cart2.ProductStateUpdater
import app.flow.FlowEmitterLambda
import app.util.tickerFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlin.time.Duration.Companion.seconds

class PollingTicker(
    private val viewModel: SmsVerifyViewModel,
    private val scope: CoroutineScope
) : suspend (CoroutineScope) -> Unit {
    // The launched form: the ticker runs in the scope it was launched in, which the last tick
    // cancels.
    constructor(viewModel: SmsVerifyViewModel) : this(viewModel, viewModel.viewModelScope)

    override suspend fun invoke(p1: CoroutineScope) = PollingTicker(viewModel, p1).invoke()

    suspend operator fun invoke() {
        // State is updated before ticking starts, so the first tick sees it.
        viewModel.updateState(ProductStateUpdater.SESSION_SET_SIXTY)
        // Ticks once per second after an initial one-second delay
        tickerFlow(1.seconds, 1.seconds)
            .collect(FlowEmitterLambda(viewModel, 5, scope))
    }
}
