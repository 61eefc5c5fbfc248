/*
 * Declares the user endpoints as suspend functions; each path string sits in an annotation from
 * cq, and each request body is marked with a_2. Most calls return retrofit2.Response, so callers
 * check the status and body themselves. signUp and refreshToken return the body alone, so with
 * Retrofit a non-successful status comes back as an exception instead.
 */
package api

import com.lorrovia.market.networking.api.user.request.RefreshTokenRequest
import com.lorrovia.market.networking.api.user.request.SignInRequest
import com.lorrovia.market.networking.api.user.request.SignUpRequest
import com.lorrovia.market.networking.api.user.request.UpdateUserAccountRequest
import com.lorrovia.market.networking.api.user.request.VerifyCodeRequest
import com.lorrovia.market.networking.api.user.response.AppSettingsResponse
import com.lorrovia.market.networking.api.user.response.DeleteAccountResponse
import com.lorrovia.market.networking.api.user.response.LanguagesResponse
import com.lorrovia.market.networking.api.user.response.TokensResponse
import com.lorrovia.market.networking.api.user.response.UserAccountResponse
import com.lorrovia.market.networking.api.user.response.VerifyCodeResponse
import com.lorrovia.market.networking.api.user.response.VerifyPhoneResponse
import cq.a_2
import cq.b_2
import cq.f_2
import cq.o_2
import cq.p_2
import cq.t_2
import retrofit2.Response

/**
 * User endpoints. Sign-in sends an SMS code to the phone and answers with the session that
 * verify/code then confirms; sign-up and token refresh answer with the tokens themselves.
 */
interface UserApiService {
    @o_2("user/auth/sign_in")
    suspend fun signIn(@a_2 request: SignInRequest): Response<VerifyPhoneResponse>

    /**
     * Takes the same request type as signIn and answers with the same response type.
     */
    @o_2("user/auth/verify/phone")
    suspend fun verifyPhone(@a_2 request: SignInRequest): Response<VerifyPhoneResponse>

    @o_2("user/auth/verify/code")
    suspend fun verifyCode(@a_2 request: VerifyCodeRequest): Response<VerifyCodeResponse>

    @o_2("user/auth/sign_up")
    suspend fun signUp(@a_2 request: SignUpRequest): TokensResponse

    /**
     * Paths are resolved against the service's base URL, so the trailing slash here is part of the
     * request path.
     */
    @o_2("user/auth/token/refresh/")
    suspend fun refreshToken(@a_2 request: RefreshTokenRequest): TokensResponse

    /**
     * Fetch, update and delete share this one path and differ only in their annotation.
     */
    @f_2("user/account/")
    suspend fun getUserAccount(): Response<UserAccountResponse>

    @p_2("user/account/")
    suspend fun updateUserAccount(@a_2 request: UpdateUserAccountRequest): Response<UserAccountResponse>

    @b_2("user/account/")
    suspend fun deleteAccount(): Response<DeleteAccountResponse>

    /**
     * The language is nullable and is handed to t_2 as given.
     */
    @f_2("user/settings/")
    suspend fun getAppSettings(@t_2("language") language: String?): Response<AppSettingsResponse>

    @f_2("user/languages/")
    suspend fun getLanguages(): Response<LanguagesResponse>
}
