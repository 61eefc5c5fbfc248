/*
 * Lets code read a state's remaining count and get a copy with another count.
 */
package app.session;

/** A state that counts down: the steps still remaining, and the same state with another count. */
public interface Counted {
    int getRemaining();

    Counted withRemaining(int remaining);
}
