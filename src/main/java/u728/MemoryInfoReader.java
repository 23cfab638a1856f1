package u728;

import android.app.ActivityManager;
import android.content.Context;

/**
 * The device's memory figures (total, available, low-memory threshold) for the memory boost.
 */
public class MemoryInfoReader {
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // A new snapshot on each call; it does not update afterwards.
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }
}
