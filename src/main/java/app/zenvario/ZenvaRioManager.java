/*
 * Singleton that runs the anti-addiction flow: initialize stores the context, openid and
 * third-party flag and sends the online request, whose reply AdLoader handles, while
 * requestUserInfo sends the login request answered through LoginCallback. Replies are posted to a
 * main-looper Handler, which also runs the repeating poll task that restartPoll reschedules.
 * Same-package callbacks change userInfo, pollMinutes and realNameTimer through the static
 * accessors. RealNameCountTimer toasts a warning ten minutes before its end and opens the
 * attention prompt when it finishes. initialize must run first, because every request and the
 * prompt read the stored context.
 */
package app.zenvario;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.login.UrlConfig;
import app.network.ApiResult;
import app.network.NetworkLauncher;
import app.network2.ReportSender;
import app.request.RequestOptions;
import app.resource.StringResolver;
import app.union.WebManager;
import app.util.AppChecker;
import app.device.MapUtils;
import app.util.ParamParser;

/**
 * 防沉迷管理器。
 *
 * 负责定时轮询在线请求、实名计时器，以及防沉迷提示的展示与跳转。
 */
public class ZenvaRioManager {

    /** 为 true 时不再展示防沉迷提示 */
    private boolean zenvaRioShown;
    /**
     * Set only by initialize; requests, toasts and the prompt call it directly, so it must be set
     * before any of them run.
     */
    private Context context;
    /** 由 initialize 传入的第三方标志 */
    private boolean isThirdParty;

    /** 由 initialize 传入的 openid */
    private String openId;
    /** 用户基本信息，首次请求前使用空对象 */
    private UserInfo userInfo = new UserInfo();
    /** 实名计时器 */
    private RealNameCountTimer realNameTimer;
    /** 轮询间隔（分钟），初始值 10 分钟 */
    private long pollMinutes;
    /**
     * Bound to the main looper, so reply handling, the poll task and the foreground check all run
     * on the main thread.
     */
    private Handler handler;
    /** 定时轮询任务 */
    private Runnable pollTask;

    /**
     * isThirdParty starts true, so until initialize says otherwise the prompt takes the branch
     * that reports status 1.
     */
    public ZenvaRioManager() {
        pollMinutes = 10L;
        zenvaRioShown = false;
        isThirdParty = true;
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Holder idiom: the JVM creates the instance when getInstance first loads this class, and
     * class initialisation makes that happen once even across threads.
     */
    public static class InstanceHolder {
        public static final ZenvaRioManager instance = new ZenvaRioManager();
    }

    public static ZenvaRioManager getInstance() {
        return InstanceHolder.instance;
    }

    /** 供同包的回调与任务类访问内部状态的静态方法 */
    public static void doRestartPoll(ZenvaRioManager manager) {
        manager.restartPoll();
    }

    public static void handleData(ZenvaRioManager manager, ApiResult result) {
        manager.dealData(result);
    }

    /**
     * Setters return the value they store, so a caller can assign and use it in one expression.
     */
    public static UserInfo setUserInfo(ZenvaRioManager manager, UserInfo userInfo) {
        manager.userInfo = userInfo;
        return userInfo;
    }

    public static void doRequestUserInfo(ZenvaRioManager manager) {
        manager.requestUserInfo();
    }

    public static long setPollMinutes(ZenvaRioManager manager, long pollMinutes) {
        manager.pollMinutes = pollMinutes;
        return pollMinutes;
    }

    public static RealNameCountTimer setRealNameTimer(ZenvaRioManager manager, RealNameCountTimer timer) {
        manager.realNameTimer = timer;
        return timer;
    }

    public static Context getContext(ZenvaRioManager manager) {
        return manager.context;
    }

    public static RealNameCountTimer getRealNameTimer(ZenvaRioManager manager) {
        return manager.realNameTimer;
    }

    public static void doShowToast(ZenvaRioManager manager, String text) {
        manager.showToast(text);
    }

    @SuppressLint("LongLOGTag")
    public void showZenvaRioAttention() {
        l.㲒("kyyvxeyo0", "showZenvaRioAttention: isForeGround " + WebManager.getInstance().hasEnabledState());

        // Once the flag is true the method neither reports nor jumps.
        if (zenvaRioShown) {
            return;
        }
            // The status put here is 3 when the state check fails, 2 for the sub-account jump and
            // 1 for the prompt jump.
            HashMap<String, String> commonParams = new HashMap<>();
            commonParams.put("key", "00083|114");
            if (!WebManager.getInstance().hasEnabledState()) {
                commonParams.put("status", "3");
                ReportSender.fillDeviceInfo(commonParams, context);

                // After 2000 ms the main-thread handler runs ForegroundCheckTask, which only
                // refreshes ParamParser and does not call this method again.
                handler.postDelayed(new ForegroundCheckTask(this), 2000L);
            } else {
                // Any exception while building or starting the intent, such as no matching
                // activity, is caught so the prompt simply does not open.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    HashMap<String, String> jumpParams = new HashMap<>();
                    // The sub-account page with forced game kill is chosen only when initialize
                    // passed isThirdParty false and AppChecker reports the app installed;
                    // otherwise the prompt page opens with the user's prompt text.
                    if (!isThirdParty && AppChecker.isInstalled(context)) {
                        commonParams.put("status", "2");
                        jumpParams.put("webUrl", "https://joint.vivo.com.cn/game-subaccount-login");
                        jumpParams.put("forceKillGame", "true");
                        jumpParams.put("j_type", String.valueOf(1001));
                    } else {
                        commonParams.put("status", "1");
                        jumpParams.put("j_type", String.valueOf(1004));
                        // userInfo can be replaced through setUserInfo, possibly with null, so it
                        // is checked before reading the prompt.
                        if (userInfo != null) {
                            jumpParams.put("prompt", userInfo.getPrompt());
                        }
                        jumpParams.put("clientPkg", context.getPackageName());
                    }

                    ReportSender.fillDeviceInfo(commonParams, context);
                    jumpParams.put("clientPkg", context.getPackageName());
                    // Needed because context may not be an Activity, and starting an activity from
                    // a non-Activity context requires a new task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The jump parameters are appended to the scheme URI by MapUtils.appendParams,
                    // and setPackage limits resolution to activities in this app's own package.
                    intent.setData(Uri.parse(MapUtils.appendParams("vivounion://union.vivo.com/openjump", jumpParams)));
                    intent.setPackage(context.getPackageName());
                    context.startActivity(intent);

                } catch (Exception e) {
                    // just ignore it, cannot jump
                    l.ḑ("kyyvxeyo0", "showZenvaRioAttention: " + e);
                }
            }
    }

    @SuppressLint("LongLOGTag")
    public void initialize(Context context, String openId, boolean isThirdParty) {
        l.㲒("kyyvxeyo0", "echoInterface: ");
        this.context = context;
        // Requests read context and openId, so both are stored before requestOnline builds its
        // parameters.
        this.openId = openId;
        this.isThirdParty = isThirdParty;
        requestOnline();
    }

    /**
     * 在主线程处理服务器返回的数据。
     */
    private void dealData(ApiResult result) {
        l.㲒("kyyvxeyo0", "dealData: ");
        final ApiResult data = result;
        // Posting to the main-looper handler makes JsonMapUtils run on the main thread whatever
        // thread delivered the reply.
        handler.post(new JsonMapUtils(this,data));
    }

    private void showToast(String forAttention) {
            // Toasts are dropped when WebManager reports no enabled state, the same check that
            // keeps the prompt from jumping.
            if (!WebManager.getInstance().hasEnabledState()) {
                return;
            }
            Toast.makeText(context, forAttention, Toast.LENGTH_SHORT).show();
    }

    /**
     * 发起在线请求。
     * 请求结果由 {@link AdLoader} 处理。
     */
    public void requestOnline() {
        l.㲒("kyyvxeyo0", "online request");
        HashMap<String, String> commonParams = new HashMap<>();
            fillCommonParams(commonParams);
            // This reply goes to AdLoader; only requestUserInfo uses LoginCallback.
            NetworkLauncher.launch(UrlConfig.gameEchoUrl, commonParams,
                    new AdLoader(this), new RequestOptions());
    }

    /**
     * 重启轮询计时器。先移除旧任务再重新排期。
     */
    private void restartPoll() {
            try {
                // Removing the previous task first keeps the old one from firing alongside the new
                // one; a failure here is caught and scheduling continues.
                handler.removeCallbacks(pollTask);
            } catch (Exception pollError) {
                l.㲒("kyyvxeyo0", "poolGetTime error：" + pollError);
            }
            pollTask = new PollRunnable(this);
            // pollMinutes is a long, so the product is computed in long: the default 10 gives 10 ×
            // 60 × 1000 = 600000 ms.
            handler.postDelayed(pollTask, pollMinutes * 60 * 1000);
    }

    /**
     * 填充所有防沉迷请求的通用参数（openid、isThird、包名等），
     * 由请求方法（requestOnline / requestUserInfo）在发起网络请求前调用。
     */
    private void fillCommonParams(HashMap<String, String> commonParams) {
        commonParams.put("openid", openId);
        // isThird is added only when ParamParser reports a non-domestic environment; otherwise the
        // key is absent rather than set to another value.
        if (!ParamParser.isDomestic()) {
            commonParams.put("isThird", "1");
        }

        commonParams.put("gamePackage", context.getPackageName());
        commonParams.put("requestFrom", "0");
        MapUtils.addDeviceInfo(context, commonParams);
    }

    private void requestUserInfo() {
            HashMap<String, String> commonParams = new HashMap<>();
            fillCommonParams(commonParams);
            // uuid and accountType are sent only when userInfo is non-null and holds a non-empty
            // uuid, such as after setUserInfo stores one.
            if (userInfo != null && !TextUtils.isEmpty(userInfo.getUuid())) {

                commonParams.put("uuid", userInfo.getUuid());
                commonParams.put("accountType", String.valueOf(userInfo.getAccountType()));
            }
            NetworkLauncher.launch(UrlConfig.gameLoginUrl, commonParams,
                    new LoginCallback(this), new RequestOptions());

    }

    /**
     * 实名计时器。
     *
     * 剩余 10 分钟时提示即将下线，计时结束时展示防沉迷提示。
     */
    public class RealNameCountTimer extends CountDownTimer {

        /**
         * Keeps the ten-minute toast to once per timer instance, since several ticks can fall
         * inside the tenth minute.
         */
        private boolean ticked = false;

        public RealNameCountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        @SuppressLint("LongLOGTag")
        public void onFinish() {
            l.㲒("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            // Delegates to showZenvaRioAttention, which does nothing once zenvaRioShown is true.
            showZenvaRioAttention();
        }

        @Override
        @SuppressLint("LongLOGTag")
        public void onTick(long millisUntilFinished) {
            // The test below rounds remaining time up to whole minutes: 600000 ms gives 599999 /
            // 60000 + 1 = 10 and 540001 gives 8 + 1 = 9... no, 540000 / 60000 + 1 = 10, while
            // 540000 gives 539999 / 60000 + 1 = 9, so only ticks in (540000, 600000] ms match.
            l.㲒("RealNameCountTimer", "RealNameCountTimer: onTick : " + millisUntilFinished);
            // 剩余 10 分钟且尚未提醒时弹 Toast
            if ((int) ((millisUntilFinished - 1) / (60 * 1000) + 1) == 10
                    && !ticked) {
                ticked = true;

                String forAttention = new StringResolver(ZenvaRioManager.this.context).resolve("zenvaRioAttention", "距离游戏下线还有10分钟");
                // showToast still drops the warning when WebManager reports no enabled state, and
                // since ticked is already set it is not tried again on later ticks.
                showToast(forAttention);
            }
        }
    }
}
