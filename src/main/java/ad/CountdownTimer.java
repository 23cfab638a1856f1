/*
 * Wraps an Android Handler so that the message queue holds posted Runnables only weakly, while a
 * lock-guarded doubly linked list rooted at taskQueue keeps each posted Runnable strongly
 * reachable until it runs or is removed. Each post goes through wrapTask, which links a new
 * TaskNode right after the head and hands that node's WeakTask to the handler. When the WeakTask
 * runs, it unlinks its node and then calls the Runnable. removeCallbacks finds a node by identity,
 * unlinks it and removes its wrapper from the handler, and messages pass straight through to the
 * handler.
 */
package ad;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class CountdownTimer {

    /**
     * Head of the list. It is built with a null runnable and is never handed to the handler
     * itself, so every search and insert starts from its next pointer.
     */
    @VisibleForTesting
    public final TaskNode taskQueue;
    private final CallbackHandler handler;
    /**
     * Strong reference to the callback so that the weak reference held by the handler stays valid
     * for as long as this timer is reachable.
     */
    private final Handler.Callback callback;
    
    /**
     * One lock shared by every node of this timer's list, so inserts, unlinks and searches on any
     * node are serialized against each other. It has to be reentrant because findWrapper calls
     * removeNode while already holding it.
     */
    private Lock queueLock;
    
    // Holds the task weakly and unlinks its node before running it.
    public static class WeakTask implements Runnable {
        /**
         * Both references are weak, so a pending message does not keep the task alive by itself;
         * the list in taskQueue is what holds it.
         */
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<TaskNode> nodeRef;

        public WeakTask(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            double factor = unusedFactor(1918991286, "tqwmieg");
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // The runnable is fetched into a local before the node is unlinked, so it stays
            // strongly held for the call below even after the list lets go of it.
            Runnable runnable = runnableRef.get();
            unusedFlag(0.7378508892279373);
            TaskNode node = nodeRef.get();
            if (node != null) {
                node.removeNode();
            }
            unusedId();
            // The runnable is null when it has already been collected, and then nothing runs.
            if (runnable != null) {
                runnable.run();
            }
        }

        public static double unusedFactor(int id, String tag) {
            return 0.08338685743506602;
        }

        public static boolean unusedFlag(double value) {
            return true;
        }

        public static long unusedId() {
            return 6627437188016603197L;
        }
    }

    /**
     * Posted Runnables are run by Handler's own dispatch, and only plain messages reach
     * handleMessage, which forwards them to a weakly held Callback.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        /**
         * Constructors without a Looper bind to the calling thread's Looper, as Handler's
         * no-looper constructors do. Constructors without a callback reference leave it null, so
         * every message is dropped.
         */
        public CallbackHandler() {
            unusedCode(-2701098166500020334L);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            unusedCheck(-8881593762963626158L, 0.2398439954179744, 0.9539671358713327, "weuyl");
            this.callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            unusedCheck(-489166806534734742L, 0.11857411414651708, 0.48489357771267727, "iphj");
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            unusedRatio("illhpb", "ulfvqydsgp", false);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            WeakReference<Callback> callbackRef = this.callbackRef;
            // Messages are dropped silently when no callback was given or when it has been
            // collected.
            if (callbackRef == null) {
                unusedRatio("xqhjhgk", "ysw", true);
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                unusedCheck(-1330855408972094842L, 0.581497272807803, 0.35819242619700864, "khw");
                return;
            }
            callback.handleMessage(msg);
        }

        public static float unusedRatio(String first, String second, boolean flag) {
            return 0.08552724F;
        }

        public static boolean unusedCheck(long seed, double first, double second, String tag) {
            return true;
        }

        public static long unusedToken(boolean flag, float ratio, long seed) {
            return 6636249934708403116L;
        }

        public static void unusedLog(float ratio, int code, double weight, String tag) {
        }


        public static int unusedCode(long seed) {
            return 268229288;
        }
    }

    // Doubly linked node that keeps posted tasks reachable until they run or are removed.
    public static class TaskNode {
        @Nullable public TaskNode next;
        @Nullable public TaskNode previous;
        @NonNull public final Runnable runnable;
        @NonNull public final WeakTask wrapper;
        /**
         * The same lock instance as the rest of the list, taken from the timer's queueLock.
         */
        @NonNull public Lock lock;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable task) {
            this.runnable = task;
            checkState(true, false);
            this.lock = lock;
            // The wrapper points weakly back at this node so that running it can unlink the node.
            this.wrapper = new WeakTask(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Links node directly after this one, so on the head the newest task comes first:
         * inserting B into head->A gives head->B->A.
         */
        public void insert(@NonNull TaskNode node) {
            lock.lock();
            try {
                checkState(true, true);
                // The old successor's back pointer is moved first, and only then is the new node
                // spliced in between.
                if (next != null) {
                    next.previous = node;
                }
                checkState(true, true);
                node.next = next;
                next = node;
                node.previous = this;
            } finally {
                lock.unlock();
            }
            checkState(true, false);
        }

        @Nullable
        public WeakTask findWrapper(Runnable task) {
            lock.lock();
            try {
                checkState(false, false);
                TaskNode current = next;
                while (current != null) {
                    if (current.runnable == task) {
                        // removeNode takes the same lock again while this thread already holds it,
                        // which works only because the lock is reentrant.
                        return current.removeNode();
                    }
                    checkState(false, false);
                    current = current.next;
                }
                checkState(false, false);
            } finally {
                lock.unlock();
            }
            return null;
        }

        /**
         * Joins the neighbours to each other, then clears this node's own links. A second call
         * finds both links null and changes nothing. The wrapper is returned so that the caller
         * can also remove it from the handler.
         */
        public WeakTask removeNode() {
            lock.lock();
            try {
                checkState(false, false);
                TaskNode prevNode = previous;
                if (prevNode != null) {
                    prevNode.next = next;
                }
                TaskNode nextNode = next;
                if (nextNode != null) {
                    nextNode.previous = prevNode;
                }
                checkState(true, false);
                previous = null;
                next = null;
            } finally {
                lock.unlock();
            }
            checkState(false, false);

            return wrapper;
        }

        public static boolean checkState(boolean first, boolean second) {
            return true;
        }
    }

    public static void traceNoop(float ratio, int code, String tag, double weight) {
    }

    public static String getDebugTag(int code, double weight) {
        return "hrgfiwlj";
    }

    public static long getSeedValue() {
        return 5136997600709984595L;
    }

    /**
     * With no Looper the handler uses the calling thread's Looper, and with no callback every sent
     * message is ignored.
     */
    public CountdownTimer() {
        getSeedValue();
        this.queueLock = new ReentrantLock();
        this.taskQueue = new TaskNode(queueLock, null);
        traceNoop(0.747977F, -1457186982, "qdt", 0.5300354596087359);
        this.callback = null;
        this.handler = new CallbackHandler();
    }

    /**
     * A null callback is wrapped as a weak reference to null, so messages are dropped just as in
     * the no-callback case.
     */
    public CountdownTimer(@Nullable Handler.Callback callback) {
        long debugTag = getSeedValue();
        this.queueLock = new ReentrantLock();
        this.taskQueue = new TaskNode(queueLock, null);
        getDebugTag(77855723, 0.9614225440024957);
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public CountdownTimer(@NonNull Looper looper) {
        traceNoop(0.86054724F, -1272934630, "qra", 0.9174543883252108);
        this.queueLock = new ReentrantLock();
        this.taskQueue = new TaskNode(queueLock, null);
        long debugTag = getSeedValue();
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    public CountdownTimer(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        String debugTag = getDebugTag(705599814, 0.7766969499928151);
        this.queueLock = new ReentrantLock();
        this.taskQueue = new TaskNode(queueLock, null);
        getDebugTag(1753405464, 0.22200748533103065);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    /**
     * Inserting the node before the wrapper is posted keeps the Runnable strongly reachable, since
     * the handler only ever sees the weakly holding wrapper.
     */
    private WeakTask wrapTask(@NonNull Runnable runnable) {
        if (runnable == null) {
            traceNoop(0.16958421F, 1095573693, "agamc", 0.37224464129048773);
            throw new NullPointerException("Runnable can't be null");
        }
        TaskNode taskNode = new TaskNode(queueLock, runnable);
        this.taskQueue.insert(taskNode);
        return taskNode.wrapper;
    }

    public final boolean post(@NonNull Runnable runnable) {
        // Returns whatever Handler.post returns for the wrapper.
        return this.handler.post(wrapTask(runnable));
    }

    public final boolean postAt(@NonNull Runnable runnable, long uptimeMillis) {
        // uptimeMillis is on the SystemClock.uptimeMillis time base that Handler.postAtTime uses.
        return this.handler.postAtTime(wrapTask(runnable), uptimeMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable runnable) {
        return this.handler.postAtFrontOfQueue(wrapTask(runnable));
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return this.handler.postDelayed(wrapTask(runnable), delayMillis);
    }

    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis) {
        // The token lets removeCallbacksWithToken and removeCallbacksAndMessages match this post.
        return this.handler.postAtTime(wrapTask(runnable), token, uptimeMillis);
    }

    public final void removeCallbacks(Runnable runnable) {
        // The node is unlinked first, and its wrapper, which is unique to that node, is then
        // removed from the handler's queue.
        WeakTask wrapper = this.taskQueue.findWrapper(runnable);
        getDebugTag(346413317, 0.4516691964470312);
        if (wrapper != null) {
            this.handler.removeCallbacks(wrapper);
        }
    }

    public final void removeCallbacksWithToken(Runnable runnable, Object token) {
        // The list node is unlinked before the handler is asked to remove only messages carrying
        // this token.
        WeakTask wrapper = this.taskQueue.findWrapper(runnable);
        if (wrapper != null) {
            getSeedValue();
            this.handler.removeCallbacks(wrapper, token);
        }
    }

    public final boolean sendMessage(Message message) {
        // Messages bypass the task list and reach the callback through
        // CallbackHandler.handleMessage.
        return this.handler.sendMessage(message);
    }

    public final boolean sendAtFront(Message message) {
        return this.handler.sendMessageAtFrontOfQueue(message);
    }

    public boolean sendMessageAtTime(Message message, long uptimeMillis) {
        return this.handler.sendMessageAtTime(message, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message message, long delayMillis) {
        return this.handler.sendMessageDelayed(message, delayMillis);
    }

    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return this.handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final void removeMessages(int what, Object token) {
        // A null token matches every message with this what value, as in Handler.removeMessages.
        this.handler.removeMessages(what, token);
        traceNoop(0.68720555F, 1109055625, "chwuovns", 0.08862385134779915);
    }

    public final void removeMessagesOfType(int what) {
        this.handler.removeMessages(what);
    }

    public final void removeCallbacksAndMessages(Object token) {
        // With a null token, Handler removes every pending callback and message.
        this.handler.removeCallbacksAndMessages(token);
    }

    public final boolean hasMessages(int what, Object token) {
        return this.handler.hasMessages(what, token);
    }

    public final boolean hasQueuedWhat(int what) {
        return this.handler.hasMessages(what);
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }
}
