/*
 * Builds two static lookup tables that map an ordinal to a case number. One is sized by the
 * PickupMode constants and the other by what EnumOrdinals.values(2) returns. Only ordinal 0 maps
 * to 1, and every other entry stays 0.
 */
package app.delivery3;

import app.enums.EnumOrdinals;

public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$app$delivery3$ActionType;
    public static final int[] deliveryTypeMap;

    static {
        // ActionType is the map screen's mode, which the build names PickupMode.
        int[] actionTypes = new int[PickupMode.values().length];
        try {
            actionTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$delivery3$ActionType = actionTypes;
        int[] deliveryTypes = new int[EnumOrdinals.values(2).length];
        try {
            deliveryTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        deliveryTypeMap = deliveryTypes;
    }
}
