// Stands in for androidx.compose.ui.input.pointer.PointerId (Compose UI): one pointer event's id.
package input;

public final class Event {
    public final long value;

    public Event(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Event && ((Event) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
