package f5;

/**
 * The app's sealed base of the cart actions sent from the category screen.
 */
public abstract class j_2 {
}
