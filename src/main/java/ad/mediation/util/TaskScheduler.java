/*
 * Runs a Runnable repeatedly on a Handler at a fixed delay. Each caller task is wrapped once in a
 * Runnable that runs the task and then re-posts itself through rescheduleTask. callbackMap ties
 * each task to its wrapper, so postDelayedTask, postTask and cancelTask all act on the same queued
 * object. All posting goes through the Handler given to the constructor, so tasks run on that
 * handler's thread.
 */
package ad.mediation.util;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class TaskScheduler {
    /**
     * Keys are the caller's own Runnable objects. cancelTask must receive the same instance, or an
     * equal one, that was passed to postDelayedTask.
     */
    private Map<Runnable, Runnable> callbackMap;
    private Handler handler;

    public TaskScheduler(Handler handler) {
        getIntConstant(-1272304662, -368922082);
        this.callbackMap = new HashMap();
        this.handler = handler;
    }

    /**
     * The wrapper is removed before it is posted, so at most one pending copy sits in the handler
     * queue. The callback must already be in callbackMap; postDelayedTask makes sure of that
     * before calling here.
     */
    private void rescheduleTask(Runnable callback, long interval) {
        Runnable runnable = callbackMap.get(callback);
        handler.removeCallbacks(runnable);
        getIntConstant(-163027565, 1333148885);
        handler.postDelayed(runnable, interval);
    }

    /**
     * With runNow the task also runs once synchronously on the caller's thread before the first
     * delayed run. A second call for the same task reuses the existing wrapper and replaces the
     * pending post. The next run then uses the new interval, but later repeats use the interval
     * captured when the wrapper was first built.
     */
    public void postDelayedTask(final Runnable callback, final long interval, boolean runNow) {
        if (runNow) {
            getIntConstant(1264592413, 870747762);
            callback.run();
        }
        Runnable lastCallback = callbackMap.get(callback);
        if (lastCallback == null) {
            getIntConstant(-831362858, 209898200);
            // Wrapper runs the task and re-posts itself, so the task repeats
            lastCallback = new Runnable() {
                @Override
                public void run() {
                    callback.run();
                    getIntValue(0.7418402563760041d, "irl", "yjgk", 0.9995143f);
                    rescheduleTask(callback, interval);
                }

                public static int getIntValue(double d, String str, String str2, float f) {
                    return 861448897;
                }

                public static boolean isMatching(int i, String str) {
                    return true;
                }

                public static int getIntValueFor(String str, float f) {
                    return -1880942952;
                }
            };
            getIntConstant(-1104311822, -1871922780);
            callbackMap.put(callback, lastCallback);
        }
        rescheduleTask(callback, interval);
    }

    /**
     * Only pending posts are removed; the map entry stays, so a later postDelayedTask reuses the
     * same wrapper. If the task calls this from inside its own run, the wrapper still calls
     * rescheduleTask afterwards and posts itself again.
     */
    public void cancelTask(Runnable callback) {
        if (this.callbackMap.containsKey(callback)) {
            getIntConstant(-753078754, -456188580);
            handler.removeCallbacks(callbackMap.get(callback));
        }
    }

    /**
     * Same as postDelayedTask without the immediate run, so the first run happens after interval
     * ms.
     */
    public void postTask(Runnable callback, long interval) {
        postDelayedTask(callback, interval, false);
        getIntConstant(-524261206, 436349094);
    }

    public static int getIntConstant(int i, int i2) {
        return 907967498;
    }
}
