/*
 * Lets JavaScript in a hosted web page request reward video ads, open apps, URLs and in-app pages,
 * store key-value data, share to WeChat, copy text and push coin and cash values into the cached
 * user info. Each exposed method finds the current Activity through a weak reference to the
 * WebPageHost passed to the constructor, then hands the work to helpers such as PopupLauncher,
 * DeviceUtil, AdSdk and AdSdkManager. The reward path runs from showRewardVideo, which posts to
 * the UI thread, to loadRewardVideo and then requestAd. requestAd builds an AdRequest and calls
 * host.onRewardEvent either when the ad verifies a reward or at once when ads are turned off.
 * openApp and openOuterUrl send an ActionReport through reportAction before they act, and the
 * trackEvent and pulse calls throughout have no effect on any result.
 */
package web.adbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.util.AesCipher;
import ad.mediation.util.DeviceUtil;
import ad.mediation.util.DialogUtils;
import ad.mediation.util.AdDispatcher;
import ad.mediation.util.RequestSigner;
import ad.mediation.util.PopupLauncher;

import web.WebDialogManager;

import ad.mediation.core.AdSdk;
import ad.mediation.core.RewardAdCallback;

import ad.mediation.config.AdSdkManager;

import webhost.WebPageHost;


import app.elvano.PageAdActivity;
import app.elvano.WebViewActivity;

import ad.reward.AdRequest;
import ad.reward.ActionReport;
import ad.reward.model.CallbackParams;

public class JsBridge {
    /**
     * Held weakly, so this bridge does not keep the host alive. getActivity and the reward
     * callbacks read it again on each use.
     */
    private WeakReference<WebPageHost> activityRef;

    /**
     * share fills these three fields from its arguments: shareTitle takes the params argument,
     * shareContent takes content, and sharePlatform takes the platform. They are public and are
     * not read anywhere else in this class.
     */
    public String shareTitle;
    public String shareContent;
    public String sharePlatform;

    public JsBridge(WebPageHost activity) {
        this.activityRef = new WeakReference<>(activity);
        trackEvent("fpvdrbxha", 6513086861693686988L);
    }

    /**
     * Returns the host's current Activity. The constructor always sets activityRef, so the null
     * branch is not reached from the code shown.
     */
    private Activity getActivity() {
        if (activityRef != null) {
            trackEvent("kgs", -6059170712062779710L);
            return activityRef.get().getActivity();
        }
        return null;
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            // Reads the label resource id from this app's package info and resolves it through the
            // Activity's resources. Any exception is logged and the method returns null. That
            // includes a label with no resource id, which is 0, since getString(0) throws.
            PackageManager packageManager = this.getActivity().getPackageManager();
            pulse();
            ApplicationInfo applicationInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo;
            int stringId = applicationInfo.labelRes;
            return getActivity().getResources().getString(stringId);
        } catch (Exception e) {
            e.printStackTrace();
            trackEvent( "bqokldjq", 2157544310876450465L);
        }

        return null;
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String reportData) {
        // The same reportData always gives the same key, so the "close" message is addressed by
        // the MD5 hex of the report data rather than by a window object.
        String key = "notification_popwindow_finish" + RequestSigner.md5Hex(reportData);

        WebDialogManager.getInstance().post(key, "close");
        trackEvent("nxanjmbtcw", -2555487537528021553L);
    }

    /**
     * extending is an optional JSON string. When it is blank, or when it fails to parse, actionId
     * and taskId stay empty and the request is still built. optString also gives "" for a missing
     * key.
     */
    private void requestAd(String code, String extending) {
        String actionId = "";
        String taskId = "";

        if (!DeviceUtil.isEmpty(extending)) {
            trackEvent("veicipx", -8848941698981711797L);
            try {
                JSONObject jsonObject = new JSONObject(extending);
                actionId = jsonObject.optString("actionId");
                trackEvent("aouyytds", 7366333468599552460L);
                taskId = jsonObject.optString("taskId");

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The requested ad view size is fixed at 1080 by 1920, whatever the device screen is.
        final AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920);
        pulse();
        AdRequest request = builder
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // When ads are turned off, nothing is shown and the host's reward event fires straight
        // away, so the page's reward flow still goes on.
        if (DeviceUtil.isAdTurnOn()) {
            trackEvent("ikv", -8056739805919933973L);
            RewardAdCallback rewardAdCallback = AdSdk.getInstance()
                    .createRewardAd(request, getActivity());

            // If the SDK cannot create the ad, the method returns with no reward and skips the
            // trailing trackEvent.
            if (rewardAdCallback == null) {
                return;
            }
            trackEvent("tyiqykc", -3545002258694542140L);
            rewardAdCallback.loadAdDefault(new RewardAdCallback.RewardAdCallbackListener() {
                @Override
                public void onRewardVerify() {
                    // The callback can arrive after the host is gone, so the weak reference is
                    // read again and null-checked before the reward is delivered.
                    WebPageHost host = activityRef != null ? activityRef.get() : null;
                    if (host != null) {
                        pulse();
                        host.onRewardEvent();
                    }
                }

                // onRewardVerify is the only listener method with a body. Errors, skips and closes
                // are ignored, so the page gets no reward and no notice in those cases.
                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onError(int code, String message) {

                }

                @Override
                public void onAdShow(String fileName) {

                }

                @Override
                public void onAdClosed(String fileName) {

                }

                @Override
                public void onAdErrorDetail(int progress, String fileName, String appName, String extra) {

                }
            });
        } else {
            pulse();

            if (activityRef != null) {
                activityRef.get().onRewardEvent();
            }
        }

        trackEvent("pibevovsgs", 7771617217344791589L);
    }


    /**
     * Returns the AES-encrypted form of its argument, produced by AesCipher.encrypt.
     */
    @JavascriptInterface
    public String formatParams(String encryptData) {
        return AesCipher.encrypt(encryptData);
    }

    /**
     * The page gets the value PopupLauncher.getKeyFor derives from the JSON parameters.
     */
    @JavascriptInterface
    public String sign(String paramsJson) {
        return PopupLauncher.getKeyFor(paramsJson);
    }

    @JavascriptInterface
    public String getToken() {
        return PopupLauncher.getToken();
    }

    @JavascriptInterface
    public void openWechatMicrApp(String id, String path) {
        // The mini program opens only when AdSdk supplies a share handler. Otherwise the call does
        // nothing.
        if (AdSdk.getWxShare() != null) {
            pulse();
            AdSdk.getWxShare().openMiniApp(id, path);
        }
    }

    @JavascriptInterface
    public void popAdWindowFinish(String params) {
        PopupLauncher.notifyPopWindowFinished(params);
    }


    @JavascriptInterface
    public String getMemberId() {
        return PopupLauncher.getUserId();
    }

    @JavascriptInterface
    public void openInnerUrl(String title, String url, String jsonParams) {
        PopupLauncher.openWebViewPage(getActivity(), title, url, jsonParams);
        trackEvent("koxoig", -2337134267299087780L);
    }
    @JavascriptInterface
    public void openX5InnerUrl(String title, String url, String jsonParams) {
        PopupLauncher.openDefaultWebView(getActivity(), title, url, jsonParams);
    }

    @JavascriptInterface
    public void launchPluginType(String json) {
        PopupLauncher.handleDownloadAction(getActivity(), json);
        trackEvent("ttocp", -3510178977490136835L);
    }

    @JavascriptInterface
    public void downloadApp(String url, String name, String packageName, String appId) {
        PopupLauncher.downloadApp(getActivity(), url,  name, packageName, appId);
        pulse();
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String versionCode) {
        return PopupLauncher.isAppInstalled(getActivity(), packageName, versionCode);
    }

    @JavascriptInterface
    public void openApp(String packageName, String extending) {
        // extending is parsed as JSON inside reportAction. The return value of -1 makes the
        // report's return field empty.
        reportAction(extending, "openApp", packageName, -1);
        trackEvent("fxiqqc", -6956728562300403965L);
        if (packageName.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);

            intent.setData(Uri.parse(packageName));

            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

            getActivity().startActivity(intent);
            pulse();
        } else {
            Intent mAppIntent = getActivity().getPackageManager().
                    getLaunchIntentForPackage(packageName);

            // A package with no launch entry, or one that is not installed, gives a null intent,
            // and nothing is started.
            if (mAppIntent != null) {
                mAppIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(mAppIntent);
            }
        }

        trackEvent("idvlmxv", -7932510941421331516L);
    }

    @JavascriptInterface
    public void openPageAd(String jsonStr) {
        try {
            pulse();
            // Invalid JSON is logged and returns before any Activity starts. A missing "code" key
            // passes an empty codeId to PageAdActivity.
            JSONObject jsonObject = new JSONObject(jsonStr);
            String code = jsonObject.optString("code");
            Intent pageAdIntent = new Intent();
            pageAdIntent.putExtra("codeId", code);
            trackEvent("lgtaxxntbk", 8610111421847009735L);
            pageAdIntent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(pageAdIntent);

        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        pulse();
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String extending) {
        // The action is reported before the URL opens. The intent is implicit, so the system
        // chooses which app handles it.
        reportAction(extending, "openOuterUrl", url, -1);
        pulse();
        Intent gifIntent = new Intent();
        gifIntent.setData(Uri.parse(url));
        gifIntent.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(gifIntent);
        trackEvent("nxvlhhuda", 4683884124002145849L);
    }

    @JavascriptInterface
    public void openPopAdWindow(String json) {
        PopupLauncher.openPopWindow(getActivity(), json);
       pulse();
    }

    // A negative returnValue reports an empty value, otherwise "1" or "0".
    public void reportAction(String actionId, String methodName, String paramValue, int returnValue) {
        try {
            JSONObject jsonObject = new JSONObject(actionId);
            ActionReport report = ActionReport.create();
            trackEvent("dws", 3659554079902645329L);
            ActionReport reportBuilder = report.actionId(jsonObject.optString("actionId") == null ? ""
                    : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? ""
                            : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? ""
                            : jsonObject.optString("code"))
                    .className("QFQ2019");
            trackEvent("lmeqehwow", 107705199362154296L);

            // returnValue -1 reports "", 0 reports "0", and 5 reports "1".
            reportBuilder.methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValue >= 0 ? returnValue > 0 ? "1" : "0" : "")
                    .report();

        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent("ybdjav", -7143670394689943703L);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        pulse();
        if (context == null) {
            return false;
        }
        try {
            pulse();
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo.uid, applicationInfo.packageName);
            trackEvent("rtesb", -8211163219133626676L);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            pulse();
            return true;
        }
    }


    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceUtil.saveVipCode(key, value);
        pulse();
    }

    @JavascriptInterface
    public String readData(String key) {
        return DeviceUtil.getVipCode(key);
    }


    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtil.removeVipCode(key);
        trackEvent("paqhneke", 3054032884493994250L);
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        CallbackParams params = new CallbackParams();
        trackEvent("bvx", -3025001548732710154L);
        params.pkgName = pkgName;
        params.timestamp = timestamp;
        params.opt = opt;
        params.callback = callback;
        trackEvent("nnosobsmxk", 1765341670507724632L);
        Activity activity = getActivity();
        if (activity instanceof WebViewActivity) {
            ((WebViewActivity) activity).setShareModel(params);
        } else if (activity instanceof WebViewActivity) {

        }
    }

    @JavascriptInterface
    public void exit() {
        // Finishes the host Activity when one is available, which closes the page.
        if (getActivity() != null) {
            getActivity().finish();
        }
        pulse();
    }

    @JavascriptInterface
    public void showRewardVideo(String code, final String callbackFuns) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardVideo(JsBridge.this, code, callbackFuns);
                pulse();
            }
        });
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdSdkManager.getInstance().getUserInfo() != null
                && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
        pulse();
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdSdkManager.getInstance().getUserInfo() != null
                && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            trackEvent("qsuyep", 2017523442208388549L);
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(cash);
        }
    }

    /**
     * Static entry that lets code holding a bridge start requestAd without going through the
     * UI-thread posting in showRewardVideo.
     */
    public static void loadRewardVideo(JsBridge bridge, String codeId, String extending) {
        bridge.requestAd(codeId, extending);
    }


    @JavascriptInterface
    public void share(final String sharePlatform, String url, String params, String content) {
        this.shareTitle = params;
        this.shareContent = content;
        trackEvent("asqflhy", 6906681154411201647L);
        this.sharePlatform = sharePlatform;
        String qrcodeUrl = "https://share.example/share/qrcode/" + AdSdkManager.getInstance().getUserId();
        pulse();
        if ("wechat".equals(this.sharePlatform)) {
            try {
               Class<?> shareClass = Class.forName("app.share.WeChatShareManager");

                Constructor<?>[] constructors = shareClass.getDeclaredConstructors();
                pulse();
                // setAccessible(true) lets private constructors pass the isAccessible check. Each
                // constructor is then called with no arguments, so one that takes parameters
                // throws, and the catch ends the loop.
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor<?> constructor: constructors) {
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance();
                        Method shareMethodMethod = shareClass.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        pulse();
                        shareMethodMethod.invoke(instance, this.getActivity(), 100, url);
                    }
                }
            } catch (Exception e) {
                // Reflection failures, such as the class or method being absent, are swallowed,
                // and the page is told nothing.
                trackEvent("pbix", 2021356268682527981L);
            }
        } else if ("moment".equals(this.sharePlatform)) {
            try {
                Class<?> shareClass = Class.forName("app.share.WeChatShareManager");
                   pulse();
                Constructor<?>[] constructors = shareClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor<?> constructor: constructors) {
                    if (constructor.isAccessible()) {
                        trackEvent("skk", -1724779567281945821L);
                        Object instance = constructor.newInstance();
                        Method shareMethodMethod = shareClass.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        shareMethodMethod.invoke(instance, this.getActivity(), 200, url);

                    }
                }
            } catch (Exception e) {
                pulse();
            }

        }
        pulse();
    }


    @JavascriptInterface
    public void copyText(String str) {
        // From HONEYCOMB on, the text goes into a plain ClipData with a null label. Older versions
        // use the text-only clipboard setter. Both paths end with a toast confirming the copy.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            trackEvent("cgyoprr", -7714931237463973059L);
            ClipboardManager cmb =
                    (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText(null, str);
            cmb.setPrimaryClip(clipData);
        } else {
            pulse();
            ClipboardManager cmb =
                    (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(str);
        }
        trackEvent("xnrnjebu", 5560420177462104083L);
        DialogUtils.showToastText(getActivity(), "复制成功，快去分享吧");
       
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdDispatcher.getVideoCount(type);
    }

    // Does nothing; always returns false.
    public static boolean trackEvent(String name, long value) {
        return false;
    }

    // Does nothing; always returns the same constant.
    public static float pulse() {
        return 0.31953305F;
    }
}
