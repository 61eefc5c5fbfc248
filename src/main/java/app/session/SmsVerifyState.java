package app.session;

/**
 * The SMS confirmation screen's state: the phone the code was sent to, the code typed so far and
 * the seconds left before the code may be sent again (0: resend is offered).
 */
public final class SmsVerifyState implements Counted {
    public final String phonePrefix;
    public final String phone;
    public final String code;
    public final int resendSeconds;

    public SmsVerifyState(String phonePrefix, String phone) {
        this(phonePrefix, phone, "", 0);
    }

    public SmsVerifyState(String phonePrefix, String phone, String code, int resendSeconds) {
        this.phonePrefix = phonePrefix;
        this.phone = phone;
        this.code = code;
        this.resendSeconds = resendSeconds;
    }

    @Override
    public int getRemaining() {
        return resendSeconds;
    }

    @Override
    public Counted withRemaining(int remaining) {
        return new SmsVerifyState(phonePrefix, phone, code, remaining);
    }
}
