/*
 * Shares ActionSwitchMap.deliveryTypeMap's array as typeMap, so both names read one array.
 */
package app.delivery3;

/**
 * The order service type's switch table under the name the map screen's body reads (the same table as
 * ActionSwitchMap.deliveryTypeMap: ordinal 0, delivery, is case 1).
 */
public abstract class ModeSwitchMap {
    public static final int[] typeMap = ActionSwitchMap.deliveryTypeMap;
}
