/*
 * Reads channel info from the installed APK file on UnionWorker and reports it through
 * ChannelCallback.onReadResult. The format detected in the file picks which parser's result is
 * used. An invalid result or any exception hands the request to the fallback reader in
 * net.talletra, which then owns the callback.
 */
package app.login;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.sdk.ChannelCallback;

import com.vivo.unionsdk.utils.l;

import java.io.File;

import apk.ApkInfo;
import net.talletra.ChannelFileUtils;
import net.talletra.ChannelParser;
import net.talletra.ChannelParserV2;

/**
 * 该类用于从apk读取渠道信息，供渠道服务功能使用。
 */
public class ChannelInfoReader {

    /**
     * Returns at once. The result reaches callback later, from the ApkReadTask run by UnionWorker.
     */
    public static void read(Context context, ChannelCallback callback) {
        UnionWorker.post(new ApkReadTask(context, context.getPackageName(), callback));
    }

    public static class ApkReadTask implements Runnable {
        private final Context context;
        private final String packageName;
        private final ChannelCallback callback;

        public ApkReadTask(Context context, String packageName, ChannelCallback callback) {
            this.context = context;
            this.packageName = packageName;
            this.callback = callback;
        }

        @Override
        public void run() {
            // With no callback the result could not be reported, so the file is not read.
            if (callback == null) {
                return;
            }

            try {
                PackageManager manager = context.getPackageManager();
                int flags = 0;
                // Flags 0 asks for no extra metadata. Only sourceDir, the path of the installed
                // base APK, is used.
                ApplicationInfo info = manager.getApplicationInfo(packageName, flags);
                File apkFile = new File(info.sourceDir);
                ApkInfo apkInfo;
                //NB: 先检测渠道信息的格式，再按格式选择读取方式
                int state = ChannelParser.detectFormat(apkFile, packageName);
                // Default result. Format 1 replaces it with ChannelParserV2, and format 2 with
                // ChannelFileUtils. Any other format value keeps the ChannelParser result.
                apkInfo = ChannelParser.readInfo(apkFile, packageName);
                if (state == 1) {
                    apkInfo = ChannelParserV2.readInfo(apkFile, packageName);
                }

                if (state == 2) {
                    apkInfo = ChannelFileUtils.readChannelInfo(apkFile, packageName);
                }

                // Only a valid ApkInfo reaches the callback directly. Invalid results report their
                // exception when one is attached, then use the fallback.
                if (apkInfo.isValid()) {
                    String channelInfo = apkInfo.getChannelInfo();
                    l.㲒("ChannelInfoUtils", "channelInfoStr = " + channelInfo);
                    callback.onReadResult(channelInfo);
                } else {
                    if (apkInfo.exception != null) {
                        l.ڥ("ChannelInfoUtils", "Channel info read exception.", apkInfo.exception);
                    } else {
                        l.㲒("ChannelInfoUtils", "Channel info read wrong, but can't load exception.");
                    }
                    //NB: 从apk读取失败时，交由备用方式获取渠道信息
                    net.talletra.ChannelInfoReader.requestChannelInfo(context, packageName, callback);
                }
            } catch (Exception exception) {
                // Any exception, including NameNotFoundException from getApplicationInfo, goes to
                // the same fallback, so the callback still gets a chance at a result.
                l.㔿("ChannelInfoUtils", "ReadTask, apk file read exception.", exception);
                net.talletra.ChannelInfoReader.requestChannelInfo(context, packageName, callback);
            }
        }
    }
}
