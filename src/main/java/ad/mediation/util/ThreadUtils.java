package ad.mediation.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类
 */
public class ThreadUtils {

    // CPU核心数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads. On an 8-core device the pool has 8 fixed threads, and keep-alive does
     * not apply to core threads.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    // 线程存活时间（秒）
    private static final int KEEP_ALIVE_SECONDS = 30;

    // 最大队列容量
    private static final int MAX_QUEUE_SIZE = 128;

    // 线程池
    private static ThreadPoolExecutor threadPool = new ThreadPoolExecutor(
        POOL_SIZE,                          // 核心线程数
        POOL_SIZE,                          // 最大线程数
        KEEP_ALIVE_SECONDS,                 // 线程存活时间
        TimeUnit.SECONDS,           // 时间单位
        new LinkedBlockingQueue<>(MAX_QUEUE_SIZE)  // 任务队列
    );

    // 主线程Handler，用于切换到主线程
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 在后台线程执行任务
     *
     * @param runnable 要执行的任务
     */
    public static void runInBackground(Runnable runnable) {
        // The runnable runs on a pool thread, off the main thread.
        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                runnable.run();
            }
        });
    }

    /**
     * 在主线程执行任务
     *
     * @param runnable 要执行的任务
     */
    public static void runOnUiThread(Runnable runnable) {
        // 如果已经在主线程，直接执行
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            // Runs synchronously when already on the main thread, so the task completes before
            // this method returns.
            runnable.run();
        } else {
            // 否则，通过Handler发送到主线程
            mainHandler.post(runnable);
        }
    }

    /**
     * 在后台线程执行任务
     *
     * @param runnable 要执行的任务
     */
    public static void execute(Runnable runnable) {
        threadPool.execute(runnable);
    }

    /**
     * 提交可返回结果的任务
     *
     * @param callable 可返回结果的任务
     * @param <T>      返回值类型
     * @return Future对象
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return threadPool.submit(callable);
    }
}
