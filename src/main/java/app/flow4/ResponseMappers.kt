package app.flow4

import app.settings2.SignInModel
import app.settings2.TokensModel
import com.lorrovia.market.networking.api.user.response.SignInResponse
import com.lorrovia.market.networking.api.user.response.TokensResponse

/** The tokens as the app keeps them, as UserRepository.refreshTokens maps them. */
fun TokensResponse.toModel(): TokensModel = TokensModel(accessToken, refreshToken)

fun SignInResponse.toModel(): SignInModel = SignInModel(message)
