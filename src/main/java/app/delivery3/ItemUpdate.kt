/*
 * Carries a chosen PickUpPoint2 and a flag. The constructor stores deliveryPoint and isPassed in
 * pickUpPoint and selected, which @JvmField exposes to Java as plain fields.
 */
package app.delivery3

import app.delivery2.PickUpPoint2

/**
 * A pickup point chosen on the map or in the list, with whether the choice was made by a marker tap
 * (passed) or from the list.
 */
class ItemUpdate(deliveryPoint: PickUpPoint2, isPassed: Boolean) {
    @JvmField
    val pickUpPoint: PickUpPoint2 = deliveryPoint

    @JvmField
    val selected: Boolean = isPassed
}
