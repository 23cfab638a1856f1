package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** Click handling that ignores repeats. */
public class QfqFunctionUtil {
    /**
     * Half a second, in milliseconds.
     */
    private static final long CLICK_INTERVAL = 500L;
    /**
     * Keyed weakly, so a view that goes away takes its entry with it.
     */
    private static final Map<Object, Long> lastRun = new WeakHashMap<>();

    /** Clicks on view run action, a second click within half a second is ignored. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        // The key is the view, so each view has its own interval.
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /** Runs action now, unless an action with the same key ran less than intervalMs ago. */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        // elapsedRealtime keeps counting through sleep and ignores clock changes.
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRun) {
            Long last = lastRun.get(key);
            // An ignored call does not move the time: with clicks at 0, 300 and 600 ms, the one at
            // 300 is dropped and the one at 600 runs.
            if (last != null && now - last < intervalMs) {
                return;
            }
            // Recorded before the action runs, so an action that throws still blocks repeats.
            lastRun.put(key, now);
        }
        // Runs outside the lock, so an action may call throttle again.
        action.run();
    }
}
