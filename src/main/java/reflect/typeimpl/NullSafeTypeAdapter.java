/*
 * Wraps a ValueAdapter so nulls are handled here: read consumes a null token and returns null
 * without calling the delegate, write emits nullValue for a null object, and every other value
 * goes straight to the delegate.
 */
package reflect.typeimpl;

import json.ValueAdapter;
import json.ValueReader;
import json.ValueWriter;

public final class NullSafeTypeAdapter extends ValueAdapter {

    public final ValueAdapter delegate;

    @Override
    public final Object read(ValueReader reader) {
        // Token code 9 is the one treated as null; nextNull consumes it so the reader moves past
        // it.
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }

        return delegate.read(reader);
    }

    @Override
    public final void write(ValueWriter writer, Object object) {
        if (object == null) {
            writer.nullValue();
            return;
        }

        delegate.write(writer, object);
    }

    @Override
    public final String toString() {
        return delegate + ".nullSafe()";
    }

    public NullSafeTypeAdapter(ValueAdapter adapter) {
        delegate = adapter;
    }
}
