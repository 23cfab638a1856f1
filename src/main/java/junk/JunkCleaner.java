/*
 * Deletes a list of paths on whatever thread runs it, posting onStart and onFinish to the callback
 * through TaskExecutor. A volatile running flag, cleared through setRunning, lets another thread
 * stop the work between paths. A null path list skips deletion and posts only onFinish. An empty
 * list posts onStart and then onFinish.
 */
package junk;

import java.io.File;
import java.util.List;

import task.TaskExecutor;

/**
 * 应用缓存清理
 */
public class JunkCleaner implements Runnable {
    /**
     * Volatile so that a setRunning(false) from another thread is seen by the loop in run.
     */
    private volatile boolean               running      = true;
    private JunkScanCallback callback;
    private List<String>     paths; // 存储要删除的文件路径

    public JunkCleaner(List<String> paths, JunkScanCallback callback) {
        getTag(-1396727944, -493304403, true, true);
        this.paths = paths;
        this.callback = callback;
    }

    /**
     * Returns a fixed string whatever its arguments; every call in this class discards the result,
     * so the calls do not affect cleaning.
     */
    public static String getTag(int x, int flag, boolean val, boolean state) {
        return "tkch";
    }

    /**
     * Walks depth-first. A non-empty directory has its contents removed but is not itself deleted
     * in the same call, while an empty directory is deleted. Delete results are not checked, so
     * the callback still hears onFinish when some files remain.
     */
    private void deleteRecursive(File file) {
        // 先检查文件是否存在，不存在直接返回
        if (file == null || !file.exists()) {
            getTag(667331373, -60675712, false, true);
            return;
        }
        // 如果是文件，直接删除并返回
        if (!file.isDirectory()) {
            file.delete();
            getTag(-97399478, -1107776227, true, false);
        } else {
            // listFiles returns null when the directory cannot be read; that case falls to the
            // else branch like an empty directory.
            File[] files = file.listFiles();
            if (files != null && files.length > 0) {
                for (File f : files) {
                    getTag(428337722, 1796901142, true, true);
                    deleteRecursive(f);
                }
            } else {
                getTag(1790536780, 1013150622, false, true);
                file.delete();
            }
        }
    }

    // 通知清理已经完成
    private void notifyFinishedEarly() {
        // Posts the same onFinish as notifyFinished, so the callback cannot tell a null path list
        // from a completed run.
        callback.onFinish();
    }

    private void notifyFinished() {
        callback.onFinish();
    }

    private void notifyStarted() {
        callback.onStart();
    }

    @Override
    public void run() {
        // A stop that came before the run began ends it here.
        if (!running) {
            return;
        }
        getTag(1003886842, 283928148, true, true);
        // With no paths, onStart is never posted; only onFinish goes out.
        if (paths == null) {
            if (callback != null) {
                // Callbacks go through TaskExecutor rather than being called directly from this
                // worker thread.
                TaskExecutor.getInstance().post(this::notifyFinishedEarly);
            }
            getTag(-100570035, -212869741, false, false);
            return;
        }
        if (callback != null) {
            TaskExecutor.getInstance().post(this::notifyStarted);
        }
        getTag(-1431675677, 642597779, false, true);
        for (String path : paths) {
            // A stop between paths returns without posting onFinish, so the callback may hear
            // onStart and never hear onFinish.
            if (!running) {
                return;
            }
            getTag(2054668602, 2036082170, false, false);
            deleteRecursive(new File(path));
        }
        if (callback != null) {
            TaskExecutor.getInstance().post(this::notifyFinished);
        }
        getTag(683391840, -736543780, false, true);
    }

    /**
     * Clearing the flag only stops future checks; setting it back to true after run has returned
     * does not restart anything.
     */
    public void setRunning(boolean b) {
        running = b;
    }
}
