// Stand-in for Play services' DynamiteModule selection result under the name the callers use.
package app.dynamite;

public final class SelectionResult {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
