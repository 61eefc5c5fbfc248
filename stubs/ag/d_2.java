// Stand-in for the class of Compose runtime's Composer.Empty sentinel (our own composition runtime);
// ag.Marker, markers.EmptyMarker, markers.Marker, markers.SlotMarker, markers.Sentinel and
// sentinel.EmptyMarker are its other names.
package ag;

public final class d_2 implements ag.Marker, slots.EmptySlot, markers.EmptyMarker, markers.Marker, sentinel.EmptyMarker, markers.SlotMarker,
        markers.Sentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
