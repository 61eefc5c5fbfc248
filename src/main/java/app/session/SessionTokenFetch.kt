/*
 * Fetches tokens for the phone number and prefix read from current UI state, hands the session
 * token to savedState and sets the authorization token on the session manager.
 */
package app.session

class SessionTokenFetch(private val viewModel: SmsVerifyViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        val phone = viewModel.uiState.value.phone
        val code = viewModel.uiState.value.phonePrefix
        with(viewModel) {
            val result = smsRepository.fetchSessionToken(phone, code)
            savedState.d(result.authorizationSessionToken, "sessionToken")
            sessionManager.setAuthorizationToken(result.authorizationToken)
        }
    }
}
