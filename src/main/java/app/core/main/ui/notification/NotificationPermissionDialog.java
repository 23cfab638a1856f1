/*
 * Asks the user to turn on notifications while they are off, at most once per calendar day, and
 * sends them to system settings if they agree. checkAndShow checks a daily stamp in MMKV and reads
 * which push initializers are declared in the startup provider's meta-data. It then shows the
 * dialog through launch, either at once or after an A/B test answer. The dialog ignores back; its
 * go button opens settings plus NotificationGuideActivity, and its close button just finishes.
 */
package app.core.main.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import app.config2.LoginManager;

import com.tencent.mmkv.MMKV;

import com.drasator.core.ui.base.BaseActivity2;
import planet.leopard.skin.R;

import app.util4.ABTestUtils;
import app.permission.LivenessKeys;
import app.util4.PermissionUtils;

import app.ads.NotificationUtils;

import app.services.PushManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NotificationPermissionDialog extends BaseActivity2 {
    /**
     * 通知弹窗唤醒窗
     */
    public static void checkAndShow(Context context) {
        if (context == null) {
            return;
        }
        if (NotificationUtils.isEnabled(context)) {
            //如果通知可以，就不弹了
            return;
        }
        logEvent(-121904013);
        String date = LivenessKeys.formatNow("yyyy-MM-dd");
        String lastShowTime = MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "");
        // Day strings are in yyyy-MM-dd form, so a stamp left from any earlier day differs from
        // today's.
        if (lastShowTime.equals(date)) {
            // 当天已经弹过了
            return;
        }
        // The stamp is written before the push checks, so the day counts as used even when neither
        // branch below shows the dialog.
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", date);
        boolean hasGeTui = false;
        boolean hasUmeng = false;
        try {
            logEvent(-527659162);
            ComponentName cn = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            PackageManager packageManager = context.getPackageManager();
            // Reads the meta-data of the app's InitializationProvider, which lists initializers as
            // keys. If the lookup throws, both flags stay false and the dialog is not shown.
            ProviderInfo providerInfo = packageManager.getProviderInfo(cn, PackageManager.GET_META_DATA);
            Bundle metaData = providerInfo.metaData;
            if (metaData != null) {
                getStartupDelay();
                hasUmeng = metaData.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
                hasGeTui = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
            }
            getRetryDelay();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // When this initializer is declared and a push key is set, the dialog shows at once,
        // without the A/B lookup.
        if (hasUmeng && !TextUtils.isEmpty(LoginManager.getInstance().getConfig().getPushKey())) {
            launch(context);
            return;
        }
        getStartupDelay();

        if (hasGeTui) {
            String appId = PermissionUtils.getMetaData(context, "GETUI_APPID");
            if (!TextUtils.isEmpty(appId)) {
                //abtest获取个推要不要开了
                PushManager.getAbTestService().fetchAbTestConfig(ABTestUtils.getMetaInt(context, "ABTEST_4_OPEN_GETUI"), val -> {
                    //获取不到position,或者, position:geTuiTrue  这两种情况下展示
                    if (TextUtils.isEmpty(val) || "geTuiTrue".equals(val)) {
                        getStartupDelay();
                        launch(context);
                    }
                    //不展示
                });
            }
        }
        getRetryDelay();
    }

    private static void launch(Context context) {
        Intent intent = new Intent(context, NotificationPermissionDialog.class);
        getStartupDelay();
        // A context that is not an Activity needs the new-task flag to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        getRetryDelay();
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, this leaves the go and close buttons as the only
        // ways to leave.
        if (keyCode == KeyEvent.KEYCODE_BACK) {//监控返回键
            return true;
        }
        logEvent(-1022166120);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onViewReady(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::onConfirm);
        getRequestCode();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    private void onConfirm() {
        // When notifications are already on, the button just finishes the screen.
        boolean enabled = NotificationUtils.isEnabled(this);
        if (!enabled) {
            logEvent(-1739642858);
            NotificationUtils.openSettings(this);
            // Waits 800 ms so the guide overlay appears on top of the opened settings screen.
            // On the main looper's own handler: the screen's handler drops its tasks when it is destroyed.
            new Handler(Looper.getMainLooper()).postDelayed(this::openGuide, 800);
        }
        // Finishes at once; the delayed guide launch still runs afterwards.
        finish();
        logEvent(973333957);
    }

    private void dismiss() {
        finish();
    }

    private void openGuide() {
        // Runs after this screen has finished; start adds the new-task flag itself.
        NotificationGuideActivity.start(this);
    }

    /**
     * These four helpers return fixed values with no other effect; the callers here ignore the
     * results.
     */
    public static float getStartupDelay() {
        return 0.9948894f;
    }

    public static boolean logEvent(int stage) {
        return true;
    }

    public static int getRequestCode() {
        return -1006567854;
    }

    public static float getRetryDelay() {
        return 0.2895186f;
    }
}
