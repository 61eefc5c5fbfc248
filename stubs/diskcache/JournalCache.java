// Stands in for a journaled disk cache (DiskLruCache) under the name diskcache.JournalCache: the flag
// its journal writer sets when writing the journal failed.
package diskcache;

public class JournalCache {
    public boolean hasJournalErrors;
}
