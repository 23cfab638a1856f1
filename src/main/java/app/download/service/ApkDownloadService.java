package app.download.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import ad.mediation.util.DownloadHelper;
import ad.reward.model.DownloadTask;

/**
 * Downloads an app's APK (extra "appurl") through the system's download manager, which shows its progress and
 * lets the user install it when done.
 */
public class ApkDownloadService extends Service {

    public static void startDownload(Context context, DownloadTask task) {
        context.startService(new Intent(context, ApkDownloadService.class).putExtra("appurl", task.pkUrl));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            DownloadHelper.downloadFile(this, intent.getStringExtra("appurl"));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
