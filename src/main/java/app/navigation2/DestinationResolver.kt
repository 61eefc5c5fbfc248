/*
 * Resolves a screen to a value by looking up handlers, keyed by each finding's z, for the screen's
 * destination. The boolean in stateHolder.c picks one of two handler tables and one of the two
 * fallbacks. The variant picks which accessor supplies the destination and which pair of tables is
 * used.
 */
package app.navigation2

import d4.k_2
import app.support2.h3_2
import app.navigation2.a_2
import app.navigation2.b_2
import app.navigation2.l_2
import app.compose.lambdas.r0_2
import app.compose.lambdas.s0_2
import app.compose.lambdas.u_2

class DestinationResolver(
    val stateHolder: b_2,
    val activeFallback: (u_2) -> Any?,
    val defaultFallback: (u_2) -> Any?,
    val variant: Int,
) : (u_2) -> Any? {

    override operator fun invoke(screen: u_2): Any? {
        return when (variant) {
            // Variant 0 takes the destination from c() and uses tables c_3 and a with r0_2
            // results; any other variant uses a(), tables d and b, and s0_2.
            0 -> {
                val destination = (screen.c() as k_2).t as a_2
                when (stateHolder.c.value) {
                    // Findings are tried in the order h3_2.u returns them, and the first handler
                    // returning non-null wins; the fallback runs only when every key is missing or
                    // yields null.
                    true -> h3_2.u(destination).firstNotNullOfOrNull { finding ->
                        l_2.c_3[finding.z]?.invoke(screen) as r0_2?
                    } ?: activeFallback.invoke(screen) as r0_2?
                    false -> h3_2.u(destination).firstNotNullOfOrNull { finding ->
                        l_2.a[finding.z]?.invoke(screen) as r0_2?
                    } ?: defaultFallback.invoke(screen) as r0_2?
                }
            }
            else -> {
                val destination = (screen.a() as k_2).t as a_2
                when (stateHolder.c.value) {
                    true -> h3_2.u(destination).firstNotNullOfOrNull { finding ->
                        l_2.d[finding.z]?.invoke(screen) as s0_2?
                    } ?: activeFallback.invoke(screen) as s0_2?
                    false -> h3_2.u(destination).firstNotNullOfOrNull { finding ->
                        l_2.b[finding.z]?.invoke(screen) as s0_2?
                    } ?: defaultFallback.invoke(screen) as s0_2?
                }
            }
        }
    }
}
