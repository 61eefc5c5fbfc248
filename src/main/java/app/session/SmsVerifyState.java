/*
 * An immutable state whose constructors chain from two values up to six. Its countdown view reads
 * and replaces resendSeconds.
 */
package app.session;

import app.state2.Idle;
import app.state2.LoadState;

/**
 * The SMS confirmation screen's state: the phone the code was sent to, the code typed so far, the
 * seconds left before the code may be sent again (0: resend is offered), and the load states of the
 * code request and of the code check.
 */
public final class SmsVerifyState extends SessionViewState implements Counted {
    public final String phonePrefix;
    public final String phone;
    public final String code;
    public final int resendSeconds;
    public final LoadState requestState;
    public final LoadState submitState;

    public SmsVerifyState(String phonePrefix, String phone) {
        // With two values the state starts with an empty code and zero seconds, so resend is
        // offered at once.
        this(phonePrefix, phone, "", 0);
    }

    public SmsVerifyState(String phonePrefix, String phone, String code, int resendSeconds) {
        // Both load states start as Idle.
        this(phonePrefix, phone, code, resendSeconds, Idle.INSTANCE, Idle.INSTANCE);
    }

    public SmsVerifyState(String phonePrefix, String phone, String code, int resendSeconds, LoadState requestState,
            LoadState submitState) {
        this.phonePrefix = phonePrefix;
        this.phone = phone;
        this.code = code;
        this.resendSeconds = resendSeconds;
        this.requestState = requestState;
        this.submitState = submitState;
    }

    @Override
    public int getRemaining() {
        return resendSeconds;
    }

    @Override
    public Counted withRemaining(int remaining) {
        // Returns a new state with only the seconds changed and every other field shared: a state
        // at 30 given 29 keeps its code and both load states.
        return new SmsVerifyState(phonePrefix, phone, code, remaining, requestState, submitState);
    }
}
