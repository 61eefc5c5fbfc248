/*
 * Stateless f5.j_2 action, shared through the single instance field.
 */
package app.category;

public final class ClearCartAction extends f5.j_2 {

    public static final ClearCartAction instance = new ClearCartAction();
}
