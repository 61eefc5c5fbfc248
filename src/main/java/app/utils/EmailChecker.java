/*
 * isValidEmail returns a plain boolean and gives no reason when it rejects an address.
 */
package app.utils;

/**
 * The app's check of an email address, as the merged EmailValidator implements it: whether the
 * whole text is an address.
 */
public interface EmailChecker {
    boolean isValidEmail(String email);
}
