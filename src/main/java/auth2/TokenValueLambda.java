/*
 * Suspend lambda bound to the interceptor's session manager; its argument is ignored, and each
 * call runs on a fresh instance.
 */
package auth2;

import app.di.modules.Preconditions;
import auth.AuthState;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2Action;
import runtime.Unit;

/**
 * Reads the refresh token of the current AuthState without suspending. The interceptor uses it as
 * the bearer value on token-refresh POSTs.
 */
public final class TokenValueLambda extends SuspendLambda implements Function2Action {
    public final UserAgentInterceptor interceptor;

    public TokenValueLambda(UserAgentInterceptor userAgentInterceptor, Continuation continuation) {
        super(2, continuation);
        this.interceptor = userAgentInterceptor;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TokenValueLambda(this.interceptor, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create drops the argument, so the input given to invoke has no effect on the token
        // returned.
        return ((TokenValueLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        // Takes the state view's current value at call time and casts it to AuthState before
        // reading the token.
        return ((AuthState) this.interceptor.sessionStore.getStateView().getValue()).refreshToken;
    }
}
