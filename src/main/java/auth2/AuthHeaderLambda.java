/*
 * Suspend lambda that returns the session manager's access token and ignores its argument. The
 * interceptor runs it through BlockingRunner to get the token while building a request.
 */
package auth2;

import app.di.modules.Preconditions;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2Action;
import runtime.Unit;

public final class AuthHeaderLambda extends SuspendLambda implements Function2Action {
    public final UserAgentInterceptor interceptor;

    public AuthHeaderLambda(UserAgentInterceptor userAgentInterceptor, Continuation continuation) {
        super(2, continuation);
        this.interceptor = userAgentInterceptor;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AuthHeaderLambda(this.interceptor, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance for the given continuation and runs its body at once,
        // with Unit as the resume value.
        return ((AuthHeaderLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        return this.interceptor.sessionStore.getAccessToken();
    }
}
