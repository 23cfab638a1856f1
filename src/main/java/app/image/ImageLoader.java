/*
 * Shows images in ImageViews through three levels: an in-memory LRU cache, the disk cache, then a
 * network download. displayImage checks memory on the caller's thread and, on a miss, queues a
 * LoadTask on a worker thread. The task tries disk, then downloads, stores the result in both
 * caches, scales it and posts it to the main thread. Both caches hold the unscaled bitmap, and
 * each display makes a freshly scaled copy.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.text.TextUtils;
import android.util.LruCache;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

import common.AdLog;
import common.KeyUtil;
import papm.crash.CrashPlugin;
import thread.ThreadManager;

/**
 * 图片加载
 */
public class ImageLoader {

    private static ImageLoader instance;
    /**
     * Capacity and entry sizes are both counted in kilobytes.
     */
    private final LruCache<String, Bitmap> memCache;
    private final DiskCache diskCache;

    private ImageLoader() {
        // 初始化内存缓存，使用LruCache，缓存容器大小设置为可用内存的1/8
        final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
        final int cacheSize = maxMemory / 8;
        memCache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            public int sizeOf(String key, Bitmap bitmap) {
                // 计算每个Bitmap的大小，按KB为单位
                return bitmap.getByteCount() / 1024;
            }
        };

        // 初始化磁盘缓存
        diskCache = DiskCache.getInstance();
    }

    /**
     * Lazily creates the single shared loader, which also takes the shared disk cache.
     */
    public static ImageLoader getInstance() {
        if (instance == null) {
            instance = new ImageLoader();
        }
        return instance;
    }

    private void removeFromMem(String key) {
        if (getFromMem(key) != null) {
            memCache.remove(key);
        }
    }

    /**
     * 缓存 Bitmap 到内存
     */
    public static void cacheBitmap(ImageLoader imageLoader, String key, Bitmap bitmap) {
        imageLoader.putToMem(key, bitmap);
    }

    /**
     * 读取 Bitmap 从磁盘
     */
    public static Bitmap readDiskFor(ImageLoader imageLoader, String key) {
        return imageLoader.readDisk(key);
    }

    /**
     * 修正 Bitmap 尺寸
     */
    public static Bitmap scaleBitmapFor(ImageLoader imageLoader, Bitmap bitmap, int width, int height) {
        return imageLoader.scaleBitmap(bitmap, width, height);
    }

    /**
     * An existing entry for the key is kept and not replaced.
     */
    private void putToMem(String key, Bitmap bitmap) {
        // 如果不存在，则放入内存缓存
        if (getFromMem(key) == null) {
            memCache.put(key, bitmap);
        }
    }

    private Bitmap getFromMem(String key) {
        // 从内存缓存中获取图片
        return memCache.get(key);
    }

    private Bitmap readDisk(String key) {
        return diskCache.loadBitmap(key);
    }

    /**
     * 保存图片到磁盘
     */
    public static void saveToDisk(ImageLoader imageLoader, String key, Bitmap bitmap, String mimeType) {
        imageLoader.writeToDisk(key, bitmap, mimeType);
    }

    private void writeToDisk(String key, Bitmap bitmap, String mimeType) {
        diskCache.saveBitmap(bitmap, key, mimeType);
    }

    /**
     * Width and height scale separately, so aspect ratio is not kept; a 200x100 bitmap sized to
     * 100x100 gets factors 0.5 and 1.0. If either target is 0, the original is returned unscaled.
     */
    private Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        if (width == 0 || height == 0) {
            return bitmap;
        }
        int bw = bitmap.getWidth();
        int bh = bitmap.getHeight();
        Matrix matrix = new Matrix();
        float sw = width / (float) bw;
        float sh = height / (float) bh;
        matrix.postScale(sw, sh);
        return Bitmap.createBitmap(bitmap, 0, 0, bw, bh, matrix, true);
    }

    /**
     * A memory hit sets the view and calls onSuccess synchronously on the caller's thread, so the
     * caller must be on the main thread. An empty URL or any exception reports onError.
     */
    public void displayImage(String url, ImageView imageView, int width, int height, LoadCallback callback) {
        try {
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError();
                }
                return;
            }

            // 由URL生成缓存key
            String key = KeyUtil.toKey(url);

            // 1. 先用内存（LRU）
            Bitmap bitmap = getFromMem(key);
            if (bitmap != null) {
                Bitmap bitmap1 = scaleBitmap(bitmap, width, height);
                AdLog.log("ImageManager", "load from memCache");
                imageView.setImageBitmap(bitmap1);
                if (callback != null) {
                    callback.onSuccess(System.currentTimeMillis());
                }
                return;
            }

            // 2. 内存里没有，启动线程异步处理读取磁盘图片、网络下载图片逻辑
            LoadTask loadTask = new LoadTask(imageView, url, key, instance, width, height, callback);
            ThreadManager.getWorker().execute(loadTask);
        } catch (Exception exception) {
            CrashPlugin.getInstance().logHandledThrowable(exception);
            if (callback != null) {
                callback.onError();
            }
        }
    }

    /**
     * Zero width and height make scaleBitmap return the bitmap at its own size.
     */
    public void displayImageDefault(String url, ImageView imageView, LoadCallback callback) {
        displayImage(url, imageView, 0, 0, callback);
    }

    /**
     * Takes the URL and hashes it like displayImage; only the memory entry is dropped, and the
     * disk file stays.
     */
    public void remove(String key) {
        try {
            if (!TextUtils.isEmpty(key)) {
                removeFromMem(KeyUtil.toKey(key));
            }
        } catch (Exception exception) {
            CrashPlugin.getInstance().logHandledThrowable(exception);
        }
    }

    /**
     * Holds the view through a weak reference, so a pending load does not keep a discarded view
     * alive.
     */
    public static class LoadTask implements Runnable {
        private final WeakReference<ImageView> imageView;
        private final String url;
        private final String key;
        private final ImageLoader loader;
        private final int width;
        private final int height;
        private final LoadCallback callback;

        public LoadTask(ImageView imageView, String url, String key, ImageLoader loader, int width, int height, LoadCallback callback) {
            this.imageView = new WeakReference<>(imageView);
            this.loader = loader;
            this.url = url;
            this.key = key;
            this.width = width;
            this.height = height;
            this.callback = callback;
        }

        public static LoadCallback getCallback(LoadTask loadTask) {
            return loadTask.callback;
        }

        @Override
        public void run() {
            Bitmap bitmap = load();
            deliver(bitmap);
        }

        /**
         * Runs on the worker thread. A disk hit goes only into memory, while a download goes into
         * memory and is queued for disk with its detected MIME type.
         */
        public Bitmap load() {
            // 3. 尝试从磁盘（DiskCache）读取
            Bitmap bitmap = readDiskFor(loader, key);
            if (bitmap != null) {
                cacheBitmap(loader, key, bitmap);
                AdLog.log("ImageManager", "load from Disk");
                return bitmap;
            }

            // 4. 磁盘没有则联网下载
            DecodedBitmap decodedBitmap = ImageDownloader.download(url);
            // A failed request and an undecodable body are both treated as a failed load.
            if (decodedBitmap != null && decodedBitmap.getBitmap() != null) {
                AdLog.log("ImageManager", "load from DownLoad");

                Bitmap bitmap1 = decodedBitmap.getBitmap();
                cacheBitmap(loader, key, bitmap1);
                saveToDisk(loader, key, bitmap1, decodedBitmap.getMimeType());
                return bitmap1;
            } else {
                AdLog.log("ImageManager", "load failed");
                return null;
            }
        }

        /**
         * Scaling runs on the worker thread; only the view update and callback are posted to the
         * main thread.
         */
        public void deliver(Bitmap bitmap) {
            if (bitmap != null) {
                // 按指定尺寸缩放
                Bitmap finalBitmap = scaleBitmapFor(loader, bitmap, width, height);

                // 设置到ImageView，保证UI更新
                ImageView view = imageView.get();
                // If the view has been collected, nothing is posted, so onSuccess is not called
                // for this load.
                if (view != null) {
                    ThreadManager.getMainHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            view.setImageBitmap(finalBitmap);
                            if (getCallback(LoadTask.this) != null) {
                                getCallback(LoadTask.this).onSuccess(System.currentTimeMillis());
                            }
                        }
                    });
                }
            } else {
                if (callback != null) {
                    // onError is posted to the main thread, like onSuccess.
                    ThreadManager.getMainHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError();
                        }
                    });
                }
            }
        }
    }
}
