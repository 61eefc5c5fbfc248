// Stand-in for dagger.internal.DelegateFactory under its minified name: a provider whose delegate is
// set once, after it was handed out; get() asks the delegate.
package km;

public final class b_2 implements lm.a_2 {
    /**
     * Can be set any number of times, unlike Dagger's setDelegate, which throws once a delegate is
     * set.
     */
    public javax.inject.Provider a;

    @Override
    public Object get() {
        if (a == null) {
            throw new IllegalStateException();
        }
        return a.get();
    }
}
