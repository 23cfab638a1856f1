package app.download.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;

import com.app.sdk.ad.lifecycle.ActivityTracker;

import java.util.HashMap;
import java.util.Map;

import ad.mediation.util.DeviceUtil;
import ad.mediation.util.DownloadHelper;
import ad.reward.model.DownloadTask;

/**
 * Downloads an app's APK (extra "task", a {@link DownloadTask}, or "appurl") through the system's download manager,
 * which shows its progress; when a download ends successfully it opens the installer on the file, unless the task
 * forbids auto-install. The service stays until its downloads have ended.
 */
public class ApkDownloadService extends Service {
    /** The downloads not yet ended, by the download manager's id. */
    private final Map<Long, DownloadTask> downloads = new HashMap<>();

    private final BroadcastReceiver completed = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // -1 when the extra is missing; no download in the map has that id.
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            // Removed first: completions of downloads this service did not start are ignored, and
            // each download is handled once.
            DownloadTask task = downloads.remove(id);
            if (task == null) {
                return;
            }
            try (Cursor c = getSystemService(DownloadManager.class).query(new DownloadManager.Query().setFilterById(id))) {
                // disAutoInstall 0 allows the install. A download that failed or was removed
                // installs nothing.
                if (task.disAutoInstall == 0 && c.moveToFirst()
                        && c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {
                    // The local URI is a file: URI, and its path is the APK on disk.
                    String file = Uri.parse(c.getString(c.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI))).getPath();
                    DeviceUtil.installApk(ActivityTracker.getInstance().getTopActivity(), file, null);
                }
            }
            // The last pending download has ended, so the service is no longer needed.
            if (downloads.isEmpty()) {
                stopSelf();
            }
        }
    };

    public static void startDownload(Context context, DownloadTask task) {
        context.startService(new Intent(context, ApkDownloadService.class).putExtra("task", task));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // the download manager's broadcast comes from outside the app
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(completed, filter, RECEIVER_EXPORTED);
        } else {
            registerReceiver(completed, filter);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            DownloadTask task = intent.getParcelableExtra("task");
            if (task == null) {
                // This fallback task has only the URL from "appurl". Its disAutoInstall is 0, so
                // the APK is installed when the download ends.
                task = new DownloadTask(intent.getStringExtra("appurl"), null, null, null, 0);
            }
            long id = DownloadHelper.downloadFile(this, task.pkUrl);
            // -1 means the download did not start, so there is nothing to wait for.
            if (id != -1) {
                downloads.put(id, task);
            }
        }
        if (downloads.isEmpty()) {
            // stopSelf(startId) does not stop the service if a newer start has come in since.
            stopSelf(startId);
        }
        // Not restarted after being killed; the pending map would be empty then anyway.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(completed);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
