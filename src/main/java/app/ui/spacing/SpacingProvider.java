package app.ui.spacing;

/**
 * A type the merged app.utils.EmailValidator implements (its spacers and shade boxes); no file
 * shows a member of it, and nothing calls through it.
 */
public interface SpacingProvider {
}
