package app.delivery3;

public abstract class PickupTypeSwitchMap {
    /**
     * Maps PickupType ordinals to switch cases; only ordinal 0 is mapped, to case 1.
     */
    public static final int[] $SwitchMap$p9$PickupType;

    static {
        // PickupType is the map screen's mode, which the build names PickupMode.
        int[] map = new int[PickupMode.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$p9$PickupType = map;
    }
}
