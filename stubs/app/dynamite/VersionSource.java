// Stand-in for Play services' DynamiteModule version source under the name the callers use.
package app.dynamite;

public interface VersionSource {
    int getRemoteVersion(String moduleId, boolean load, android.content.Context context);

    int getLocalVersion(android.content.Context context, String moduleId);
}
