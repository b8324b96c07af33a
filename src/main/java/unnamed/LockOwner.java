package unnamed;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A size-bounded cache of files in one directory with a journal of its operations (the bundled
 * copy of Glide's DiskLruCache, cut to what its callers use). An entry is the files key.0 ..
 * key.(lockCount-1); record() adds a finished entry, remove() drops one. The journal (holder) gets a
 * line per operation; cleanup (UnlockTask) trims to maxSize and rewrites the journal once enough
 * redundant lines piled up.
 */
public final class LockOwner {
    static final String JOURNAL = "journal";
    static final int REDUNDANT_OP_COMPACT_THRESHOLD = 2000;

    public final File directory;
    /** Number of files per entry. */
    public final int lockCount;
    public final long maxSize;
    public long size;
    /** Journal writer; null once the cache is closed. */
    public Writer holder;
    /** Journal lines that no longer describe the current state. */
    public int count;
    /** Entry key to file lengths, least recently used first. */
    public final LinkedHashMap<String, long[]> entries = new LinkedHashMap<>(0, 0.75f, true);
    /**
     * A single worker thread, so cleanups run one at a time in the order they were submitted.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public LockOwner(File directory, int lockCount, long maxSize) throws IOException {
        this.directory = directory;
        this.lockCount = lockCount;
        this.maxSize = maxSize;
        // Creates the directory if it is missing; if this fails, opening the journal throws
        // instead.
        directory.mkdirs();
        // Appends to any existing journal instead of truncating it.
        this.holder = openJournal(true);
    }

    private Writer openJournal(boolean append) throws IOException {
        return new BufferedWriter(new OutputStreamWriter(
                new FileOutputStream(new File(directory, JOURNAL), append), StandardCharsets.US_ASCII));
    }

    public File file(String key, int index) {
        // For example, key "a" with index 1 gives the file "a.1".
        return new File(directory, key + "." + index);
    }

    /** Adds or replaces a finished entry whose files are written. */
    public synchronized void record(String key, long[] lengths) throws IOException {
        // In the access-ordered map, put also makes the key the most recently used.
        long[] old = entries.put(key, lengths);
        // A replaced entry's old lengths come out of size, and its earlier CLEAN line becomes
        // redundant.
        if (old != null) {
            for (long length : old) size -= length;
            count++;
        }
        // For example, with only key a, replacing {10, 20} by {5} takes size from 30 to 5.
        for (long length : lengths) size += length;
        // The line format is CLEAN key len0 len1 ..., for example "CLEAN a 5".
        StringBuilder line = new StringBuilder("CLEAN ").append(key);
        for (long length : lengths) line.append(' ').append(length);
        holder.write(line.append('\n').toString());
        // Flushed so the line reaches the file at once instead of waiting in the buffer.
        holder.flush();
        scheduleCleanup();
    }

    /** Drops an entry and its files; false when there is none. */
    public synchronized boolean remove(String key) throws IOException {
        long[] lengths = entries.remove(key);
        // For an unknown key nothing changes and no journal line is written.
        if (lengths == null) return false;
        for (int i = 0; i < lengths.length; i++) {
            File file = file(key, i);
            // A missing file is skipped; a file that cannot be deleted throws, with the entry
            // already out of the map.
            if (file.exists() && !file.delete()) throw new IOException("failed to delete " + file);
            size -= lengths[i];
        }
        // The entry's earlier CLEAN line and this REMOVE line now describe nothing current.
        count++;
        holder.write("REMOVE " + key + '\n');
        scheduleCleanup();
        return true;
    }

    private void scheduleCleanup() {
        // Queued when the cache is over its size limit or the journal needs a rewrite; the cleanup
        // runs later on the executor, not in this call.
        if (size > maxSize || isLocked()) {
            executor.submit(new UnlockTask(this));
        }
    }

    /** Evicts least recently used entries until the cache fits maxSize (trimToSize). */
    public synchronized void unlockHolder() throws IOException {
        // Iteration starts at the least recently used entry; an empty map ends the loop even if
        // size is still above maxSize.
        while (size > maxSize) {
            Iterator<Map.Entry<String, long[]>> it = entries.entrySet().iterator();
            if (!it.hasNext()) return;
            // Calling the synchronized remove is fine here, since this thread already holds the
            // lock.
            remove(it.next().getKey());
        }
    }

    /** Whether the journal should be rewritten: 2000 redundant lines and at least as many as entries. */
    public boolean isLocked() {
        // Both bounds must hold. For example, 2000 redundant lines with 2500 entries is not
        // enough, but 2000 with 1500 entries is.
        return count >= REDUNDANT_OP_COMPACT_THRESHOLD && count >= entries.size();
    }

    /** Rewrites the journal with one CLEAN line per entry (rebuildJournal). */
    public synchronized void unlockDirectory() throws IOException {
        // Closed first, so nothing is appended to the old journal during the swap.
        if (holder != null) holder.close();
        File tmp = new File(directory, JOURNAL + ".tmp");
        // Written to a temp file, so the old journal stays whole until the new one is complete.
        try (Writer writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(tmp), StandardCharsets.US_ASCII))) {
            for (Map.Entry<String, long[]> entry : entries.entrySet()) {
                writer.write("CLEAN " + entry.getKey());
                for (long length : entry.getValue()) writer.write(" " + length);
                writer.write('\n');
            }
        }
        File journal = new File(directory, JOURNAL);
        // The old journal is deleted before the rename, since renameTo may fail when the target
        // exists.
        if (journal.exists() && !journal.delete()) throw new IOException("failed to delete " + journal);
        if (!tmp.renameTo(journal)) throw new IOException("failed to rename " + tmp);
        // Reopened in append mode, so later operations add to the rewritten journal.
        holder = openJournal(true);
    }
}
