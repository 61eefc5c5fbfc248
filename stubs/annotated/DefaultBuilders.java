// Stand-in for navigation-compose's default option builders (the animation and pop-up-to builders left at their defaults) under the name the callers use.
package annotated;

public final class DefaultBuilders implements functions.Function1Action {
    public static final DefaultBuilders ANIM_DEFAULTS = new DefaultBuilders();
    public static final DefaultBuilders POP_UP_DEFAULTS = new DefaultBuilders();

    /** Leaves the builder's values as they are. */
    @Override
    public Object invoke(Object builder) {
        return results.UnitResult.INSTANCE;
    }
}
