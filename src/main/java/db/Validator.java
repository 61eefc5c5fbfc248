/*
 * One-method check: isValid answers whether the given string passes.
 */
package db;

/**
 * A check of one typed value, as the sign-up view model holds its email validator.
 */
public interface Validator {
    boolean isValid(String value);
}
