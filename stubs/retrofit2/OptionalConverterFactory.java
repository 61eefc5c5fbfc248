// Stands in for Retrofit's OptionalConverterFactory (a = INSTANCE): an Optional<T> body is the body
// converted as T by the next factory that handles T.
package retrofit2;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import okhttp3.ResponseBody;

public final class OptionalConverterFactory extends Converter.Factory {
    public static final OptionalConverterFactory a = new OptionalConverterFactory();

    private OptionalConverterFactory() {
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getRawType() != Optional.class) {
            return null;
        }
        Converter<ResponseBody, ?> delegate =
                retrofit.responseBodyConverter(((ParameterizedType) type).getActualTypeArguments()[0], annotations);
        return body -> Optional.ofNullable(delegate.convert(body));
    }
}
