// Stands in for OkHttp's OkHttpClient: the interceptors and settings a call runs with
// (Builder: c = interceptors, d = network interceptors, f/h/i = retry and redirect flags,
// o = protocols, r/s/t/u = call/connect/read/write timeouts in ms, v = cached route state).
package okhttp3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import http.Interceptor;
import http.Response;
import messages.Request;
import pipeline.Chain;

public final class OkHttpClient {
    public final List<Interceptor> interceptors;
    public final List<Interceptor> networkInterceptors;
    public final List<Protocol> protocols;
    public final boolean retryOnConnectionFailure;
    public final boolean followRedirects;
    public final int readTimeoutMillis;

    public OkHttpClient(Builder builder) {
        this.interceptors = Collections.unmodifiableList(new ArrayList<>(builder.c));
        this.networkInterceptors = Collections.unmodifiableList(new ArrayList<>(builder.d));
        this.protocols = builder.o;
        this.retryOnConnectionFailure = builder.f;
        this.followRedirects = builder.h;
        this.readTimeoutMillis = builder.t;
    }

    /** Runs the request through the interceptors, then the network interceptors, then the network. */
    public Response execute(Request request) {
        List<Interceptor> all = new ArrayList<>(interceptors);
        all.addAll(networkInterceptors);
        // Only the read timeout reaches the chain. The retry, redirect and protocol settings are
        // kept but never acted on, unlike OkHttp, which by default retries connection failures and
        // follows redirects.
        return new Chain(all, 0, request, readTimeoutMillis).proceed(request);
    }

    public static final class Builder {
        public final List<Interceptor> c = new ArrayList<>();
        public final List<Interceptor> d = new ArrayList<>();
        public boolean f = true;
        public boolean h = true;
        public boolean i = true;
        public List<Protocol> o = Collections.unmodifiableList(Arrays.asList(Protocol.HTTP_2, Protocol.HTTP_1_1));
        public int r;
        public int s = 10_000;
        public int t = 10_000;
        public int u = 10_000;
        public Object v;
    }
}
