// Stand-in for Crashlytics' report model type of a native library's build id (its abstract side).
package app.crash;

public abstract class NdkPayloadBase {
}
