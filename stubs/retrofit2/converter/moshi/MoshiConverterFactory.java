// Stands in for Retrofit's MoshiConverterFactory: bodies are read and written with Moshi. The
// models' generated adapters carry renamed @JsonClass annotations, so the Moshi given is extended
// with moshi.GeneratedAdapters, which finds them as Moshi's own lookup would.
package retrofit2.converter.moshi;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import moshi.GeneratedAdapters;

import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class MoshiConverterFactory extends Converter.Factory {
    public final Moshi moshi;

    public MoshiConverterFactory(Moshi moshi) {
        this.moshi = moshi.newBuilder().add(GeneratedAdapters.FACTORY).build();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Annotations are ignored, where Retrofit's factory passes JSON qualifier annotations to
        // moshi.adapter.
        JsonAdapter<?> adapter = moshi.adapter(type);
        return body -> {
            Buffer source = (Buffer) body.source();
            // An empty body gives null, where Retrofit's converter lets Moshi fail on it at end of
            // input.
            return source.size() == 0 ? null : adapter.fromJson(source);
        };
    }

    @Override
    public Converter<?, byte[]> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        JsonAdapter<Object> adapter = moshi.adapter(type);
        return value -> {
            Buffer buffer = new Buffer();
            adapter.toJson(buffer, value);
            return buffer.readByteArray();
        };
    }
}
