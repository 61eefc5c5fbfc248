// Stand-in for Mavericks' Loading under the name the callers use.
package mavericks;

public final class LoadingValue extends AsyncValue {
    public final Object value;

    public LoadingValue(Object value) {
        this.value = value;
    }

    @Override
    public Object value() {
        return value;
    }
}
