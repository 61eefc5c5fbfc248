/*
 * Holds the state of a suspended UserRepository.observeUser call: L$0 can keep the repository, and
 * result keeps the value the call resumes with.
 */
package app.flow4;

public final class RepositoryContinuation extends tm.c_2 {
    public UserRepository L$0;
    public Object result;
    public final UserRepository this$0;
    public int label;

    public RepositoryContinuation(UserRepository userRepository, rm.d_2 continuation) {
        this.this$0 = userRepository;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping its low bits, before re-entering observeUser with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.observeUser(this);
    }
}
