/*
 * Holds two static references to the switch arrays of ActionSwitchMap and PickupTypeSwitchMap, so
 * readers of either name index the same arrays.
 */
package app.delivery3;

/**
 * The map screen's switch tables under the minified name the sheet lambda (AtomScreenContent) reads: b
 * is the order service type's (ActionSwitchMap.deliveryTypeMap) and $SwitchMap$p9$a_2 the screen mode's
 * (PickupTypeSwitchMap.$SwitchMap$p9$PickupType).
 */
public abstract class i1_2 {
    public static final int[] b = ActionSwitchMap.deliveryTypeMap;
    public static final int[] $SwitchMap$p9$a_2 = PickupTypeSwitchMap.$SwitchMap$p9$PickupType;
}
