/*
 * Shows one of two states of teenager mode, chosen by the "status" extra. In status 0 ("not on")
 * the code field is hidden and the button opens PasswordSetupActivity at step 1. In status 1
 * ("on") a 4-digit code must match the string stored under "TEENAGER_PASSWORD" in the default MMKV
 * instance; on a match the manager clears the password and the activity returns RESULT_OK.
 * TeenagerTipsActivity starts it in status 1 for a result and finishes itself only on RESULT_OK.
 * The back icon returns RESULT_CANCELED.
 */
package app.module.zenvario.ui.teenager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import planet.leopard.skin.R;
import app.module.zenvario.widget.CodeEditText;
import app.module.zenvario.manager.ZenvaRioManager;

import com.drasator.core.ui.base.BaseActivity2;

import annotation.BundleAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 开启/关闭未成年模式界面
 *
 */
public class TeenagerPasswordActivity extends BaseActivity2 {

    private ImageView ivBack;
    private TextView tvTitle;
    private TextView tvNext;
    private CodeEditText codeInput;

    // 状态，0 - 开启青少年模式界面，1 - 关闭青少年模式界面
    private int status = 0;

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onViewReady(@Nullable @BundleAnnotation Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (getIntent() != null) {
            // Any status other than 0 or 1 leaves the layout's default texts, and handleNext then
            // ignores every tap.
            status = getIntent().getIntExtra("status", 0);
        }
        bindViews();
        setListeners();
        updateViews();
    }

    private void bindViews() {
        ivBack = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.tv_title);
        tvNext = findViewById(R.id.tv_next);
        codeInput = findViewById(R.id.code_edit_text);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(ivBack, this::handleBack);
        QfqFunctionUtil.setClickEvent(tvNext, this::handleNext);
        codeInput.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onCodeComplete(CharSequence text, int position) {
                // The ready/not-ready colour is toggled only when closing; in status 0 the field
                // is hidden and the button stays solid from updateViews.
                if (status == 1) {
                    tvNext.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }

            @Override
            public void onCodeIncomplete(CharSequence text, int position) {
                if (status == 1) {
                    tvNext.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }
        });
    }

    private void updateViews() {
        if (status == 0) { // 未开启
            tvTitle.setText("未开启");
            tvNext.setText("开启青少年模式");
            // Turning the mode on needs no existing password, so the code field is removed from
            // the layout.
            codeInput.setVisibility(View.GONE);
            tvNext.setBackgroundColor(Color.parseColor("#ff197ef3"));
        } else if (status == 1) { // 已开启
            tvTitle.setText("已开启");
            tvNext.setText("关闭青少年模式");
            codeInput.setVisibility(View.VISIBLE);
            // Starts faded because the field is empty; the listener turns it solid once all four
            // digits are in.
            tvNext.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        }
    }

    private void handleBack() {
        // A canceled result leaves the calling tips screen open.
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    private void handleNext() {
        if (status == 0) {
            // 开启青少年模式，跳转设置密码界面
            Intent intent = new Intent(this, PasswordSetupActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
            // This screen is replaced by the setup flow rather than waiting for it to finish.
            finish();
        } else if (status == 1) {
            // 关闭青少年模式，重新输入密码
            if (codeInput.getEditableText().toString().length() != 4) {
                // Too short an entry is ignored silently, the same as on the setup screen.
                return;
            }
            String password = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
            // When nothing is stored, or the stored value is empty, every entry fails with the
            // "wrong password" toast.
            if (!StringUtils.isEmpty(password)
                    && password.equals(codeInput.getEditableText().toString())) {
                ToastUtils.showShort("青少年模式已关闭");
                // The stored password is cleared before RESULT_OK is set, so by the time the
                // caller sees the result the mode is already off.
                ZenvaRioManager.getInstance().clearTeenagerPassword();
                setResult(Activity.RESULT_OK);
                finish();
            } else {
                // 密码不一致
                ToastUtils.showShort("密码错误");
            }
        }
    }

}
