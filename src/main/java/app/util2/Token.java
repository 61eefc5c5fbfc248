package app.util2;

/**
 * A type only used to choose a {@link VariantHolder} constructor; nothing shows its members.
 */
public interface Token {
}
