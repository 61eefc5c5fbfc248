// Stands in for a Retrofit converter factory (obfuscated name) placed before Moshi: it reads a
// body declared as String as plain text and writes a String body as its UTF-8 bytes.
package bq;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class k_2 extends Converter.Factory {
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return type == String.class ? ResponseBody::string : null;
    }

    @Override
    public Converter<?, byte[]> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return type == String.class ? (Converter<String, byte[]>) s -> s.getBytes(StandardCharsets.UTF_8) : null;
    }
}
