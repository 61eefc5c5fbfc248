// Stands in for okio's Path (okio is served; Path is final, so this name holds the real one).
package jo;

public final class v_2 implements Comparable<v_2> {
    public final okio.Path path;

    public v_2(okio.Path path) {
        this.path = path;
    }

    /** Path.resolve(child) (the `/` operator) */
    public v_2 c(String child) {
        return new v_2(path.resolve(child));
    }

    /** Path.parent */
    public v_2 b() {
        okio.Path parent = path.parent();
        return parent == null ? null : new v_2(parent);
    }

    @Override
    public int compareTo(v_2 other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
