package userapi;

/**
 * The user service as the dependency graph creates it through Retrofit; the repositories hold it
 * as app.api.UserApiService or api.UserApiService, which declare its endpoints.
 */
public interface UserApiService extends app.api.UserApiService, data.remote.ApiService {
}
