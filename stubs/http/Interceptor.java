// Stands in for OkHttp's Interceptor under the name the app's interceptors implement.
package http;

import pipeline.Chain;

public interface Interceptor {
    Response intercept(Chain chain);
}
