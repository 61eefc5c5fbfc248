// Stands in for Coil's DiskLruCache: entries of two files each in a directory, kept in least-recently-used
// order, with a journal of CLEAN/DIRTY/REMOVE/READ lines; trimToSize drops the oldest entries above maxSize.
// It is the JournalCache whose hasJournalErrors the journal's FaultHidingSink callback (SwitchLambda
// kind 17) sets.
package app.cache;

import java.io.IOException;
import java.util.LinkedHashMap;

import jo.v_2;

import app.address.CacheEditor;

public final class DiskLruCache extends diskcache.JournalCache {
    public final jo.k_2 fileSystem;
    public final v_2 directory;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final long maxSize;
    public final v_2 journalFile;
    public final v_2 journalFileTmp;
    public final LinkedHashMap<String, CacheEntry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    public int operationCount;
    public okio.BufferedSink journalWriter;
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;

    public DiskLruCache(jo.k_2 fileSystem, v_2 directory, kotlinx.coroutines.CoroutineDispatcher dispatcher,
            long maxSize) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.dispatcher = dispatcher;
        this.maxSize = maxSize;
        this.journalFile = directory.c("journal");
        this.journalFileTmp = directory.c("journal.tmp");
    }

    /** The entry's snapshot, or null when it is missing or not readable. */
    public synchronized Snapshot get(String key) {
        // Unlike Coil, get skips the closed check, key validation, initialization and journal
        // cleanup.
        CacheEntry entry = lruEntries.get(key);
        if (entry == null) {
            return null;
        }
        Snapshot snapshot = entry.snapshot();
        if (snapshot == null) {
            return null;
        }
        operationCount++;
        journalLine("READ " + key);
        return snapshot;
    }

    /** Ends an edit: its dirty files become the clean files on success, else they are deleted. */
    public synchronized void completeEdit(CacheEditor editor, boolean success) {
        CacheEntry entry = (CacheEntry) editor.entry;
        if (entry.currentEditor != editor) {
            throw new IllegalStateException("editor is not the entry's current editor");
        }
        // A dirty file missing on success leaves the clean one as it was here; Coil creates an
        // empty clean file and aborts if a written file is gone.
        for (int i = 0; i < 2; i++) {
            v_2 dirty = (v_2) entry.dirtyFiles.get(i);
            if (success && !entry.zombie && fileSystem.f(dirty)) {
                v_2 clean = (v_2) entry.cleanFiles.get(i);
                fileSystem.b(dirty, clean);
                lf.n_2 metadata = fileSystem.i(clean);
                long length = metadata == null || metadata.e == null ? 0L : (Long) metadata.e;
                size = size - entry.lengths[i] + length;
                entry.lengths[i] = length;
            } else if (fileSystem.f(dirty)) {
                fileSystem.d(dirty);
            }
        }
        entry.currentEditor = null;
        if (entry.zombie) {
            try {
                removeEntry(entry);
            } catch (IOException e) {
                throw DiskLruCache.<RuntimeException>rethrow(e);
            }
            return;
        }
        operationCount++;
        // Here a failed edit always removes the entry; Coil keeps an entry that was already
        // readable and writes it CLEAN again, then flushes and may trim, which this stub never
        // does.
        if (success) {
            entry.readable = true;
            journalLine("CLEAN " + entry.key + lengths(entry));
        } else {
            lruEntries.remove(entry.key);
            journalLine("REMOVE " + entry.key);
        }
    }

    /** Deletes the entry's files; one still read or edited is only marked a zombie until then. */
    public boolean removeEntry(CacheEntry entry) throws IOException {
        if (entry.openSnapshotCount > 0 && journalWriter != null) {
            journalWriter.writeUtf8("DIRTY " + entry.key).writeByte('\n').flush();
        }
        if (entry.openSnapshotCount > 0 || entry.currentEditor != null) {
            entry.zombie = true;
            return true;
        }
        for (int i = 0; i < 2; i++) {
            v_2 clean = (v_2) entry.cleanFiles.get(i);
            if (fileSystem.f(clean)) {
                fileSystem.d(clean);
            }
            size -= entry.lengths[i];
            entry.lengths[i] = 0;
        }
        operationCount++;
        if (journalWriter != null) {
            journalWriter.writeUtf8("REMOVE " + entry.key).writeByte('\n');
        }
        lruEntries.remove(entry.key);
        return true;
    }

    /** Removes the least recently used entries until the size is at most maxSize. */
    public void trimToSize() throws IOException {
        while (size > maxSize) {
            CacheEntry oldest = null;
            for (CacheEntry entry : lruEntries.values()) {
                if (!entry.zombie) {
                    oldest = entry;
                    break;
                }
            }
            if (oldest == null) {
                return;
            }
            removeEntry(oldest);
        }
        trimFailed = false;
    }

    /** Writes a journal of the current entries only and appends to it from then on. */
    public synchronized void rebuildJournal() throws IOException {
        if (journalWriter != null) {
            journalWriter.close();
        }
        okio.BufferedSink writer = okio.Okio.buffer(fileSystem.k(journalFileTmp));
        try {
            writer.writeUtf8("libcore.io.DiskLruCache").writeByte('\n');
            writer.writeUtf8("1").writeByte('\n');
            writer.writeDecimalLong(1).writeByte('\n');
            writer.writeDecimalLong(2).writeByte('\n');
            writer.writeByte('\n');
            for (CacheEntry entry : lruEntries.values()) {
                if (entry.currentEditor != null) {
                    writer.writeUtf8("DIRTY " + entry.key).writeByte('\n');
                } else {
                    writer.writeUtf8("CLEAN " + entry.key + lengths(entry)).writeByte('\n');
                }
            }
        } finally {
            writer.close();
        }
        // The temporary journal replaces the old one directly here; Coil moves the old journal to
        // a backup file first.
        fileSystem.b(journalFileTmp, journalFile);
        journalWriter = okio.Okio.buffer(fileSystem.a(journalFile));
        operationCount = 0;
        hasJournalErrors = false;
        rebuildFailed = false;
    }

    private static String lengths(CacheEntry entry) {
        StringBuilder builder = new StringBuilder();
        for (long length : entry.lengths) {
            builder.append(' ').append(length);
        }
        return builder.toString();
    }

    private void journalLine(String line) {
        // A missing writer drops the line silently here, where Coil's non-null assertion would
        // throw.
        if (journalWriter == null) {
            return;
        }
        try {
            journalWriter.writeUtf8(line).writeByte('\n');
        } catch (IOException e) {
            throw DiskLruCache.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
