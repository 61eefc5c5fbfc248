// Stands in for OkHttp's HttpLoggingInterceptor: c is the level (0 none, 1 basic: one line per
// request and per response).
package okhttp3.logging;

import android.util.Log;

import http.Interceptor;
import http.Response;
import pipeline.Chain;

public final class HttpLoggingInterceptor implements Interceptor {
    public volatile int c;

    @Override
    public Response intercept(Chain chain) {
        // Any non-zero level logs as basic here, while OkHttp's header and body levels print more.
        if (c == 0) {
            return chain.proceed(chain.request);
        }
        Log.i("OkHttp", "--> " + chain.request.method + " " + chain.request.url);
        long start = System.nanoTime();
        Response response = chain.proceed(chain.request);
        Log.i("OkHttp", "<-- " + response.code + " " + chain.request.url + " ("
                + (System.nanoTime() - start) / 1_000_000 + "ms, " + response.body.length + "-byte body)");
        return response;
    }
}
