/*
 * Builds a UserAgentInterceptor once from the session manager and the version, then forwards every
 * request chain to it, so this class adds exactly the headers that one adds.
 */
package tokens;

import auth.SessionManager;
import auth2.UserAgentInterceptor;
import http.Interceptor;
import http.Response;
import pipeline.Chain;

/**
 * The header interceptor the client is built with: it adds the account, version and auth headers
 * that UserAgentInterceptor sets.
 */
public final class HeaderInterceptor implements Interceptor {
    public final UserAgentInterceptor headers;

    public HeaderInterceptor(SessionManager sessionManager, String version) {
        this.headers = new UserAgentInterceptor(sessionManager, version);
    }

    @Override
    public Response intercept(Chain chain) {
        // The delegate's response is returned as it is, and any exception the delegate throws
        // reaches the caller.
        return headers.intercept(chain);
    }
}
