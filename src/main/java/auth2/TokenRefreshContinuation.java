/*
 * Saved state for a suspended TokenRepository.collect call. On resume it stores the result, sets
 * the sign bit of label, and calls collect again with the repository, a null value and itself.
 */
package auth2;

import continuations.ContinuationBase;
import coroutines.Continuation;

public final class TokenRefreshContinuation extends ContinuationBase {
    public TokenRepository savedRepository;
    public Object result;
    public int label;
    public final TokenRepository repository;

    public TokenRefreshContinuation(TokenRepository tokenRepository, Continuation continuation) {
        super(continuation);
        this.repository = tokenRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return TokenRepository.collect(this.repository, null, this);
    }
}
