// Stands in for Crashlytics' FileStore: the directory its marker files go in.
package storage;

public final class Writer {
    public final Object directory;

    public Writer(java.io.File directory) {
        this.directory = directory;
    }
}
