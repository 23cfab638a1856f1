/*
 * Turns JSON strings, typically sent from web pages, into Android screen launches: reward pop-ups,
 * web view pages, and app launch or download flows. Most methods build an Intent with a string or
 * model extra and start it from the caller's Activity. Web page configs pass through
 * buildWebViewModel into a WebViewConfig. Report strings are parsed by reportEvent into
 * ActionReport entries on web view opens, install checks and downloads. The remaining members
 * forward to AdSdkManager, DeviceUtil, RequestSigner and WebDialogManager for token, user, config
 * and key-value access, and the class keeps no fields of its own.
 */
package ad.mediation.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.config.AdSdkManager;
import ad.mediation.core.AdSdk;
import web.WebDialogManager;
import app.download.service.ApkDownloadService;
import app.elvano.WebViewActivity;
import app.popup.RewardPackPop;
import app.popup.TakeRedPackPop;
import app.popup.reward.RewardResultActivity;
import ad.reward.ActionReport;
import ad.reward.WebViewConfig;
import ad.reward.model.AdInfo;
import ad.reward.model.DownloadTask;
import ad.reward.model.RewardAdInfo;

/**
 * 弹窗/页面启动工具
 */
public class PopupLauncher {

    /**
     * Picks the screen by type. 0 and 1 start RewardResultActivity with the re-serialised JSON as
     * a string extra. 2 and 3 start RewardPackPop, and 4 and 5 start TakeRedPackPop, each with the
     * parsed AdInfo itself as the extra. Any other type does nothing, and malformed JSON is only
     * logged, so no screen opens.
     */
    public static void openPopWindowByType(int type, String fromUrl, Activity context, String json) {
        if (type == 0) {
            try {
                JSONObject obj = new JSONObject(json);
                RewardAdInfo info = new RewardAdInfo();
                info.jsonToObject(obj);
                info.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", obj.toString());
                intent.setClass(context, RewardResultActivity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 1) {
            try {
                JSONObject obj = new JSONObject(json);
                RewardAdInfo info = new RewardAdInfo();
                info.jsonToObject(obj);
                info.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", obj.toString());
                intent.setClass(context, RewardResultActivity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 2) {
            try {
                JSONObject obj = new JSONObject(json);
                AdInfo info = new AdInfo();
                info.jsonToObject(obj);
                info.fromUrl = fromUrl;
                Intent intent = new Intent();
                // putExtra with a model object only compiles for Serializable or Parcelable types,
                // so AdInfo must stay one of those for these branches to work.
                intent.putExtra("ext_popwindow_model", info);
                intent.setClass(context, RewardPackPop.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 3) {
            try {
                JSONObject obj = new JSONObject(json);
                AdInfo info = new AdInfo();
                info.jsonToObject(obj);
                info.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", info);
                intent.setClass(context, RewardPackPop.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 4 || type == 5) {
            // type=4 与 type=5 统一走 TakeRedPackPop
            try {
                JSONObject obj = new JSONObject(json);
                AdInfo info = new AdInfo();
                info.jsonToObject(obj);
                info.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", info);
                intent.setClass(context, TakeRedPackPop.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 在 WebBrowserActivity 中打开webview页面
     */
    public static void openDefaultWebView(Activity context, String url, String configStr, String reportStr) {
        // Takes the same path as openWebViewPage: startWebView with WebViewActivity as the target.
        startWebView(url, configStr, reportStr, context, WebViewActivity.class);
    }

    /**
     * 跳转应用判断
     */
    private static void launchOrDownloadApp(Activity context, String pkg, String version_code, String pkgUrl, String pkgName, String callBack, String opt) {
        // Versions are compared as integers after the dots are stripped, so "2.1.0" becomes 210.
        String remoteAppVersion = version_code.replace(".","");
        String crrentAppVersion = VersionUtil.getVersionByPackage(context, pkg).replace(".","");
        int remoteV=0,currentV=0;
        // If the remote string fails to parse, both values stay 0 and only the install check
        // decides. If only the installed version fails, currentV stays 0, so any positive remote
        // version leads to a download.
        try {
            remoteV = Integer.parseInt(remoteAppVersion);
            currentV = Integer.parseInt(crrentAppVersion);
        }catch (NumberFormatException e) {
            e.printStackTrace();
        }
        //如果应用已安装并且版本不低于接口里的版本，直接打开应用
        if (isAppInstalled(context, pkg, "") && remoteV <= currentV){
            // Starts an explicit component named pkg + ".activity.MainActivity", and sets the same
            // string as the Intent's data Uri.
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(pkg, pkg+".activity.MainActivity"));
            intent.setData(Uri.parse(pkg + ".activity.MainActivity"));
            context.startActivity(intent);
            return;
        }

        //否则下载应用
        downloadApp(context, pkgUrl, pkgName, callBack, opt);
    }

    /**
     * 底层webview打开页面跳转
     * 参数 url 为将要打开的页面路径
     * 参数 pageConfig 为页面自定义配置
     */
    private static void startWebView(String url, String pageConfig,
                                     String reportStr, Activity context, Class<?> pageClazz) {
        // The report is sent before the config is parsed, so a page whose config fails to parse is
        // still reported as opened.
        reportEvent(reportStr, "openInnerUrl", url, -1);
        // buildWebViewModel returns null when pageConfig is not valid JSON object text; then no
        // page starts.
        WebViewConfig model = buildWebViewModel(url, pageConfig);
        if (model != null){
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", model);
            intent.putExtra("ext_webView_from_url", url);
            intent.setClass(context, pageClazz);
            context.startActivity(intent);
        }
    }

    /**
     * 系统内置H5页面
     * presetId:页面序号
     */
    public static void openPresetWebView(Activity context, String presetId) {
        // Only the ids known to getPresetWebViewConfig yield a config, and any other id opens
        // nothing. Unlike startWebView, no from-url extra is set and no report is sent.
        WebViewConfig config = getPresetWebViewConfig(presetId);
        if (config!=null){
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", config);
            intent.setClass(context, WebViewActivity.class);
            context.startActivity(intent);
        }
    }


    public static String getToken() {
        return AdSdkManager.getInstance().getExtToken();
    }

    /**
     * A returnValue of -1 or lower becomes "", 0 becomes "0", and any positive value becomes "1".
     * isAppInstalled passes 1 or 0, while downloadApp and startWebView pass -1. Exceptions from
     * parsing or sending are caught and logged, so reporting does not interrupt the caller's flow.
     */
    private static void reportEvent(String reportStr, String methodName, String params, int returnValue) {
        if (DeviceUtil.isEmpty(reportStr)) return;
        try {
            JSONObject obj = new JSONObject(reportStr);
            ActionReport.create()
                    .actionId(obj.optString("actionId")==null ? "" : obj.optString("actionId"))
                    .taskId(obj.optString("taskId")==null ? "" : obj.optString("taskId"))
                    .code(obj.optString("code")==null ? "" : obj.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(params)
                    .returnValue(returnValue>=0 ? (returnValue>0 ? "1" : "0") : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private static boolean isFreezeExpired() {
        // The stored value is a millisecond timestamp in the default MMKV instance. A missing key
        // gives 0, so the freeze counts as expired unless a future time was stored.
        long timestamp = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0L);
        return System.currentTimeMillis()>timestamp;
    }

    public static void closePopWindow(Activity context, String rewardId) {
        // Removes the value DeviceUtil keeps under rewardId, which is the same store that
        // storeKeyValue writes.
        DeviceUtil.removeVipCode(rewardId);
    }

    public static void notifyPopWindowFinished(String rewardId) {
        // Posts "close" on a key made of a fixed prefix plus the MD5 hex of rewardId. Listeners
        // must register under that same hashed key. dismissNotificationPopWindow posts the
        // identical message.
        WebDialogManager.getInstance().post("notification_popwindow_finish" + RequestSigner.md5Hex(rewardId), "close");
    }

    public static void dismissNotificationPopWindow(String rewardId) {
        String hashedRewardId = RequestSigner.md5Hex(rewardId);
        WebDialogManager.getInstance().post("notification_popwindow_finish" + hashedRewardId, "close");
    }

    /**
     * Only keys present in pageConfig are applied; absent ones keep the Builder's defaults. For
     * example, {"title":"A"} sets just the URL and title.
     */
    private static WebViewConfig buildWebViewModel(String url, String pageConfig) {
        try {
            WebViewConfig.Builder builder = new WebViewConfig.Builder();
            JSONObject obj = new JSONObject(pageConfig);
            builder.url(url);
            if (obj.has("title")) builder.title(obj.optString("title"));
            if (obj.has("orientation")) builder.orientation(obj.optInt("orientation"));
            if (obj.has("hasRefresh")) builder.hasRefresh(obj.optBoolean("hasRefresh"));
            if (obj.has("hasBack")) builder.hasBack(obj.optBoolean("hasBack"));
            if (obj.has("hasClose")) builder.hasClose(obj.optBoolean("hasClose"));
            if (obj.has("hasInterceptBackBtn")) builder.hasInterceptBackBtn(obj.optBoolean("hasInterceptBackBtn"));
            if (obj.has("toolbarStatus")) builder.toolbarStatus(obj.optInt("toolbarStatus"));
            if (obj.has("statusBarColor")) builder.statusBarColor(obj.optString("statusBarColor"));
            // Parse errors fall through to the null return below, which callers treat as "open
            // nothing".
            return builder.build();
        } catch (JSONException e) {}
        return null;
    }

    public static void forwardReport(String eventName, String args) {
        // The callback is fetched again for the call; when none is registered, the event is
        // dropped.
        if (AdSdk.getCallback()!=null)
            AdSdk.getCallback().onEvent(eventName, args);
    }

    public static String getUserId() {
        // Returns null when there is no user info or no model behind it.
        return AdSdkManager.getInstance().getUserInfo() != null &&
                AdSdkManager.getInstance().getUserInfo().getModel()!=null ? AdSdkManager.getInstance().getUserInfo().getModel().getId() : null;
    }

    public static String getKeyFor(String plaintext) {
        return RequestSigner.toSignedJson(plaintext);
    }

    public static void storeKeyValue(Activity context, String key, String storage) {
        // Key-value pairs live in DeviceUtil's store; readStoredValue reads them back by the same
        // key, and closePopWindow removes them.
        DeviceUtil.saveVipCode(key, storage);
    }

    public static String readStoredValue(Activity context, String key) {
        return DeviceUtil.getVipCode(key);
    }

    public static String getPlatformStr() {
        // Null when no ad config has been loaded yet.
        if (AdSdkManager.getInstance().getAdConfig() != null)
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        return null;
    }

    public static boolean isAdPopConfirmed() {
        // Only a value of exactly 1 counts as confirmed; a missing config also gives false.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * 打开webview页面及自定义配置页面
     * 参数 url 为将要打开的页面路径
     * 参数 pageConfig 为页面自定义配置
     */
    public static void openWebViewPage(Activity context, String url, String pageConfig, String reportStr) {
        startWebView(url, pageConfig, reportStr, context, WebViewActivity.class);
    }

    /**
     * 打开自定义WEBVIEW页面
     * 参数 url 为将要打开的页面路径
     * 参数 pageConfig 为页面自定义配置
     * 参数 pageClazz 为webview自定义页面
     */
    public static void openWebViewWithClass(Activity context, Class<?> pageClazz, String url, String pageConfig, String reportStr) {
        startWebView(url, pageConfig, reportStr, context, pageClazz);
    }

    /**
     * 判断应用是否已安装
     */
    public static boolean isAppInstalled(Activity context, String packagename, String opt) {
        PackageInfo packageInfo;
        try {
            // Any exception from the lookup, including a package-not-found error, is treated as
            // not installed. Flag 0 asks for no extra package details.
            packageInfo = context.getPackageManager().getPackageInfo(packagename, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        boolean value = packageInfo != null;
        // The result is reported as "hasInstall" with 1 or 0 before it is returned.
        reportEvent(opt, "hasInstall", packagename, value ? 1 : 0);
        return value;
    }

    /**
     * 下载应用模块
     */
    public static void downloadApp(Activity context, String pkgUrl, String appName, String callBack, String opt) {
        reportEvent(opt, "downloadApp", pkgUrl, -1);
        ApkDownloadService.startDownload(context, new DownloadTask(pkgUrl, appName, callBack, null, 0));
        // The toast appears right after the download service is asked to start, not when the
        // download finishes.
        DialogUtils.showToastText(context, "已开始下载");
    }

    /**
     * 启动H5下载APP
     */
    public static void handleDownloadAction(Activity context, String downloadInfo) {
        // Expects an object with "type", a "download" object (pkgUrl, pkgName, versionName,
        // callBack), an optional "opt" object and, for type 1, a "pay" object. Without "download"
        // nothing happens, and a JSONException anywhere silently aborts the whole action.
        try {
            //基本字段
            JSONObject jsonObject = new JSONObject(downloadInfo);
            int mode = jsonObject.optInt("type");
            if (jsonObject.has("download")) {
                JSONObject downloadObj = (JSONObject) jsonObject.opt("download");
                String pkgUrl = downloadObj.optString("pkgUrl");
                String pkgName = downloadObj.optString("pkgName");
                String versionName = downloadObj.optString("versionName");
                String callBack = downloadObj.optString("callBack");
                JSONObject optObj = jsonObject.optJSONObject("opt");

                //验证字段
                JSONObject extjson = new JSONObject();
                extjson.put("type", mode);
                extjson.put("beginPkg", context.getPackageName());
                extjson.put("beginName", DeviceUtil.getAppLabel(context));
                extjson.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getExtToken()) ? "" : AdSdkManager.getInstance().getExtToken());

                // Mode 0 copies extjson to the clipboard. Mode 1 copies it only when "pay" is
                // present, after adding the pay fields with "_appid" renamed to "appId". Other
                // modes copy nothing, and the launch-or-download step runs in every case.
                if (mode == 0)
                {
                    //输出内部字段
                    DeviceUtil.copyToClipboard(context, extjson.toString());
                }
                //针对支付,传入关键字段，另行写入到剪切板
                else if (mode == 1) {
                    if (jsonObject.has("pay")) {
                        JSONObject payObj = (JSONObject) jsonObject.opt("pay");
                        String payAppId = payObj.optString("_appid");
                        String payProductId = payObj.optString("productId");
                        String payProductName = payObj.optString("productName");
                        String money = payObj.optString("money");
                        JSONObject payObjExt = new JSONObject();
                        payObjExt.put("appId", payAppId);
                        payObjExt.put("productId", payProductId);
                        payObjExt.put("productName", payProductName);
                        payObjExt.put("money", money);
                        extjson.put("pay", payObjExt);
                        DeviceUtil.copyToClipboard(context, extjson.toString());
                    }
                }
                // The target package is fixed. opt is passed on as JSON text, or as "" when
                // absent, and is used for the download report.
                launchOrDownloadApp(context, "com.example.partnerapp", versionName, pkgUrl, pkgName, callBack, optObj == null ? "" : optObj.toString());
            }
        } catch (JSONException ignore) {
        }
    }

    /**
     * 打开webview页面
     * args 为页面配置
     */
    public static void openWebViewByType(int type, String url, String args, Activity context) {
        // Types 0 and 1 build the same Intent to WebViewActivity; -1 and any other value do
        // nothing. The page config is passed as a raw string only when non-empty, with no
        // WebViewConfig parsing and no report, unlike startWebView.
        if (type!=-1) {
            if (type == 0) {
                //内部webview
                Intent intent = new Intent();
                intent.putExtra("ext_webView_from_url", url);
                if (!DeviceUtil.isEmpty(args))
                    intent.putExtra("ext_webView_pageconfig", args);
                intent.setClass(context, WebViewActivity.class);
                context.startActivity(intent);
            } else if (type == 1) {
                //外部webview
                Intent intent = new Intent();
                intent.putExtra("ext_webView_from_url", url);
                if (!DeviceUtil.isEmpty(args))
                    intent.putExtra("ext_webView_pageconfig", args);
                intent.setClass(context, WebViewActivity.class);
                context.startActivity(intent);
            }
        }
    }

    /**
     * 打开弹窗，不设置来源地址
     */
    public static void openPopWindow(Activity context, String json) {
        // Matches type 0 of openPopWindowByType, except that no fromUrl is set on the parsed info.
        try {
            JSONObject obj = new JSONObject(json);
            RewardAdInfo info = new RewardAdInfo();
            info.jsonToObject(obj);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", obj.toString());
            intent.setClass(context, RewardResultActivity.class);
            context.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 系统内置H5页面
     * presetId:页面序号
     */
    private static WebViewConfig getPresetWebViewConfig(String presetId) {

        // Three fixed ids map to game pages with the same config: back button shown, refresh and
        // close hidden, and a status bar colour of their own. Empty or unknown ids give null.
        if (DeviceUtil.isEmpty(presetId))
            return null;
        if (presetId.equals("1001")) {
            //1.幸运大转盘
            return buildWebViewModel("https://games.example/page/game/turntable", "{\"title\":\"\",\"orientation\":1," +
                    "\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1," +
                    "\"statusBarColor\":\"#f1402c\"}");
        } else if (presetId.equals("1002")) {
            //2.刮刮卡
            return buildWebViewModel("https://games.example/page/game/scratchcard", "{\"title\":\"\",\"orientation\":1," +
                    "\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1," +
                    "\"statusBarColor\":\"#fa8b25\"}");
        } else if (presetId.equals("1003")) {
            //3.成语答题
            return buildWebViewModel("https://games.example/page/game/idiom", "{\"title\":\"\",\"orientation\":1," +
                    "\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1," +
                    "\"statusBarColor\":\"#4e01d3\"}");
        }

        return null;
    }
}
