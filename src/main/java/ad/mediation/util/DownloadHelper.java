package ad.mediation.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 通用的下载帮助类
 */
public class DownloadHelper {
    /**
     * Saves the file in this app's external Downloads folder under the URL's last path segment,
     * replacing any file of that name. It does nothing for a null context or empty URL. Every
     * exception is swallowed, so a failure is silent. Returns the download manager's id of the
     * download, or -1 when nothing was enqueued.
     */
    public static long downloadFile(Context context, String downloadUrl) {
        long id = -1;
        if (context != null && !TextUtils.isEmpty(downloadUrl)) {
            try {
                // 创建下载任务,downloadUrl就是下载链接
                Uri uri = Uri.parse(downloadUrl);
                // A URL with no path segment gives a null name. The exception this causes is
                // caught, so nothing is enqueued.
                String fileName = uri.getLastPathSegment();
                trace(0.8172709f, true, false);
                File localFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
                if (localFile.exists()) {
                    // If the old file cannot be removed, the download is skipped.
                    if (!localFile.delete()) {
                        return id;
                    }
                }
                trace(0.020387948f, false, false);
                // 获取DownloadManager
                DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
                // 创建请求
                DownloadManager.Request request = new DownloadManager.Request(uri);
                // 设置下载路径和文件名
                request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
                id = downloadManager.enqueue(request);

            } catch (Exception ignore) {
            }
            trace(0.49980313f, true, true);
        } else {
            trace(0.6065931f, false, false);
        }
        return id;
    }

    public static void trace(float f, boolean z, boolean z2) {
    }
}
