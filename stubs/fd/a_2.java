// Stands in for Google Maps' BitmapDescriptor: a marker icon. Nothing is drawn, so it keeps what it was
// made from (a drawable id and its tint).
package fd;

public final class a_2 {
    public final int drawableId;
    public final long tint;

    public a_2(int drawableId, long tint) {
        this.drawableId = drawableId;
        this.tint = tint;
    }
}
