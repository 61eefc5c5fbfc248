package orders.model

import order.status.OrderStatus

/**
 * A product line of a placed order as its row shows it: name, description, image, the line's status and
 * the note left on it (null when there is none).
 */
data class OrderProduct(
    val name: String,
    val description: String,
    val imageUrl: String?,
    val status: OrderStatus,
    val note: String?,
)

/** A colour as the boxed Color value that Java code hands to Kotlin callers (ek.h_2.d0). */
fun boxedColor(argb: Long): Any = androidx.compose.ui.graphics.Color(argb)
