/*
 * Runs the two-pass setup of a 4-digit teenager-mode password by launching this same activity
 * twice. The first instance, with "type" 1, collects the code and starts a second instance with
 * "type" 2 and the code in "firstPassWord", then finishes itself. The second instance compares the
 * new entry with that extra and, on a match, hands the password to ZenvaRioManager. The system
 * back key is swallowed, so the back icon is the only way out, and it updates the manager's lock
 * state first.
 */
package app.module.zenvario.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import planet.leopard.skin.R;
import app.module.zenvario.widget.CodeEditText;
import app.module.zenvario.manager.ZenvaRioManager;

import com.drasator.core.ui.base.BaseActivity2;

import annotation.BundleAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置青少年模式密码界面
 *
 */
public class PasswordSetupActivity extends BaseActivity2 {

    private ImageView ivBack;
    private TextView tvTitle;
    private TextView tvNext;
    private CodeEditText codeInput;

    // 1 第一次输入密码    2 第二次输入确认密码
    private int step = 1;
    /**
     * Null while in step 1; in step 2 it holds the code typed in step 1, read from the launching
     * intent.
     */
    private String firstPassword;

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public View getTopView() {
        return findViewById(R.id.root);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Left empty so the system back action cannot close the setup flow; onKeyDown also consumes
     * KEYCODE_BACK.
     */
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

    @Override
    public void onViewReady(@Nullable @BundleAnnotation Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE); // 布局延伸到状态栏区域
        if (getIntent() != null) {
            // A "type" other than 1 or 2 leaves the layout's default title and makes handleNext do
            // nothing beyond its length check.
            step = getIntent().getIntExtra("type", 1);
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }
        // Views must be bound before listeners and texts are set, or those calls would hit null
        // fields.
        bindViews();
        setListeners();
        updateStepViews();
    }

    private void bindViews() {
        ivBack = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.tv_title);
        tvNext = findViewById(R.id.tv_next);
        codeInput = findViewById(R.id.code_edit_text);
    }

    private void setListeners() {
        // 返回
        QfqFunctionUtil.setClickEvent(ivBack, this::handleBack);
        // 下一步 / 确认
        QfqFunctionUtil.setClickEvent(tvNext, this::handleNext);
        // 输入事件监听
        codeInput.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onCodeIncomplete(CharSequence text, int position) {
                // Only a visual hint: handleNext checks the length again itself, so a tap while
                // the button is faded is simply ignored.
                tvNext.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
            }

            @Override
            public void onCodeComplete(CharSequence text, int position) {
                tvNext.setBackgroundColor(Color.parseColor("#ff197ef3"));
            }
        });
    }

    private void updateStepViews() {
        // 设置密码
        if (step == 1) {
            tvTitle.setText("设置密码");
            tvNext.setText("下一步");
        } else if (step == 2) {
            // 再次确认密码
            tvTitle.setText("请再次确认密码");
            tvNext.setText("确认");
        }
    }

    private void handleBack() {
        ZenvaRioManager.getInstance().updateLockState();
        finish();
    }

    private void handleNext() {
        // Exactly four characters are required; "123" or an empty field returns silently with no
        // toast.
        if (codeInput.getEditableText().toString().length() != 4) {
            return;
        }
        if (step == 1) {
            // 输入密码后进入再次输入确认密码
            // 跳入第二步，用于确认密码：2 第二次输入确认密码
            Intent intent = new Intent(this, PasswordSetupActivity.class);
            intent.putExtra("type", 2);
            // The first code travels to the next instance only through this extra; nothing is
            // stored yet.
            intent.putExtra("firstPassWord", codeInput.getEditableText().toString());
            startActivity(intent);
            // Finishing here keeps step 1 off the back stack, so the confirm screen is the only
            // one left.
            finish(); // 销毁当前用于输入的页面
        } else if (step == 2) {
            // The emptiness guard makes a step-2 launch without "firstPassWord" fail with the
            // mismatch toast instead of throwing on null.
            if (!StringUtils.isEmpty(firstPassword)
                    && firstPassword.equals(codeInput.getEditableText().toString())) {
                // 两次密码一致
                ToastUtils.showShort("青少年模式已开启");
                ZenvaRioManager.getInstance().setTeenagerPassword(firstPassword);
                finish();
            } else {
                // 两次密码不一致
                ToastUtils.showShort("与第一次输入的密码不一致");
            }
        }
    }

}
