package control;

/**
 * What the categories screen's body is handed beside its list state (the screen passes it on to
 * app.category.ScreenBodyContent untouched). The first commit lost the type, and nothing that
 * survives shows what it is or reads it.
 */
public interface Controller {
}
