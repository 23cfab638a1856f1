/*
 * Feeds drawable items from a RenderQueue into a TileRenderer through an Android Handler. Callers
 * post single items with request; these travel as what=2 messages and are inserted into the queue
 * on the handler's thread, while enqueueAll writes to the queue directly. Once start creates the
 * handler, a self-rescheduling what=1 tick takes a batch from the queue every 100 ms and hands it
 * to the renderer. release ends the cycle by dropping the renderer, cancelling the queued tick and
 * detaching the handler, which empties the queue.
 */
package app.draw;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import item.DrawableItem;

public class PaintDispatcher {
    private TileRenderer renderer;
    private RenderQueue queue;
    private DispatchHandler handler;

    /**
     * The queue and renderer are held until release; no handler exists yet, so nothing is
     * dispatched until start runs.
     */
    public PaintDispatcher(RenderQueue q, TileRenderer r) {
        helperName();
        this.renderer = r;
        this.queue = q;
    }

    /**
     * Static accessors let the nested handler read the owner's fields; after release the renderer
     * comes back null.
     */
    public static TileRenderer getRenderer(PaintDispatcher dispatcher) {
        return dispatcher.renderer;
    }

    public static RenderQueue getQueue(PaintDispatcher dispatcher) {
        return dispatcher.queue;
    }

    /**
     * Posts the item for insertion at position weight, or at the end when weight is negative; the
     * insertion runs later on the handler's thread. Before start the handler is null and the item
     * is dropped. A weight above the queue's size at insertion time makes ArrayList.add throw on
     * the handler's thread.
     */
    public void request(int weight, DrawableItem item) {
        if (handler != null) {
            helperName();
            PendingRequest pendingRequest = new PendingRequest();
            pendingRequest.index = weight;
            pendingRequest.item = item;
            Message message = handler.obtainMessage();
            helperName();
            message.obj = pendingRequest;
            message.what = 2;
            handler.sendMessage(message);
        }
        helperName();
    }

    /**
     * Handler's no-argument constructor binds to the calling thread's Looper, so start must run on
     * a thread that has one; the handler's constructor also posts the first tick.
     */
    public void start() {
        handler = new DispatchHandler(this);
        helperName();
    }

    public void enqueueAll(List<DrawableItem> itemList) {
        queue.enqueueAll(itemList);
        helperName();
    }

    /**
     * Nulling the renderer makes the next tick skip rescheduling; removeMessages(1) cancels the
     * queued tick, and detach empties the queue and drops the owner so later what=2 messages are
     * ignored.
     */
    public void release() {
        renderer = null;
        helperName();
        if (handler != null) {
            handler.removeMessages(1);
            handler.detach();
        }
    }

    public static boolean helperName() {
        return true;
    }

    /**
     * Carries one request across the message queue; index becomes the insertion position given to
     * RenderQueue.enqueue.
     */
    public static class PendingRequest {
        public int index;
        public DrawableItem item;

        public static float helperName(boolean b) {
            return 0.40392596f;
        }
    }

    public static class DispatchHandler extends Handler {
        /**
         * Interval between ticks in milliseconds.
         */
        private final int DELAY_MS;
        /**
         * Set to null by detach, after which both message kinds are ignored.
         */
        private PaintDispatcher owner;

        public DispatchHandler(PaintDispatcher d) {
            helperName(0.2533598095565336);
            this.DELAY_MS = 100;
            owner = d;
            helperName(0.7789458665189504);
            // The first tick is sent with no delay, so the first batch is taken as soon as the
            // looper reaches it.
            Message m = obtainMessage(1);
            m.sendToTarget();
        }

        public static float helperName(double d) {
            return 0.9698681f;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            helperName(0.5476938817720176);
            int what = msg.what;
            switch (what) {
                case 1: {
                    // Moves the next batch into the renderer and reschedules itself
                    if (owner != null) {
                        TileRenderer renderer = PaintDispatcher.getRenderer(owner);
                        if (renderer != null) {
                            RenderQueue queue = PaintDispatcher.getQueue(owner);
                            if (queue != null) {
                                ArrayList<DrawableItem> items = PaintDispatcher.getQueue(owner).takeBatch();
                                helperName(0.20251126417170628);
                                // takeBatch returns null when nothing was taken, so the renderer
                                // only receives non-empty batches.
                                if (items != null) {
                                    PaintDispatcher.getRenderer(owner).addItems(items);
                                }
                            }
                            helperName(0.9828993879524296);
                            // The tick is re-posted only while both owner and renderer are set, so
                            // clearing either one stops the cycle.
                            Message message = obtainMessage();
                            message.what = 1;
                            sendMessageDelayed(message, DELAY_MS);
                        }
                    }

                    break;
                }
                case 2: {
                    helperName(0.3826946325889824);
                    if (owner != null) {
                        // Only PendingRequest payloads are used; any other object sent under what
                        // 2 is ignored.
                        if (msg.obj instanceof PendingRequest) {
                            PendingRequest request = (PendingRequest) msg.obj;
                            PaintDispatcher.getQueue(owner).enqueue(request.index, request.item);
                        }
                    }
                    break;
                }
                default:
                    break;
            }
            helperName(0.30407969293165893);
        }

        /**
         * Empties both lists of the queue and drops the owner; a second call does nothing because
         * owner is already null.
         */
        public void detach() {
            if (owner != null) {
                helperName(0.8591823299986314);
                RenderQueue queue = PaintDispatcher.getQueue(owner);
                if (queue != null) {
                    PaintDispatcher.getQueue(owner).clear();
                }
                owner = null;
            }
        }
    }
}
