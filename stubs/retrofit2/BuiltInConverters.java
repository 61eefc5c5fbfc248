// Stands in for Retrofit's BuiltInConverters: a raw ResponseBody, Void (null) and Unit (the unit
// value, also under the name mm.t_2) need no converter of the app's.
package retrofit2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

public final class BuiltInConverters extends Converter.Factory {
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type == ResponseBody.class) {
            // Returned as is, where Retrofit buffers the body into a new one unless the method is
            // @Streaming.
            return body -> body;
        }
        if (type == Void.class) {
            return body -> null;
        }
        if (type == kotlin.Unit.class) {
            return body -> kotlin.Unit.INSTANCE;
        }
        if (type == mm.t_2.class) {
            return body -> mm.t_2.a;
        }
        return null;
    }
}
