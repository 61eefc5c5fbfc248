package app.api;

import com.lorrovia.market.networking.api.user.response.TokensResponse;
import com.lorrovia.market.networking.api.user.response.UserAccountResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

/**
 * The user service as the user repository holds it; the endpoints are declared in
 * api.UserApiService.
 */
public interface UserApiService extends api.UserApiService {
    /** The signed-in user's account (suspend, seen from Kotlin as fetchUser()). */
    @cq.f_2("user/account/")
    Object fetchUser(Continuation<? super Response<UserAccountResponse>> continuation);

    /** New tokens for the access token that the request's Authorization header carries. */
    @cq.o_2("user/auth/token/refresh/")
    Object refreshTokens(Continuation<? super TokensResponse> continuation);
}
