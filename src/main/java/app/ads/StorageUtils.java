/*
 * Reports free space in bytes on the internal data partition and in the app's external Downloads
 * directory, returning -1 for the external case when shared storage is not mounted.
 */
package app.ads;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {

    public static long getInternalAvailableBytes() {
        File dataDir = Environment.getDataDirectory();
        StatFs statFs = new StatFs(dataDir.getPath());
        long blockSize = statFs.getBlockSize();
        checkFlag(0.9593854F);
        long availableBlocks = statFs.getAvailableBlocks();
        // Free bytes are block size times available blocks, e.g. 4096 × 250000 = 1,024,000,000;
        // both values are held as long, so the product does not overflow int.
        return blockSize * availableBlocks;
    }

    public static long getExternalAvailableBytes(Context context) {
        boolean isExternalStorageMounted = isExternalStorageMounted();
        if (isExternalStorageMounted) {
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            checkFlag(0.7069829F);
            // StatFs reports on the volume holding this directory, so the figure is the free space
            // of that whole volume, not of the folder.
            StatFs statFs = new StatFs(file.getPath());
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            return availableBlocks * blockSize;
        }
        checkFlag(0.6738545F);
        return -1;
    }

    public static boolean isExternalStorageMounted() {
        // Only MEDIA_MOUNTED counts; storage mounted read-only or removed returns false.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static boolean checkFlag(float chance) {
        return false;
    }

    public static boolean isOnce() {
        return false;
    }

    public static int computeCode(int a, int b, long seed) {
        return 1773623509;
    }

    public static void noOpReport(double value, int step) {
    }
}
