/*
 * Chooses the scan by API level: the process list up to 23, running services for 24 and 25, and
 * recent usage events after that. It attaches the listener and returns null for a null context.
 */
package app.booster;

import android.content.Context;
import android.os.Build;

public class CleanTaskFactory {
    public static AbstractCleanTask create(Context ctx, AbstractCleanTask.Listener l) {
        AbstractCleanTask task = null;
        if (ctx == null) {
            return task;
        }

        if (Build.VERSION.SDK_INT <= 23) {
            task = new LegacyCleanTask(ctx);
        } else if (Build.VERSION.SDK_INT <= 25) {
            task = new ServiceCleanTask(ctx);
        } else {
            task = new UsageCleanTask(ctx);
        }
        task.setListener(l);
        return task;
    }
}
