package app.api;

/**
 * The user service as the user repository holds it; the endpoints are declared in
 * api.UserApiService.
 */
public interface UserApiService extends api.UserApiService {
}
