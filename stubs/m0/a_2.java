// Stand-in for Compose runtime's IdentityArrayIntMap (androidx.compose.runtime.collection): the
// instances a recompose scope tracks (app.address.ScopeRecord); our runtime tracks reads per group.
package m0;

public final class a_2 {
}
