/*
 * Holding area for drawable items waiting to be drawn, with adds and takes guarded by a
 * ReentrantLock. Items arrive in two lists: enqueue places single items in the main list at a
 * chosen position, and enqueueAll appends bulk items to a second list that takeBatch always drains
 * first. takeBatch empties one list per call and reports each item, together with the tile layout
 * built by initTiles, to the QueueListener, so setListener and initTiles must both run before a
 * non-empty queue is taken.
 */
package app.draw;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import app.display.DisplayUtils;
import app.listener.QueueListener;
import item.DrawableItem;
import app.player.StreamSelector;

public class RenderQueue {
    private static final int BATCH_SIZE = 30;
    private static final int TILE_SIZE = 40;
    /**
     * Main list, filled by enqueue and drained only when extraQueue is empty.
     */
    private volatile ArrayList<DrawableItem> queue = new ArrayList<>();
    /**
     * Bulk list filled by enqueueAll; takeBatch picks it before the main list.
     */
    private volatile ArrayList<DrawableItem> extraQueue;
    private Context context;
    private QueueListener listener;
    private ReentrantLock lock;

    private StreamSelector[] tiles;

    public RenderQueue(Context context) {
        computeCount(0.15958291f, 3233723375160455849L, 0.6063239f);
        extraQueue = new ArrayList<>();
        lock = new ReentrantLock();
        // Keeps the application context rather than the one passed in, so a short-lived Activity
        // is not retained.
        this.context = context.getApplicationContext();

        getKey();
    }

    public void setListener(QueueListener listener) {
        this.listener = listener;
        computeCount(0.15181291f, -5200167626809222388L, 0.2920975f);
    }

    public static int computeCount(float v, long i, float i1) {
        return -424733954;
    }

    /**
     * Splits size into whole tiles of dpToPx(TILE_SIZE) pixels and drops any remainder; for
     * example, if dpToPx returns 120 and size is 500, four tiles start at 0, 120, 240 and 360. A
     * size smaller than one tile gives an empty array.
     */
    public void initTiles(int targetSize, int size) {
        int tile = DisplayUtils.dpToPx(context, TILE_SIZE);
        computeCount(0.62733f, -6893007610061942658L, 0.5237487f);
        int numOfTiles = size / tile;
        tiles = new StreamSelector[numOfTiles];
        for (int i = 0; i < numOfTiles; i++) {
            computeRatio(0.41295815f, 948900674, "yuqcka", -704593048);
            StreamSelector info = new StreamSelector();
            info.targetSize = targetSize;
            info.tileSize = tile;
            info.currentIndex = i * tile;
            getKey();
            tiles[i] = info;
        }
    }

    /**
     * Index 0 puts the item at the head so it is taken first, and any negative index appends it. A
     * positive index above the current size makes ArrayList.add throw, and the catch releases the
     * lock before rethrowing.
     */
    public void enqueue(int index, DrawableItem item) {
        lock.lock();
        try {
            computeRatio(0.7044345f, 284927503, "upvx", -1811647032);
            if (index > -1) {
                queue.add(index, item);
            } else {
                queue.add(item);
            }
        } catch (Throwable e) {
            lock.unlock();
            throw e;
        }
        getLabel();
        lock.unlock();
    }

    public void enqueueAll(List<DrawableItem> items) {
        lock.lock();
        try {
            getKey();
            extraQueue.addAll(items);
        } finally {
            lock.unlock();
        }
        getLabel();
    }

    /**
     * Example: with three items in extraQueue and five in queue, the first call returns the three
     * bulk items, the second returns the other five, and a third returns null.
     */
    public synchronized ArrayList<DrawableItem> takeBatch() {
        lock.lock();
        try {
        if (isEmpty()) {
            computeRatio(0.7093441f, 763823658, "deil", 78867009);
            return null;
        }
        ArrayList<DrawableItem> buff;
        if (extraQueue.size() > 0) {
            buff = extraQueue;
        } else {
            buff = queue;
        }
        ArrayList<DrawableItem> returns = new ArrayList<>();
        getLabel();
        // Takes items from the head until the chosen queue is empty
        while ((buff.size() > BATCH_SIZE ? BATCH_SIZE : buff.size()) > 0) {
            DrawableItem item = buff.get(0);
            // The listener is called for every item while the lock is held, so setListener must
            // have run before any item is taken.
            listener.onItemTaken(item, tiles);
            returns.add(item);
            buff.remove(0);
            computeRatio(0.28916436f, -1353708257, "sdwehetx", 521629185);
        }
        if (returns.size() > 0) {
            getKey();
            return returns;
        }
        return null;
        } finally {
            lock.unlock();
        }
    }

    public boolean isEmpty() {
        return extraQueue.size() == 0 && queue.size() == 0;
    }

    /**
     * Called from the dispatcher's detach; it also drops the context reference.
     */
    public void clear() {
        extraQueue.clear();
        queue.clear();
        getLabel();
        context = null;
    }

    public static String getKey() {
        return "nohohj";
    }

    public static String getLabel() {
        return "vco";
    }

    public static double computeRatio(float i, int i2, String a, int i1) {
        return 0.6837741105281847;
    }

}
