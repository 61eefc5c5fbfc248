// Stands in for Moshi (obfuscated name; b = adapter): the one view of a real com.squareup.moshi.Moshi
// behind every Moshi name the generated adapters take. An adapter the real Moshi returns is handed
// back as the adapter name the caller holds, reading and writing through the real adapter.
package gh;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class h0 extends Moshi {
    public h0(com.squareup.moshi.Moshi moshi) {
        super(moshi);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> r_2<T> adapter(Type type, Set<?> annotations, String fieldName) {
        com.squareup.moshi.JsonAdapter<T> adapter = moshi.adapter(type, (Set<? extends Annotation>) annotations, fieldName);
        if (adapter instanceof r_2) {
            return (r_2<T>) adapter;
        }
        return new Delegating<>(adapter);
    }

    public <T> r_2<T> b(Type type, Set<?> annotations, String fieldName) {
        return adapter(type, annotations, fieldName);
    }

    public <T> r_2<T> b(Class<T> type, Set<?> annotations, String fieldName) {
        return adapter(type, annotations, fieldName);
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
        throw (E) e;
    }

    static final class Delegating<T> extends r_2<T> {
        final com.squareup.moshi.JsonAdapter<T> delegate;

        Delegating(com.squareup.moshi.JsonAdapter<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T a(u_2 reader) {
            try {
                return delegate.fromJson(reader.reader);
            } catch (IOException e) {
                throw sneaky(e);
            }
        }

        @Override
        public void c(x_2 writer, T value) {
            try {
                delegate.toJson(writer.writer, value);
            } catch (IOException e) {
                throw sneaky(e);
            }
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
