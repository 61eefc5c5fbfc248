// Stand-in for Compose's DisposableEffect result that disposes nothing under the name the callers use.
package effects;

public final class EffectResult implements app.address.Disposable {
    public final int kind;

    public EffectResult(int kind) {
        this.kind = kind;
    }

    /**
     * Disposes nothing, unlike Compose's onDispose block.
     */
    @Override
    public void dispose() {
    }
}
