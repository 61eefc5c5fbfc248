// Stands in for Crashlytics' report binary image (Firebase Crashlytics) that the merged holder's
// builder makes: where a loaded library sits in memory.
package app.crash;

public final class BinaryImageInfo {
    public final Long baseAddress;
    public final Long size;
    public final String name;
    public final String uuid;

    public BinaryImageInfo(Long baseAddress, Long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }
}
