package app.mapping;

/**
 * A type the merged app.utils.EmailValidator implements; no file shows a member of it, and nothing
 * calls through it.
 */
public interface ValueMapper {
}
