/*
 * Thread factory that gives each new thread the same fixed name and the configured daemon flag.
 */
package app.thread;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ThreadFactory;

public final class NamedDaemonThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    @Override
    public final Thread newThread(Runnable r) {
        String str = this.name;
        // A null name is rejected only here, when a thread is created, and not in the constructor.
        Intrinsics.checkNotNullParameter(str, "$name");
        Thread thread = new Thread(r, str);
        thread.setDaemon(this.daemon);
        return thread;
    }

    public NamedDaemonThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }
}
