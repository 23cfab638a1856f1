/*
 * Shows a teenager-mode tip that can be left only through its two buttons, since back is
 * swallowed. A static flag, set in onCreate and cleared in onDestroy, stops startTipsActivity from
 * opening a second copy while one exists, and the start itself goes through a keyed throttle call.
 * "Confirm" closes the tip and asks the manager to exit the app. The underlined "close mode" link
 * opens TeenagerPasswordActivity in status 1 for a result, and this tip finishes only when that
 * screen reports RESULT_OK.
 */
package app.module.zenvario.ui.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import planet.leopard.skin.R;
import app.module.zenvario.manager.ZenvaRioManager;

import com.drasator.core.ui.base.BaseActivity2;

import annotation.BundleAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 青少年模式提示
 *
 */
public class TeenagerTipsActivity extends BaseActivity2 {

    private TextView tvConfirm;
    private TextView tvClose;

    /**
     * Static, so it is shared by every instance and by the static starter; true from onCreate
     * until onDestroy.
     */
    private static boolean isShowing = false;

    /**
     * 启动提示弹窗
     */
    public static void startTipsActivity(Context context) {
        // The flag only turns true once onCreate runs, so it cannot block calls made before the
        // first instance is created.
        if (isShowing) {
            return;
        }
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerTipsActivity.class);
            // Starting an activity from a non-Activity context such as an Application or Service
            // requires FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable @BundleAnnotation Bundle savedInstanceState) {
        // Set before the base class's onCreate runs, so the flag is already on during its setup.
        isShowing = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewReady(@Nullable @BundleAnnotation Bundle savedInstanceState) {
        tvConfirm = findViewById(R.id.tv_confirm);
        tvClose = findViewById(R.id.tv_close_teenager_mode);

        // 设置 关闭青少年模式 文案的下划线
        tvClose.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        QfqFunctionUtil.setClickEvent(tvConfirm, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(tvClose, this::onCloseModeClicked);
    }

    @Override
    public void onDestroy() {
        isShowing = false;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽掉系统的返回按键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 点击了确定按钮
     */
    private void onConfirmClicked() {
        // 关闭提示弹窗
        finish();
        // finish only schedules the close, so the manager's exit call still runs afterwards in
        // this method.
        ZenvaRioManager.getInstance().exitApp();
    }

    /**
     * 点击了关闭青少年模式
     */
    private void onCloseModeClicked() {
        String password = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        // With no stored password, tapping the link does nothing and the tip stays open.
        if (!StringUtils.isEmpty(password)) {
            // 已经设置过密码，跳到输入密码界面二次校验
            Intent intent = new Intent(selfRef.get(), TeenagerPasswordActivity.class);
            intent.putExtra("status", 1); // 界面类型，1：关闭青少年模式界面
            intent.putExtra("timeOut", 1);
            // Request code 34 is what onActivityResult matches below.
            startActivityForResult(intent, 34);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @BundleAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A canceled or failed check keeps the tip on screen; only a verified password dismisses
        // it.
        if (34 == requestCode && resultCode == Activity.RESULT_OK) {
            // 密码校验正确
            finish();
        }
    }

}
