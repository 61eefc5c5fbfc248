/*
 * A one-argument function object that stores a colour and a kind. When invoked with a draw scope
 * it draws nothing and returns Unit.
 */
package uikit;

/**
 * Draw blocks of a Canvas, made with a colour and selected by kind (kind 3: the accent dot shown while
 * an image loads). The first commit lost their bodies; nothing is drawn here anyway, so a block only
 * keeps its colour and kind.
 */
public final class DrawLambdas extends an.j_2 implements zm.c_2 {
    public final long color;
    public final int kind;

    public DrawLambdas(long color, int kind) {
        // Arity 1 matches invoke's single draw-scope argument.
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
