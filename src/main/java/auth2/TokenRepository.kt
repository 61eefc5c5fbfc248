/*
 * Runs authenticated API calls on the IO dispatcher. A 401 leads to one shared token refresh and a
 * single retry, and other error responses become AtomApiException. withAuth calls executeRequest,
 * which returns the body or throws UnauthenticatedException for 401 and ApiException for other
 * failures. refreshTokens swaps the stored tokens through SessionManager. refreshMutex and
 * refreshJob are shared by all callers, so overlapping 401s wait on the same refresh instead of
 * each starting one.
 */
package auth2

import com.lorrovia.market.data.common.exception.AtomApiException
import com.lorrovia.market.networking.api.user.request.RefreshTokenRequest
import com.lorrovia.market.networking.core.ApiErrorResponse
import com.lorrovia.market.networking.core.ApiException
import com.lorrovia.market.networking.core.UnauthenticatedException
import auth.SessionManager
import api.UserApiService
import dispatchers.DispatcherProvider
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import retrofit2.Response

class TokenRepository(
    private val userApiService: UserApiService,
    private val sessionManager: SessionManager,
    private val moshi: Moshi,
    private val dispatcherProvider: DispatcherProvider
) {

    /**
     * Guards only the read-then-replace of refreshJob, never the refresh itself, so it is released
     * before any caller waits on the job.
     */
    private val refreshMutex = Mutex()

    /**
     * Starts as an already completed job so the first 401 always launches a new refresh.
     */
    private val refreshJob = AtomicReference<Job>(
        CompletableDeferred<Unit>(null).apply { complete(Unit) }
    )

    suspend fun <T> withAuth(call: suspend () -> Response<T>): T =
        withContext(dispatcherProvider.io) {
            try {
                executeRequest(call)
            } catch (e: UnauthenticatedException) {
                try {
                    // Concurrent callers share one refresh job while it is still running.
                    coroutineScope {
                        refreshMutex.lock(null)
                        try {
                            val currentJob = refreshJob.get()
                            // isCompleted is also true for a failed or cancelled job, so any
                            // finished refresh, good or bad, is replaced by a new one.
                            if (!currentJob.isCompleted) {
                                currentJob
                            } else {
                                // The job is a child of this caller's coroutineScope, so this
                                // caller suspends until refreshTokens ends and receives its
                                // exception. Callers that reused the job only join it. join
                                // returns normally even if the job failed, so they go on to the
                                // retry and, if the tokens were not replaced, get a 401 again.
                                val newJob = launch { refreshTokens() }
                                refreshJob.set(newJob)
                                newJob
                            }
                        } finally {
                            refreshMutex.unlock(null)
                        }
                    }.join()
                    // After the shared refresh finishes, the original call is retried once; a
                    // second 401 is treated as a failed refresh.
                    executeRequest(call)
                } catch (cancellation: CancellationException) {
                    // Rethrown before the Throwable clause so a cancelled caller does not clear
                    // the session.
                    throw cancellation
                } catch (refreshFailure: Throwable) {
                    // Any other failure while refreshing or retrying ends the session, and the
                    // caller sees the original 401 rather than the refresh error.
                    sessionManager.clearSession()
                    // Because this is thrown from inside a catch block, the ApiException clause
                    // below does not wrap it, and the caller gets the UnauthenticatedException
                    // itself.
                    throw e
                }
            } catch (e: ApiException) {
                // The status falls back to the HTTP code, and the note to the exception message or
                // an empty string, when no error body was parsed.
                throw AtomApiException(
                    e.apiErrorResponse?.status ?: e.code(),
                    e.apiErrorResponse?.titleStringKey,
                    e.apiErrorResponse?.title,
                    e.apiErrorResponse?.noteStringKey,
                    e.apiErrorResponse?.note ?: e.message.orEmpty()
                )
            }
        }

    private suspend fun <T> executeRequest(call: suspend () -> Response<T>): T {
        val response = call()
        if (response.isSuccessful) {
            return response.body()!!
        } else {
            if (response.code() == 401) {
                throw UnauthenticatedException(response)
            }

            // A missing or unparsable error body yields null, so the ApiException is still thrown
            // with the raw response.
            val errorResponse = try {
                response.errorBody()?.let { body ->
                    moshi.adapter(ApiErrorResponse::class.java)
                        .fromJson(JsonReader.of(body.source()))
                }
            } catch (_: Throwable) {
                null
            }

            throw ApiException(response, errorResponse)
        }
    }

    private suspend fun refreshTokens() {
        // With no token stored this throws, which the launching caller treats as a failed refresh,
        // so the session is cleared.
        val currentToken = sessionManager.getAccessToken()
            ?: throw Exception("No access token")

        val response = userApiService.refreshToken(RefreshTokenRequest(currentToken))

        // Keep the stored user id (or -1 when none is stored) and replace only the tokens.
        val oldId = sessionManager.stateView.value.userId
        sessionManager.saveSession(oldId ?: -1L, response.accessToken, response.refreshToken)
    }
}
