/*
 * A stateless three-argument lambda shared through INSTANCE; its z call returns mm.t_2.a.
 */
package app.delivery3;

/**
 * The content of the map screen's round action button, whose class the first commit lost; nothing shows
 * what it draws, so it shows nothing.
 */
public final class StaticContent extends an.j_2 implements zm.f_2 {
    public static final StaticContent INSTANCE = new StaticContent();

    private StaticContent() {
        // Passes 3, the number of parameters z takes.
        super(3);
    }

    @Override
    public Object z(Object scope, Object composer, Object changed) {
        return mm.t_2.a;
    }
}
