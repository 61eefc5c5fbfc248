// Stands in for Compose UI's SuspendingPointerInputFilter: the modifier a pointerInput block runs
// against (its PointerInputScope), with the view configuration and density it was made with. No pointer
// events come to a node here.
package input;

public final class PointerInputFilter implements ui.Modifier, PointerScope {
    public final androidx.compose.ui.platform.j2_2 viewConfiguration;
    public final units.Density density;
    public kotlinx.coroutines.CoroutineScope coroutineScope;

    public PointerInputFilter(androidx.compose.ui.platform.j2_2 viewConfiguration, units.Density density) {
        this.viewConfiguration = viewConfiguration;
        this.density = density;
    }
}
