// Stand-in for Compose runtime's IdentityArrayMap (androidx.compose.runtime.collection): the derived
// states a recompose scope tracks (app.address.ScopeRecord); our runtime tracks reads per group.
package m0;

public final class b_2 {
}
