// Stands in for maps-compose's map nodes as Kotlin source makes them: a marker's node (its marker,
// state, click and info-window callbacks) and a polyline's node (its polyline, click callback and
// secondary colour), nodes of our composition runtime's tree; and the container view that the map
// view's Compose views (info windows) are added to, which draws nothing.
package maps.compose

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.graphics.Color
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.Polyline

class MarkerNode(
    val compositionContext: CompositionContext,
    val marker: Marker,
    val markerState: MarkerState,
    var onMarkerClick: (Marker) -> Boolean,
    var onInfoWindowClick: (Marker) -> Unit,
    var onInfoWindowClose: (Marker) -> Unit,
    var onInfoWindowLongClick: (Marker) -> Unit,
    var infoWindow: (@Composable (Marker) -> Unit)?,
    var infoContent: (@Composable (Marker) -> Unit)?,
) : compose.Node("Marker")

class PolylineNode(
    val polyline: Polyline,
    var onPolylineClick: (Polyline) -> Unit,
    var secondaryColor: Color,
) : compose.Node("Polyline")

class ContainerView(context: Context) : FrameLayout(context)
