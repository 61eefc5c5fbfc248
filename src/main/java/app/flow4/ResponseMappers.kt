/*
 * Extension functions that turn network response objects into app models and the account entity by
 * copying fields in constructor order. The token mapper passes accessToken and then refreshToken.
 * The account mapper flattens the nested user into one row: six user fields, then the currency's
 * title, code and label. The verify mapper keeps the authorization token and the session token.
 */
package app.flow4

import app.settings2.SignInModel
import app.settings2.TokensModel
import app.settings2.VerifyPhoneModel
import com.lorrovia.market.networking.api.user.response.SignInResponse
import com.lorrovia.market.networking.api.user.response.TokensResponse
import com.lorrovia.market.networking.api.user.response.UserAccountResponse
import com.lorrovia.market.networking.api.user.response.VerifyPhoneResponse

/** The tokens as the app keeps them, as UserRepository.refreshTokens maps them. */
fun TokensResponse.toModel(): TokensModel = TokensModel(accessToken, refreshToken)

/**
 * Builds SignInModel from the response's message alone.
 */
fun SignInResponse.toModel(): SignInModel = SignInModel(message)

/** The signed-in account as the userAccount table keeps it (LoadUserAccountAction). */
fun UserAccountResponse.toModel(): app.entity.UserAccountEntity = app.entity.UserAccountEntity(
    user.id, user.email, user.name, user.phone, user.phonePrefix, user.isBlocked,
    user.currency.title, user.currency.code, user.currency.label,
)

/** The sign-in's answer (POST user/auth/sign_in), as UserRepository.verifyPhone maps it (SignInAction). */
fun VerifyPhoneResponse.toModel(): VerifyPhoneModel = VerifyPhoneModel(authorizationToken, authorizationSessionToken)
