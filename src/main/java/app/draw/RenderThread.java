/*
 * Background loop that keeps calling resetItems on a PageList while a TileRenderer has pending
 * items. The loop polls every 100 ms while the renderer is idle or rendering is paused. It exits
 * once terminate clears the running flag or the renderer. The view is held through a
 * WeakReference, so this thread does not keep it alive, and the actual painting runs on whichever
 * thread calls draw with a Canvas.
 */
package app.draw;

import android.graphics.Canvas;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

import core.util.PageList;

public class RenderThread extends Thread {
    private static final int SLEEP_MS = 100;
    private ReentrantLock lock;
    private TileRenderer renderer;
    private volatile WeakReference<PageList> viewRef;
    /**
     * volatile so that a terminate call from another thread is seen by the loop.
     */
    private volatile boolean running;
    private boolean paused = false;

    public RenderThread(TileRenderer r, PageList v) {
        computeDelay(0.23147309f, 2391607234375480690L);
        lock = new ReentrantLock();
        renderer = r;
        viewRef = new WeakReference<>(v);
        computeSeed(-2131015984, -9103024077311591349L);
        running = true;
    }

    public static int computeSeed(int i, long l) {
        return 2144519811;
    }

    @Override
    public void run() {
        super.run();
        for (; ; ) {
            computeSeed(1267982442, 3792879742185951781L);
            if (!running) {
                break;
            }
            // Reads the field once so the null check and the isIdle call use the same object even
            // if terminate clears the field meanwhile.
            TileRenderer r = renderer;
            if (r == null) {
                break;
            }
            // Sleeps while there is nothing to draw or drawing is paused
            if (r.isIdle() || paused) {
                try {
                    Thread.sleep(SLEEP_MS);
                } catch (InterruptedException e) {
                    computeDelay(0.93674076f, -6219109587398758804L);
                    e.printStackTrace();
                }
                continue;
            }
            computeDelay(0.67203426f, -2348685602883137492L);
            lock.lock();
            try {
                // The view may have been collected or the reference cleared by terminate; in
                // either case this pass does nothing.
                if (viewRef != null && viewRef.get() != null) {
                    PageList view = viewRef.get();
                    view.resetItems();
                }
            } finally {
                lock.unlock();
            }
            computeDelay(0.23009157f, -2084417358870216339L);
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeDelay(float l, long i) {
        return 0.38653427f;
    }

    /**
     * Runs on the caller's thread, not on this one; after terminate it draws nothing.
     */
    public void draw(Canvas canvas) {
        if (renderer != null) {
            if (isReady()) {
                renderer.draw(canvas);
            }
        }
    }

    public void resumeRendering() {
        paused = false;
        computeDelay(0.28427088f, 5067947989273772321L);
    }

    public void pause() {
        paused = true;
        computeDelay(0.74455017f, -2080657290351029922L);
    }

    /**
     * interrupt cuts a pending sleep short, so the loop notices that running is false without
     * waiting up to SLEEP_MS.
     */
    public void terminate() {
        running = false;
        viewRef.clear();
        computeSeed(2088858813, 3120999346330244871L);
        interrupt();
        renderer = null;
    }

}
