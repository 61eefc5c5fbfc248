// Stand-in for Compose runtime's @Composable annotation (our own composition runtime; no Compose for
// Android is served). Without the Compose compiler, a composable written in Kotlin source runs with
// the composer of the composition now composing (currentComposer).
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
