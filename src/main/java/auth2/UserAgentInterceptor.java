/*
 * Adds account, version and authorization headers to each outgoing request before passing it down
 * the chain. It reads the authorization token from the session state, and gets the access and
 * refresh tokens by running small suspend lambdas through BlockingRunner. POST requests to the
 * token-refresh path get a bearer built from the refresh token. Other requests get the access
 * token as bearer unless their encoded path starts with one of the sign-in prefixes.
 */
package auth2;

import android.util.Log;

import app.crash.BlockingRunner;
import kotlin.jvm.internal.Intrinsics;
import auth.AuthState;
import auth.SessionManager;
import http.HttpUrl;
import http.Interceptor;
import http.RequestBuilder;
import http.Response;
import lists.ListFactory;
import messages.Request;
import pipeline.Chain;
import text.StringMatching;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class UserAgentInterceptor implements Interceptor {
    // paths of the sign-in flow, which never get the bearer token; an encoded path begins with "/"
    public static final List authPaths = ListFactory.listOf(new String[]{"/user/auth/sign_in", "/user/auth/sign_up",
            "/user/auth/verify/phone", "/user/auth/verify/code"});
    public final SessionManager sessionStore;
    public final String version;
    public final String accountToken;

    public UserAgentInterceptor(SessionManager sessionManager, String str) {
        this.sessionStore = sessionManager;
        this.version = str;
        this.accountToken = "YOUR_ACCOUNT_TOKEN";
    }

    @Override
    public final Response intercept(Chain chain) {
        Request request = chain.request;
        Log.d("TokenInterceptor", "Intercept " + (HttpUrl) request.url);
        // Read once per request; when it is null, the X-AUTHORIZATION-TOKEN header is left off.
        String str = ((AuthState) this.sessionStore.getStateView().getValue()).authorizationToken;
        // The access token is fetched before the branch is chosen, and both branches test it for
        // null.
        String str2 = (String) BlockingRunner.run(new AuthHeaderLambda(this, null));
        boolean isPost = Intrinsics.areEqual((String) request.method, "POST");
        int i = 0;
        String str3 = this.accountToken;
        String str4 = this.version;
        // This is a case-sensitive prefix test on the encoded path: "/user/auth/token/refresh/abc"
        // matches, but "/user/auth/token/refresh" without the trailing slash does not.
        if (isPost && StringMatching.startsWith(((HttpUrl) request.url).encodedPath, "/user/auth/token/refresh/", false)) {
            String str5 = (String) BlockingRunner.run(new TokenValueLambda(this, null));
            RequestBuilder newBuilder = new RequestBuilder(request);
            newBuilder.header("X-ACCOUNT-TOKEN", str3);
            newBuilder.header("version", str4);
            if (str != null) {
                newBuilder.header("X-AUTHORIZATION-TOKEN", str);
            }
            if (str2 != null) {
                newBuilder.header("Authorization", "Bearer " + str5);
            }
            request = newBuilder.build();
        } else {
            RequestBuilder newBuilder2 = new RequestBuilder(request);
            newBuilder2.header("X-ACCOUNT-TOKEN", str3);
            newBuilder2.header("version", str4);
            if (str != null) {
                newBuilder2.header("X-AUTHORIZATION-TOKEN", str);
            }
            if (str2 != null) {
                HttpUrl receiver = (HttpUrl) request.url;
                Intrinsics.checkNotNullParameter(receiver, "<this>");
                Iterable iterable = (Iterable) authPaths;
                // set only when no sign-in path matches
                i = 1;
                // The emptiness check skips the loop only for an empty collection; with the four
                // fixed prefixes, the loop always runs.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        String it = (String) iterator.next();
                        // Matching is by prefix, so "/user/auth/sign_in/extra" also counts as a
                        // sign-in path and gets no bearer.
                        if (StringMatching.startsWith(receiver.encodedPath, it, false)) {
                            i = 0;
                            break;
                        }
                    }
                }
                if (i != 0) {
                    newBuilder2.header("Authorization", "Bearer ".concat(str2));
                }
            }
            request = newBuilder2.build();
        }
        // The rebuilt request, not the original, is the one that continues down the chain.
        return chain.proceed(request);
    }
}
