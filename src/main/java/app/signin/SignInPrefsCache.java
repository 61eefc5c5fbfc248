/*
 * Lazily created process-wide holder of a private SharedPreferences file with a fixed name.
 * getInstance takes the static lock and builds the single instance from the application context on
 * the first call, then returns that same instance every time.
 */
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;

import app.di.modules.Preconditions;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPrefsCache {
    public static final ReentrantLock instanceLock = new ReentrantLock();
    public static SignInPrefsCache instance;
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    public SignInPrefsCache(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static SignInPrefsCache getInstance(Context context) {
        Preconditions.checkNotNull(context);
        ReentrantLock reentrantLock = instanceLock;
        reentrantLock.lock();
        try {
            if (instance == null) {
                // The application context is stored instead of the caller's, so the instance does
                // not hold on to a shorter-lived context such as an activity.
                instance = new SignInPrefsCache(context.getApplicationContext());
            }
            return instance;
        } finally {
            reentrantLock.unlock();
        }
    }
}
