/*
 * One class that serves many interfaces. It maps pickup points to UI rows, creates Java crypto
 * engines, filters reflected methods by Exclude, and rewraps Firebase component registrars. It
 * also handles settings-fetch results and debug logging under the FirebaseCrashlytics tag, builds
 * default crash settings, and picks between local and remote module versions. Only getInstance and
 * checkAvailability read kind; every other method behaves alike for every kind.
 */
package app.flow5;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.analytics.EventLogger;
import app.annotations.Exclude;
import app.components.ComponentProcessor;
import app.components.ComponentSpec;
import app.crypto.EngineWrapper;
import app.delivery2.PickUpPoint2;
import kotlin.jvm.internal.Intrinsics;
import app.dynamite.SelectionResult;
import app.dynamite.VersionSource;
import app.events.EventHook;
import app.filters.MethodFilter;
import app.reducer.SourceConfig;
import app.settings.CrashSettings;
import app.settings.FeatureFlags;
import app.settings.SettingsJsonTransform;
import app.support2.SizePair;
import app.tasks.Task;
import app.tasks.TaskContinuation;
import app.tracing.NamedComponentFactory;

import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.KeyAgreement;

import order.PickupPointUi;

import org.json.JSONObject;

public final class PlayServicesHelper implements EngineWrapper, TaskContinuation, MethodFilter, EventLogger, SettingsJsonTransform, ComponentProcessor, EventHook {
    public static PlayServicesHelper instance;
    /**
     * Set by the constructors and read only by getInstance and checkAvailability. Values outside
     * their listed cases, such as 16 and 24 from the two convenience constructors, take the
     * default branch in both.
     */
    public int kind;

    public PlayServicesHelper(int i) {
        this.kind = i;
    }

    /**
     * Copies fields across one-to-one, except that addressNative fills both address slots, two
     * slots get the fixed strings takeaway and pickup_button, and the source object goes last.
     * coordinates needs at least two entries; index 1 is passed before index 0, so a list [a, b]
     * yields b then a.
     */
    public static PickupPointUi toPickupPointUi(PickUpPoint2 pickUpPoint) {
        Intrinsics.checkNotNullParameter(pickUpPoint, "pickUpPoint");
        return new PickupPointUi(pickUpPoint.id, pickUpPoint.name, pickUpPoint.addressNative, pickUpPoint.addressNative, pickUpPoint.worktime, "takeaway", "pickup_button", pickUpPoint.minimalTakeawayAmount, pickUpPoint.languageTag, pickUpPoint.currency, ((Number) pickUpPoint.address.coordinates.get(1)).doubleValue(), ((Number) pickUpPoint.address.coordinates.get(0)).doubleValue(), pickUpPoint);
    }

    /**
     * kind 19 yields a KeyAgreement, 20 a KeyPairGenerator and any other a MessageDigest. A null
     * provider lets JCA search the installed providers, while a non-null one is used alone. An
     * unsupported algorithm throws NoSuchAlgorithmException.
     */
    @Override
    public final Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        switch (this.kind) {
            case 19:
                return provider == null ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
            case 20:
                return provider == null ? KeyPairGenerator.getInstance(algorithm) : KeyPairGenerator.getInstance(algorithm, provider);
            default:
                return provider == null ? MessageDigest.getInstance(algorithm) : MessageDigest.getInstance(algorithm, provider);
        }
    }

    /**
     * Only Exclude with value true excludes a method; no annotation and Exclude with value false
     * both include it.
     */
    @Override
    public final boolean isIncluded(Method method) {
        Exclude annotation = method.getAnnotation(Exclude.class);
        return annotation == null || !annotation.value();
    }

    /**
     * Keeps the registrar's component order. A component with a non-null name is replaced by a
     * same-field copy whose factory is a NamedComponentFactory built from the original and its
     * name; unnamed ones pass unchanged.
     */
    @Override
    public final List processRegistrar(ComponentRegistrar registrar) {
        ArrayList list = new ArrayList();
        for (ComponentSpec component : (List<ComponentSpec>) registrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                NamedComponentFactory factory = new NamedComponentFactory(1, component, name);
                component = new ComponentSpec(name, component.providedInterfaces, component.dependencies, component.instantiation, component.type, factory, component.publishedEvents);
            }
            list.add(component);
        }
        return list;
    }

    @Override
    public final void initialize() {
    }

    /**
     * Success is ignored and a failed task only logs its exception as an error; null is returned
     * either way.
     */
    @Override
    public final Object then(Task task) {
        if (task.isSuccessful()) {
            return null;
        }
        Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
        return null;
    }

    @Override
    public final String getDescription() {
        return null;
    }

    /**
     * The bundle is dropped; a debug line is written only when the FirebaseCrashlytics tag is
     * loggable at level 3, which is Log.DEBUG.
     */
    @Override
    public final void logEvent(Bundle bundle) {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public final CrashSettings buildFromJson(SourceConfig sourceConfig, JSONObject json) {
        return createCacheEntry(sourceConfig);
    }

    /**
     * The JSON is never read. Builds fixed defaults that expire an hour after the call: 3600000 ms
     * is 60 × 60 × 1000, so a call at t ms gives expiresAt t + 3600000. A null sourceConfig throws
     * NullPointerException at getClass.
     */
    public static CrashSettings createCacheEntry(SourceConfig sourceConfig) {
        SizePair sizePair = new SizePair(8);
        FeatureFlags featureFlags = new FeatureFlags(true, false, false);
        sourceConfig.getClass();
        long expiresAt = System.currentTimeMillis() + 3600000;
        return new CrashSettings(expiresAt, sizePair, featureFlags, 10.0d, 1.2d, 60);
    }

    public final SelectionResult checkAvailability(Context context, String moduleId, VersionSource versions) {
        // Stays 0 unless a local version is found, so the comparisons below treat a missing local
        // version as 0.
        int localVersion = 0;
        switch (this.kind) {
            // kind 7 asks for the remote version with the true flag first and reads the local one
            // only when remote is 0. A non-zero remote gives 1, otherwise a non-zero local gives
            // -1; if both are 0, selection keeps its default.
            case 7:
                SelectionResult result = new SelectionResult();
                int remote = versions.getRemoteVersion(moduleId, true, context);
                result.remoteVersion = remote;
                if (remote != 0) {
                    result.selection = 1;
                } else {
                    int local = versions.getLocalVersion(context, moduleId);
                    result.localVersion = local;
                    if (local != 0) {
                        result.selection = -1;
                    }
                }
                return result;
            // kind 8 never reads the local version: any non-zero remote gives 1, and zero gives 0.
            case 8:
                SelectionResult result2 = new SelectionResult();
                int remote2 = versions.getRemoteVersion(moduleId, false, context);
                result2.remoteVersion = remote2;
                if (remote2 == 0) {
                    result2.selection = 0;
                } else {
                    result2.selection = 1;
                }
                return result2;
            // kind 9 passes false as the remote flag when a local version exists and true when
            // not, then lets local win ties: local 3 and remote 3 give -1, local 2 and remote 5
            // give 1.
            case 9:
                SelectionResult result3 = new SelectionResult();
                int remote3;
                result3.localVersion = versions.getLocalVersion(context, moduleId);
                if (result3.localVersion != 0) {
                    remote3 = versions.getRemoteVersion(moduleId, false, context);
                } else {
                    remote3 = versions.getRemoteVersion(moduleId, true, context);
                }
                result3.remoteVersion = remote3;
                // Without a local version, remote 0 ends with 0; any other remote is compared
                // against localVersion still 0, so a positive remote gives 1.
                if (result3.localVersion == 0) {
                    if (remote3 == 0) {
                        result3.selection = 0;
                        return result3;
                    }
                } else {
                    localVersion = result3.localVersion;
                }
                if (localVersion >= remote3) {
                    result3.selection = -1;
                } else {
                    result3.selection = 1;
                }
                return result3;
            // Any other kind matches kind 9 except that remote wins ties: local 3 and remote 3
            // give 1, local 5 and remote 2 give -1.
            default:
                SelectionResult result4 = new SelectionResult();
                int remote4;
                result4.localVersion = versions.getLocalVersion(context, moduleId);
                if (result4.localVersion != 0) {
                    remote4 = versions.getRemoteVersion(moduleId, false, context);
                } else {
                    remote4 = versions.getRemoteVersion(moduleId, true, context);
                }
                result4.remoteVersion = remote4;
                if (result4.localVersion == 0) {
                    if (remote4 == 0) {
                        result4.selection = 0;
                        return result4;
                    }
                } else {
                    localVersion = result4.localVersion;
                }
                if (remote4 >= localVersion) {
                    result4.selection = 1;
                } else {
                    result4.selection = -1;
                }
                return result4;
        }
    }

    public PlayServicesHelper() {
        this(16);
    }

    public PlayServicesHelper(Object obj) {
        this(24);
    }
}
