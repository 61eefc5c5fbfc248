// Stands in for Retrofit: create() makes a service interface a java.lang.reflect.Proxy whose
// suspend methods send the request their annotations describe (verb and relative path on the
// method; body, path and query parameters) through the OkHttpClient, convert the answer with the
// first converter factory that handles the declared type, and complete the continuation with the
// body, or with a Response when the method declares one (non-2xx answers then keep their raw
// errorBody; a method declaring the body alone fails with HttpException instead).
package retrofit2;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import messages.Request;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

public final class Retrofit {
    /**
     * Each call blocks a thread of this pool until it ends, where Retrofit enqueues it on OkHttp's
     * dispatcher and cancels it when the coroutine is cancelled; here cancelling never stops the
     * request.
     */
    private static final Executor CALLS = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "retrofit-call");
        t.setDaemon(true);
        return t;
    });

    public final OkHttpClient callFactory;
    public final HttpUrl baseUrl;
    public final List<Converter.Factory> converterFactories;
    public final List<CallAdapter.Factory> callAdapterFactories;

    public Retrofit(OkHttpClient callFactory, HttpUrl baseUrl, List<Converter.Factory> converterFactories,
            List<CallAdapter.Factory> callAdapterFactories) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
    }

    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> service) {
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals": return proxy == args[0];
                    case "hashCode": return System.identityHashCode(proxy);
                    default: return "Proxy for " + service.getName();
                }
            }
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            return invoke(method, args);
        };
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, handler);
    }

    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations) {
        for (Converter.Factory factory : converterFactories) {
            Converter<ResponseBody, ?> converter = factory.responseBodyConverter(type, annotations, this);
            if (converter != null) return converter;
        }
        throw new IllegalArgumentException("Could not locate ResponseBody converter for " + type);
    }

    @SuppressWarnings("unchecked")
    public Converter<Object, byte[]> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations) {
        for (Converter.Factory factory : converterFactories) {
            Converter<?, byte[]> converter = factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, this);
            if (converter != null) return (Converter<Object, byte[]>) converter;
        }
        throw new IllegalArgumentException("Could not locate RequestBody converter for " + type);
    }

    /**
     * Only suspend methods are served, and each call parses the method again, where Retrofit also
     * serves Call and adapted return types and caches each parsed method.
     */
    private Object invoke(Method method, Object[] args) {
        Type[] types = method.getGenericParameterTypes();
        int last = types.length - 1;
        if (last < 0 || !(args[last] instanceof Continuation)) {
            throw new IllegalArgumentException("Only suspend service methods are served: " + method);
        }
        Continuation<Object> continuation = (Continuation<Object>) args[last];
        String verb = null;
        String path = null;
        // With several verb annotations the last one wins, where Retrofit rejects the method.
        for (Annotation a : method.getAnnotations()) {
            if (a instanceof cq.o_2) { verb = "POST"; path = ((cq.o_2) a).value(); }
            else if (a instanceof cq.f_2) { verb = "GET"; path = ((cq.f_2) a).value(); }
            else if (a instanceof cq.b_2) { verb = "DELETE"; path = ((cq.b_2) a).value(); }
            else if (a instanceof cq.p_2) { verb = "PUT"; path = ((cq.p_2) a).value(); }
            else if (a instanceof http.GetRequest) { verb = "GET"; path = ((http.GetRequest) a).value(); }
        }
        if (verb == null) {
            throw new IllegalArgumentException("HTTP method annotation is required: " + method);
        }
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        StringBuilder query = new StringBuilder();
        byte[] body = null;
        for (int i = 0; i < last; i++) {
            // Parameters with no known annotation are skipped, where Retrofit rejects them.
            for (Annotation a : parameterAnnotations[i]) {
                if (a instanceof cq.a_2) {
                    try {
                        body = requestBodyConverter(types[i], parameterAnnotations[i], method.getAnnotations()).convert(args[i]);
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unable to convert " + args[i] + " to RequestBody", e);
                    }
                } else if (a instanceof cq.s_2) {
                    // A null path value becomes the text null, where Retrofit throws
                    // IllegalArgumentException.
                    path = path.replace("{" + ((cq.s_2) a).value() + "}", encode(String.valueOf(args[i])));
                } else if (a instanceof cq.t_2 || a instanceof http.QueryParam) {
                    if (args[i] == null) continue;
                    String name = a instanceof cq.t_2 ? ((cq.t_2) a).value() : ((http.QueryParam) a).value();
                    query.append(query.length() == 0 ? "" : "&").append(encode(name)).append('=').append(encode(String.valueOf(args[i])));
                }
            }
        }
        HttpUrl url = baseUrl.resolve(query.length() == 0 ? path : path + (path.contains("?") ? "&" : "?") + query);
        // Every body gets this JSON content type, where Retrofit takes the type from the
        // converter's RequestBody.
        Request request = new Request(url, verb, new LinkedHashMap<>(), body != null ? body : ("GET".equals(verb) || "DELETE".equals(verb) ? null : new byte[0]),
                "application/json; charset=UTF-8");

        // the continuation's type argument (Continuation<? super R>) is what the method returns
        Type result = ((ParameterizedType) types[last]).getActualTypeArguments()[0];
        if (result instanceof WildcardType) {
            result = ((WildcardType) result).getLowerBounds()[0];
        }
        Type raw = result instanceof ParameterizedType ? ((ParameterizedType) result).getRawType() : result;
        boolean wrapped = raw == Response.class || raw == zp.p0_2.class || raw == httpclient.HttpResponse.class;
        Type bodyType = wrapped ? ((ParameterizedType) result).getActualTypeArguments()[0] : result;
        Converter<ResponseBody, ?> converter = responseBodyConverter(bodyType, method.getAnnotations());

        CALLS.execute(() -> {
            Object value;
            try {
                http.Response answer = callFactory.execute(request);
                Response<Object> response;
                if (answer.code >= 200 && answer.code < 300) {
                    // Converted even for 204 and 205, which Retrofit answers with a null body and
                    // no conversion.
                    Object converted = converter.convert(new ResponseBody(answer.body));
                    response = new zp.p0_2<>(answer.code, answer.message, answer.headers, converted, null);
                } else {
                    response = new zp.p0_2<>(answer.code, answer.message, answer.headers, null, new ResponseBody(answer.body));
                }
                if (wrapped) {
                    value = response;
                } else if (response.isSuccessful()) {
                    value = response.body();
                } else {
                    value = ResultKt.createFailure(new HttpException(response));
                }
            } catch (Throwable t) {
                value = ResultKt.createFailure(t);
            }
            continuation.resumeWith(value);
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private static String encode(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
