// Stands in for Retrofit's CallAdapter under the name the callers use: getType = responseType,
// awaitResult = adapt (what a service method returns for a call).
package app.utils;

import java.lang.reflect.Type;

public interface ResultAdapter extends retrofit2.CallAdapter {
    Type getType();

    Object awaitResult(RemoteCall call);
}
