/*
 * Immutable value telling whether the map is moving, with value equality on that single flag.
 */
package app.delivery3;

public final class MapMoving extends tg.f_2 {
    public final boolean moving;

    public MapMoving(boolean moving) {
        this.moving = moving;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapMoving)) {
            return false;
        }
        MapMoving other = (MapMoving) obj;
        if (this.moving != other.moving) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // True hashes to 1 and false to 0, consistent with equals comparing only moving.
        int hashCode = this.moving ? 1 : 0;
        return hashCode;
    }

    @Override
    public final String toString() {
        return "MapMoving(isMoving=" + this.moving + ")";
    }
}
