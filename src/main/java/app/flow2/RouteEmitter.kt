/*
 * Handles values for the login view model with one of six behaviours, chosen by the index fixed at
 * construction. Each branch first casts the incoming value to the type its index expects, so a
 * mismatched value throws ClassCastException before any side effect. The branch then navigates,
 * updates state or resets the navigator, and finally emits Unit upstream. Indices 0, 1, 2 and 4
 * require logInNavigator to be a StartupViewModel.
 */
package app.flow2

import app.startup.StartupViewModel
import app.ui.lambda.ErrorUpdate
import routing.NavigationOptions
import kotlinx.coroutines.flow.FlowCollector

class RouteEmitter(
    private val upstream: FlowCollector<*>,
    private val viewModel: LoginViewModel,
    private val index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                // Index 0 opens the country picker, passing null instead of navigation options.
                value as CountryPickerAction
                (viewModel.logInNavigator as StartupViewModel).navigator.navigate("countryPicker_destination", null)
                @Suppress("UNCHECKED_CAST")
                (upstream as FlowCollector<Unit>).emit(Unit)
            }
            1 -> {
                // Indices 1 and 2 use identical options, and each 0.inv() is -1 in the last four
                // slots.
                value as SignUpRoute
                (viewModel.logInNavigator as StartupViewModel).navigator.navigate(
                    "signUp_destination",
                    NavigationOptions(
                        false,
                        false,
                        "logIn_route",
                        true,
                        false,
                        0.inv(),
                        0.inv(),
                        0.inv(),
                        0.inv()
                    )
                )
                @Suppress("UNCHECKED_CAST")
                (upstream as FlowCollector<Unit>).emit(Unit)
            }
            2 -> {
                // Index 2 stores STEP_2 before navigating, so the state changes first.
                value as SignUpSuccess
                viewModel.updateState(ScreenReducer.STEP_2)
                (viewModel.logInNavigator as StartupViewModel).navigator.navigate(
                    "signUp_destination",
                    NavigationOptions(
                        false,
                        false,
                        "logIn_route",
                        true,
                        false,
                        0.inv(),
                        0.inv(),
                        0.inv(),
                        0.inv()
                    )
                )
                @Suppress("UNCHECKED_CAST")
                (upstream as FlowCollector<Unit>).emit(Unit)
            }
            3 -> {
                value as PhoneSubmitAction
                // Index 3 only stores STEP_1 and does not navigate.
                viewModel.updateState(ScreenReducer.STEP_1)
                @Suppress("UNCHECKED_CAST")
                (upstream as FlowCollector<Unit>).emit(Unit)
            }
            4 -> {
                // Index 4 resets the startup view model instead of navigating.
                value as ErrorAction
                (viewModel.logInNavigator as StartupViewModel).reset()
                @Suppress("UNCHECKED_CAST")
                (upstream as FlowCollector<Unit>).emit(Unit)
            }
            else -> {
                // Any other index, negatives included, expects a String and stores it in an
                // ErrorUpdate with 11.
                value as String
                viewModel.updateState(ErrorUpdate(value, 11))
                @Suppress("UNCHECKED_CAST")
                (upstream as FlowCollector<Unit>).emit(Unit)
            }
        }
    }
}
