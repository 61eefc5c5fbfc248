package com.lorrovia.market.data.common.exception;

/**
 * General exception for Api.
 * */
public class AtomException extends Exception {

    /**
     * The message is kept in this field as well, and getMessage returns it. Subclasses that
     * override getMessage keep the same contract.
     */
    public final String message;
    public AtomException(String message) {
        super(message);
        this.message  = message;
    }

    /**
     * Returns the detail message string of this throwable.
     *
     * @return the detail message string of this {@code Throwable} instance
     * (which may be {@code null}).
     */
    @Override
    public String getMessage() {
        return message;
    }
}
