package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Asks the home page to switch to a tab by key (from a push message or a web page). A key put while no
 * page observes is kept and handed to the next observer.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    public interface Observer {
        void onTabKey(String tabKey);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Observer observer;
    private String pendingKey;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /**
     * With no observer, only the newest key is kept; an earlier pending key is overwritten.
     */
    public synchronized void putValue(String tabKey) {
        Observer current = observer;
        if (current == null) {
            pendingKey = tabKey;
            return;
        }
        // Delivered later on the main thread to the observer current at the time of the call, even
        // if it is removed before then.
        handler.post(() -> current.onTabKey(tabKey));
    }

    /**
     * A pending key is handed once, to this observer only, and then cleared.
     */
    public synchronized void observer(Observer newObserver) {
        observer = newObserver;
        if (pendingKey != null) {
            String key = pendingKey;
            pendingKey = null;
            handler.post(() -> newObserver.onTabKey(key));
        }
    }

    /**
     * Keys put after this call wait for the next observer.
     */
    public synchronized void removeObserver() {
        observer = null;
    }
}
