/*
 * Stateless f5.j_2 action with no fields, shared through one instance.
 */
package app.category;

public final class NoOpAction extends f5.j_2 {

    public static final NoOpAction instance = new NoOpAction();
}
