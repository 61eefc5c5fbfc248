// Stands in for Retrofit's Platform (c = the platform found; a = whether Java 8 types such as
// Optional and CompletableFuture are there; a() = the executor callbacks run on, the main looper).
package retrofit2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class Platform {
    /**
     * Always reports Java 8 types, where Retrofit checks Android's API level.
     */
    public static final Platform c = new Platform(true);

    public final boolean a;

    Platform(boolean java8Types) {
        this.a = java8Types;
    }

    public Executor a() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
