package app.module.zenvario.ui.teenager;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import planet.leopard.skin.R;
import app.module.zenvario.manager.ZenvaRioManager;

import com.drasator.core.ui.base.BaseActivity2;

import annotation.BundleAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 进入青少年模式界面
 *
 */
public class TeenagerEntryActivity extends BaseActivity2 {

    private TextView tvEnter;
    private TextView tvKnow;

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onViewReady(@Nullable @BundleAnnotation Bundle savedInstanceState) {
        tvEnter = findViewById(R.id.tv_enter_teenagers_mode);
        tvKnow = findViewById(R.id.tv_know);
        QfqFunctionUtil.setClickEvent(tvKnow, this::onKnowClicked);
        QfqFunctionUtil.setClickEvent(tvEnter, this::onEnterClicked);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽掉系统的返回按键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key here, together with the empty onBackPressed, leaves the two
            // buttons as the only exits.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * 点击了我知道了
     */
    private void onKnowClicked() {
        ZenvaRioManager.getInstance().updateLockState();
        finish();
    }

    /**
     * 点击了进入青少年模式
     */
    private void onEnterClicked() {
        // 进入设置密码界面
        Intent intent = new Intent(selfRef.get(), PasswordSetupActivity.class);
        intent.putExtra("type", 1); // type=1，在设置密码界面显示的是“设置密码”
        startActivity(intent);
        // Finishing after the launch means completing or leaving setup never returns to this
        // prompt.
        finish();
    }

}
