/*
 * Implements VivoSdkApi by forwarding most calls to the WebManager and PayManager singletons, or
 * by answering at once with fixed codes; several overrides do nothing. requestToken must run
 * first: it stores the context, a main-looper Handler, the app id and the start time, which the
 * other methods and the posted tasks read through the static accessors. queryOrder must then
 * create the ReOrderHelper before preload or setChannel can post their order-query tasks to the
 * main thread. Reports go through ReportSender.
 */
package app.vivo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.zenvario.UserInfo;
import app.login.UrlConfig;
import app.login.UnionWorker;
import app.login2.Jumper;
import app.network.NetworkLauncher;
import app.network2.ReportSender;
import app.order.ReOrderHelper;
import app.pay.PayManager;
import app.sdk.AuthListener;
import app.sdk.CodeCallback;
import app.sdk.ErrorCallback;
import app.sdk.InitParams;
import app.sdk.ListCallback;
import app.sdk.LoginRequest;
import app.sdk.LogoutCallback;
import app.sdk.OrderCallback;
import app.sdk.PayCallback;
import app.sdk.PayParams;
import app.sdk.PayRequest;
import app.sdk.PayResultListener;
import app.sdk.QueryCallback;
import app.sdk.SdkConfig2;
import app.sdk.SessionListener;
import app.sdk.StateCallback;
import app.union.WebManager;
import app.device.MapUtils;
import app.web.CookieHelper;

public class WebConnector implements VivoSdkApi {
    /**
     * Stays null until requestToken runs, so runOnMainThread drops anything posted before then.
     */
    private Handler mHandler;
    private Context mContext;
    private String mAppId;
    /**
     * Wall-clock milliseconds taken in requestToken and reported as startTime.
     */
    private long mTime;
    /**
     * Created by queryOrder. While it is null, preload returns without doing anything and
     * setChannel throws.
     */
    private ReOrderHelper mOrderHelper;

    // Accessors used by the tasks posted from this connector
    public static long getStartTime(WebConnector connector) {
        return connector.mTime;
    }

    public static ReOrderHelper getOrderResultHandler(WebConnector connector) {
        return connector.mOrderHelper;
    }

    public static String getAppId(WebConnector connector) {
        return connector.mAppId;
    }

    public static Context getContext(WebConnector connector) {
        return connector.mContext;
    }

    @Override
    public void showNotice(Activity activity, PayCallback callback) {
        WebManager.getInstance().addCallback(activity, callback);
    }

    @Override
    public UserInfo lookup(String key) {
        return WebManager.getInstance().getListener();
    }

    @Override
    public void login(Activity activity, PayRequest request, OrderCallback callback, int code) {
        PayManager.getInstance().startDirectPay(activity, request, callback, code);
    }

    /**
     * The runnable runs later on the main looper. If requestToken has not run yet, it is dropped
     * with no error and no report of it.
     */
    private void runOnMainThread(Runnable runnable) {
        if(mHandler != null) {
            mHandler.post(runnable);
        }
    }
    @Override
    public void setOrientation(int orientation) {}

    @Override
    public void setJumpType(VivoConstants.JumpType type) {
        // Relies on mContext, which requestToken sets.
        Toast.makeText(mContext, "非vivo手机暂不支持此功能", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setLevel(int level) {}

    @Override
    public void showSplash(Activity activity, CodeCallback callback) {
        // Reports the fixed value 5 under event key "236" and returns the same code 5 to the
        // callback, whatever the activity is.
        ReportSender.reportCustom(mContext, "236",
            String.valueOf(5));
        callback.onCode(5);
    }

    @Override
    public void openPage(Activity activity, PayRequest request, OrderCallback callback) {
        PayManager.getInstance().startPay(activity, request, callback);
    }

    @Override
    public void showReward(Activity activity, LoginRequest request, ErrorCallback callback) {
        l.ḑ("WebConnector", "paySign, unsupport operator");
    }

    @Override
    public void setConfig(SdkConfig2 config) {
        config.apply(false,"","");
    }

    @Override
    public void checkUpdate() {}

    @Override
    public void shareContent(Activity activity, String title, String text, String imageUrl, String targetUrl) {}

    @Override
    public void startAuth(Activity activity, AuthListener listener) {
        // openid and vivotoken are added only when a cookie user exists for UrlConfig.jointHost.
        // Device info is added in both cases.
        HashMap<String, String> map = new HashMap<String, String>();
        UserInfo userInfo = CookieHelper.getUserInfo(UrlConfig.jointHost);
        if (userInfo != null) {
            map.put("openid", userInfo.getOpenId());
            map.put("vivotoken", userInfo.getVivoToken());
        }
        MapUtils.addDeviceInfo(activity, map);
        // ResultHandler gets the caller's listener and ResponseParser handles the raw response;
        // both hold this connector.
        NetworkLauncher.launch("https://usrsysjoint.vivo.com.cn/realNameAuth/isAuthed",
            map,new ResultHandler(this,listener),new ResponseParser(this));
    }

    @Override
    public String getVersion() {
        // Returns the app id stored by requestToken, which is null before that call.
        return mAppId;
    }

    @Override
    public void release() {}

    @Override
    public void bindAccount(Context context, LogoutCallback listener) {
        // A null listener raises a RuntimeException. Any other listener always gets
        // onLogout(false, 4).
        if(null == listener) {
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }
        listener.onLogout(false, 4);
    }

    @Override
    public void reportEvent(Context context, String s, String s1, QueryCallback listener) {}

    @Override
    public void pause(Activity activity) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("j_type", "1");
        // The activity's package name fills t_from and pkgName and is also passed as the jump
        // target; the origin codes are fixed.
        map.put("t_from", activity.getPackageName());
        map.put("pkgName", activity.getPackageName());
        map.put("origin", "841");
        map.put("union_origin", "118");
        Jumper.jump(activity, "vivogame://game.vivo.com/openjump", activity.getPackageName(), map);
    }

    @Override
    public void setListener(PayResultListener listener) {}

    @Override
    public void setPayCallback(StateCallback callback) {
        // Replies at once with state 3 and never stores the callback.
        callback.onState(3);
    }

    @Override
    public void preload(List list, boolean result) {
        if (mOrderHelper == null) {
            return;
        }
        // The query runs later on the main thread, while the report below is sent immediately on
        // the caller's thread.
        runOnMainThread(new OrderListTask(this, list));
        StringBuilder sb = new StringBuilder();
        // Joins the ids with commas, so ["a","b","c"] becomes "a,b,c". Every element is cast to
        // String, so any other type throws ClassCastException.
        for(int i = 0; i < list.size(); ++i) {
            String orderId = (String)list.get(i);
            sb.append(orderId);
            if(i < list.size() - 1) {
                sb.append(",");
            }
        }
        // An empty list gives an empty string, and then no report is sent. The boolean result is
        // reported as "1" or "0".
        if (!TextUtils.isEmpty(sb.toString())) {
            ReportSender.reportCustom(mContext, "9030", result ?
                    "1" : "0", sb.toString());
        }
    }

    @Override
    public void setChannel(final String channelId) {
        if (mOrderHelper == null) {
            // Unlike preload, which returns quietly, this fails fast when queryOrder has not
            // created the helper.
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }

        // channelId is passed to OrderResultTask as the order id, which it hands to queryAppOrder.
        runOnMainThread(new OrderResultTask(this, channelId));

        ReportSender.reportCustom(mContext, "9028", "1");
    }

    @Override
    public void queryOrder(Context context, ListCallback listener) {
        // mContext is set only by requestToken. The context argument is ignored, and the helper is
        // built from the stored context instead.
        if(mContext == null) {
            throw new RuntimeException("Must call initSdk first");
        }
        mOrderHelper = new ReOrderHelper(mContext, listener);
        // Called only after the helper exists, so PayManager is flagged only once order results
        // can be handled.
        PayManager.getInstance().setHasAccessLose(true);
    }

    @Override
    public void init(Activity activity) {
        UnionWorker.post(new ActivityCheckTask(this, activity));
    }
    @Override
    public void requestToken(Context context, String appId, boolean frozen, InitParams params) {
        // WebManager is initialised before the fields are set. The Handler is bound to the
        // context's main looper, so posted tasks run on the UI thread.
        WebManager.getInstance().init(context, appId, frozen, params);
        mContext = context;
        mHandler = new Handler(mContext.getMainLooper());
        mAppId = appId;
        mTime = System.currentTimeMillis();
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("startTime", String.valueOf(mTime));
        map.put("key", "108");
        map.put("value", "--");
        // Sends the start time with key "108" through ReportSender.reportSimple.
        ReportSender.reportSimple(map, mContext, 1, mContext.getPackageName(), null);
    }

    @Override
    public void showInterstitial(Activity activity, PayRequest request, OrderCallback callback) {
        l.ḑ("WebConnector", "payWithhold, unsupport operator");
    }

    @Override
    public void openBanner(Activity activity, PayParams request, OrderCallback callback) {
        // Always fails at once with code -11 and null data, and ignores the request.
        callback.onOrderResult(-11,  null);
    }

    @Override
    public void pay(Activity activity, SessionListener listener) {
        // A null activity or null listener makes the call return quietly, and no dialog is shown.
        if(null == activity || null == listener) {
            return;
        }
        // This is an exit-confirmation dialog. Each button listener gets this connector and the
        // caller's listener.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).
            setTitle("确定要退出游戏吗？").
            setNegativeButton("取消", new CancelClickListener(this, listener)).
            setPositiveButton("确认退出", new ConfirmClickListener(this, listener)).
            setCancelable(false);
        AlertDialog alertDialog = builder.create();
        // Together with setCancelable(false), this means only the two buttons can close the
        // dialog.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }



}
