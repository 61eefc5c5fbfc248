package geo;

/**
 * A country the picker lists; country.Country is the one kind there is.
 */
public interface Country {
}
