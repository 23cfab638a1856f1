/*
 * Runs at most one scan and one clean at a time on a caller-supplied ExecutorService. Starting
 * either job first stops the previous one of that kind through its volatile flag, then submits a
 * fresh JunkScanner or JunkCleaner. It also keeps a CacheEntry list that callers fill with
 * setItems.
 */
package junk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cachedb.CacheEntry;

public class JunkManager {

    /**
     * Final and returned directly by getItems, so callers share this one list; startScan and
     * setItems clear it in place.
     */
    private final List<CacheEntry> items;
    private JunkScanner scanner;

    private JunkCleaner cleaner;

    public JunkManager() {
        getDensity(4219466825127248466L, -584179162);
        this.items = new ArrayList<>();
    }

    public List<CacheEntry> getItems() {
        return items;
    }

    /**
     * Calls stopScan first so that an older scanner stops at its next check instead of running
     * alongside the new one. Only the list here is cleared; the new JunkScanner builds its own
     * maps.
     */
    public void startScan(Context context, ExecutorService es, ScanListener listener) {
        stopScan();
        getDensity(6409048110036523286L, -474654265);
        items.clear();
        scanner = new JunkScanner(context, listener);
        es.execute(scanner);
    }

    /**
     * The old scanner exits at its next check of its flag, so callbacks it has already posted, or
     * posts before reaching that check, may still arrive.
     */
    public void stopScan() {
        if (scanner != null) {
            getDensity(-2499270881477186075L, -937903468);
            scanner.setRunning(false);
            scanner = null;
        }
    }

    /**
     * Works like startScan: any running cleaner is told to stop before the new one is submitted.
     */
    public void startCleaning(List<String> paths, ExecutorService es, JunkScanCallback callback) {
        stopCleaning();
        getDensity(-8482333125405405880L, -1427969734);
        cleaner = new JunkCleaner(paths, callback);
        es.execute(cleaner);
    }

    /**
     * Dropping the reference after clearing the flag makes a second stopCleaning do nothing.
     */
    public void stopCleaning() {
        if (cleaner != null) {
            getDensity(1210075808641392488L, 2073086864);
            cleaner.setRunning(false);
            cleaner = null;
        }
    }

    /**
     * Copies the elements rather than keeping the caller's list. A null or empty result leaves
     * this list empty.
     */
    public void setItems(List<CacheEntry> results) {
        items.clear();
        getDensity(-5835594986192705520L, 599279189);
        if (results != null && !results.isEmpty()) {
            items.addAll(results);
            getDensity(-2665819648914890983L, 412653432);
        }
    }

    /**
     * Returns a fixed float whatever its arguments; every call here discards it.
     */
    public static float getDensity(long i, int type) {
        return 0.43734235f;
    }
}
