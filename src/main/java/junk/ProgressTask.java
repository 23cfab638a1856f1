/*
 * Carries one progress report from the scan worker to TaskExecutor: the scanner, the running path
 * index, the file and the running byte total. run forwards these to the scanner's publishProgress.
 */
package junk;

import java.io.File;

public final class ProgressTask implements Runnable {
    public final JunkScanner scanner;
    public final int i;
    public final File file;
    public final long size;

    public ProgressTask(JunkScanner js, int i, File file, long size) {
        this.scanner = js;
        this.i = i;
        this.file = file;
        this.size = size;
    }

    @Override
    public final void run() {
        scanner.publishProgress(i, file, size);
    }
}
