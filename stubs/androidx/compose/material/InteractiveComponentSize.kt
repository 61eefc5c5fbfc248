// Stands in for Compose material's InteractiveComponentSize: the composition local saying whether
// components enforce the minimum touch target, and the modifier that does it (kept as a plain value;
// nothing is measured).
@file:JvmName("InteractiveComponentSizeKt")

package androidx.compose.material

/** LocalMinimumInteractiveComponentEnforcement: true unless a caller provides false. */
@JvmField
val LocalMinimumInteractiveComponentEnforcement: l0.u2_2<Boolean> = l0.u2_2<Boolean> { true }

/** The minimum touch target modifier for a packed DpSize. */
class MinimumInteractiveComponentSizeModifier(@JvmField val size: Long) : ui.Modifier {
    override fun equals(other: Any?): Boolean = other is MinimumInteractiveComponentSizeModifier && other.size == size

    override fun hashCode(): Int = size.hashCode()
}
