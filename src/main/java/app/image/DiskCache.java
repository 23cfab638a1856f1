/*
 * Stores bitmaps as files under an app-private directory and reads them back by key, through one
 * shared instance. init must run first so the directory path is set. saveBitmap picks a format
 * from the MIME type and writes on a worker thread, while loadBitmap decodes synchronously on the
 * caller's thread. Both build the file path by appending the key directly to the directory path.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import papm.crash.CrashPlugin;
import thread.ThreadManager;

/**
 * 本地磁盘缓存
 */
public class DiskCache {

    private static DiskCache instance;
    /**
     * Empty until init runs, so before that a file path is the key alone.
     */
    private String cacheDir = "";

    private DiskCache() {
    }

    /**
     * The queued write task reads the directory through this when it runs, so it sees the value at
     * that moment, not at the time of queuing.
     */
    public static String getCacheDir(DiskCache diskCache) {
        return diskCache.cacheDir;
    }

    /**
     * Lazily creates the single shared instance on first call.
     */
    public static DiskCache getInstance() {
        if (instance == null) {
            instance = new DiskCache();
        }
        return instance;
    }

    public void init(Context context) {
        //获取缓存目录
        cacheDir = context.getFilesDir().getAbsolutePath() + "/pddAdvert/";
    }

    /**
     * 保存图片到磁盘
     */
    public void saveBitmap(final Bitmap bitmap, final String key, final String mimeType) {
        // The directory is checked and created on the caller's thread before the write is queued,
        // so it exists when the task opens the file.
        File path = new File(cacheDir);
        if (!path.exists()) {
            path.mkdir();
        }
        ThreadManager.getWorker().execute(new Runnable() {
            @Override
            public void run() {
                FileOutputStream fos = null;
                Bitmap.CompressFormat compressFormat = null;
                String str = mimeType;
                // The hash code narrows the match and equals confirms it; only the exact strings
                // "image/jpeg" and "image/png" select a format.
                switch (str.hashCode()) {
                    case -1487394660:
                        if (str.equals("image/jpeg")) {
                            compressFormat = Bitmap.CompressFormat.JPEG;
                        }
                        break;
                    case -879258763:
                        if (str.equals("image/png")) {
                            compressFormat = Bitmap.CompressFormat.PNG;
                        }
                        break;
                }
                // Any other MIME type ends the task with no file written, so such images are
                // cached only in memory.
                if (compressFormat == null) {
                    return;
                }
                try {
                    File file = new File(getCacheDir(DiskCache.this) + key);
                    fos = new FileOutputStream(file);
                    // The stream is already open here, so a null bitmap still leaves an empty file
                    // behind.
                    if (bitmap != null) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                        fos.flush();
                    }
                } catch (Exception e) {
                    CrashPlugin.getInstance().logHandledThrowable(e);
                } finally {
                    try {
                        if (fos != null) fos.close();
                    } catch (Exception e) {
                        CrashPlugin.getInstance().logHandledThrowable(e);
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * 从磁盘加载图片
     */
    public Bitmap loadBitmap(String key) {
        // Returns null when the file is missing, when decodeStream cannot decode it, or when an
        // exception is logged.
        File file = new File(cacheDir + key);
        if (!file.exists()) return null;

        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            Bitmap bitmap = BitmapFactory.decodeStream(fis);
            fis.close();
            return bitmap;
        } catch (Exception e) {
            CrashPlugin.getInstance().logHandledThrowable(e);
            e.printStackTrace();
        } finally {
            try {
                if (fis != null) fis.close();
            } catch (Exception e) {
                CrashPlugin.getInstance().logHandledThrowable(e);
                e.printStackTrace();
            }
        }
        return null;
    }
}
