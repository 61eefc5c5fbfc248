/*
 * Abstract base whose subclasses each report a category string through getCategory.
 */
package app.category;

public abstract class ListItem {

    public abstract String getCategory();
}
