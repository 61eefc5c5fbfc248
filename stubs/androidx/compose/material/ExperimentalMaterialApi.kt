// Stands in for Compose material's ExperimentalMaterialApi opt-in marker.
package androidx.compose.material

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi
