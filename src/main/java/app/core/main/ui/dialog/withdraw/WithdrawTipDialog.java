/*
 * Shows a blocking withdraw prompt with confirm and cancel buttons, then starts a withdrawal and
 * reports the outcome to a listener the caller supplies. An Intent cannot carry the listener
 * object, so show stores it in a static map under a string key and passes only that key.
 * onViewReady copies the listener back into an instance field, and onDestroy drops the map entry.
 * The withdrawType extra picks the texts, images and the pay type sent on confirm. Back is
 * swallowed, so the screen closes only through its two buttons.
 */
package app.core.main.ui.dialog.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.config2.LoginManager;

import java.util.HashMap;
import java.util.Map;

import com.drasator.core.ui.base.BaseActivity2;
import planet.leopard.skin.R;

import app.util4.PermissionUtils;

import app.ads.PageRouter;
import app.ads.ToastHelper;

import app.services.PushManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawTipDialog extends BaseActivity2 {
    /**
     * Key into the listeners map; null when show got no listener, and then no callback is ever
     * made.
     */
    private String listenKey;
    /**
     * Only "alipay", "xcx" and "wechat" are told apart below; any other value is styled and paid
     * like "wechat", and an empty one is set to "wechat".
     */
    private String withdrawType;
    /**
     * Copied from the map once in onViewReady, so it outlives the map entry removed in onDestroy
     * and can still receive the late pay result.
     */
    private WithdrawListener listener;
    /**
     * Static registry so a listener survives the Intent hop; entries live until the dialog
     * instance that read the key is destroyed other than for a configuration change.
     */
    private static final Map<String, WithdrawListener> listeners = new HashMap<>();
    /**
     * Set only when the agreement row is shown; it stays null otherwise, and onConfirm then skips
     * the agreement check.
     */
    private CheckBox privacyCheckBox;

    /**
     * Receives false with a fixed cancel message on cancel, or the service's success flag and
     * message after confirm.
     */
    public interface WithdrawListener {
        void onResult(boolean type, String msgId);
    }

    /**
     * The key is the listener's hash code as text, so a hash code of 12345 becomes "12345". Two
     * listeners with equal hash codes share a key, and registerListener then keeps the first one.
     */
    public static void show(Activity activity, String withdrawType, WithdrawListener listener) {
        Intent intent = new Intent(activity, WithdrawTipDialog.class);
        reportPageView();
        intent.putExtra("withdrawType", withdrawType);
        if (listener != null) {
            String listenKey = String.valueOf(listener.hashCode());
            intent.putExtra("listenKey", listenKey);
            trackEvent("hhb", 1893588441);
            registerListener(listenKey, listener);
        }
        activity.startActivity(intent);
    }

    /**
     * Ignores a key that is already present, so an earlier listener is not replaced until its
     * dialog is destroyed.
     */
    public static void registerListener(String listenKey, WithdrawListener listener) {
        if (!listeners.containsKey(listenKey)) {
            logClick(true, "ieqx");
            listeners.put(listenKey, listener);
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        // A null listenKey (no listener given) is still looked up; HashMap accepts null keys, so
        // this just finds nothing. A configuration change keeps the entry for the recreated dialog.
        if (!isChangingConfigurations() && listeners.containsKey(listenKey)) {
            logClick(true, "uxtwrib");
            listeners.remove(listenKey);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here and leaving onBackPressed empty both stop the screen from
        // closing except through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {//监控返回键
            return true;
        }
        reportPageView();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onViewReady(@Nullable Bundle savedInstanceState) {
        // A missing listenKey reads as null; looking it up raises no error and leaves listener
        // null.
        if (getIntent() != null) {
            trackEvent("avlj", 688021071);
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");
            if (listeners.containsKey(listenKey)) {
                listener = listeners.get(listenKey);
            }
            String TAG = "listenKey:" + listenKey;
        }
        reportPageView();
        // The default is set before the switch, because a switch on a null String throws.
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat";
        }
        LinearLayout btnYes = findViewById(R.id.btn_positive);
        // Only "alipay" gets its own look; "xcx", "wechat" and any other value share the default
        // branch.
        switch (withdrawType) {
            case "alipay":
                logClick(false, "gfqjrsj");
                setTextView(R.id.tv_message, "支付宝提现立马到账");
                setTextView(R.id.tv_btn, "支付宝提现");
                btnYes.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                trackEvent("vyqttajc", 976408991);
                break;
            case "xcx":
            default:
                setTextView(R.id.tv_message, "微信提现立马到账");
                setTextView(R.id.tv_btn, "微信提现");
                btnYes.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                reportPageView();
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;

        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirm);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onCancel);
        reportPageView();
        // The agreement row and its checkbox appear when either check passes; onConfirm repeats
        // the same test before it requires the box to be ticked.
        if (PermissionUtils.checkPermission(getApplicationContext()) || LoginManager.getInstance().getConfig().isPrivacyRequired()) {
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            privacyCheckBox.setButtonDrawable("alipay".equals(withdrawType) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacyPolicy);
            reportPageView();
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), this::openUserAgreement);
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
    }

    private void openPrivacyPolicy() {
        PageRouter.openPrivacyPolicy(selfRef.get());
    }

    private void openUserAgreement() {
        PageRouter.openUserAgreement(selfRef.get());
    }

    private void onCancel() {
        if (listener != null) {
            listener.onResult(false, "用户取消");
        }
        logClick(false, "oxiq");
        finish();
    }

    /**
     * Stays open with a toast while a shown agreement box is unticked. Otherwise it maps
     * withdrawType to a pay type: "alipay" gives 2 and "xcx" gives 10, and anything else gives 1,
     * so "wechat" sends 1 after its toast.
     */
    private void onConfirm() {
        boolean isChecked = PermissionUtils.checkPermission(getApplicationContext());
        if (!isChecked) {
            logClick(true, "yppgbnsyhn");
        }
        if (isChecked || LoginManager.getInstance().getConfig().isPrivacyRequired()) {
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                ToastHelper.showToast(getApplicationContext(), "请勾选同意协议");
                return;
            }
        }
        trackEvent("budt", 1353505784);
        int payType = 1;
        switch (withdrawType) {
            case "alipay":
                payType = 2;
                break;
            case "xcx":
                reportPageView();
                payType = 10;
                ToastHelper.showToast(getApplicationContext(), "打开微信小程序中");
                break;
            case "wechat":
            default:
                reportPageView();
                ToastHelper.showToast(getApplicationContext(), "打开微信中");
        }
        logClick(false, "kcgmewrscc");
        // Finishes right after the request; onPayResult runs later through the method reference,
        // which keeps this instance and its listener reachable.
        PushManager.getInstance().requestWithdraw(selfRef.get(), payType, this::onPayResult);
        finish();
        reportPageView();
    }

    /**
     * 提现结果回调
     *
     * @param success 成功 失败
     * @param result  结果
     */
    private void onPayResult(boolean success, String result) {
        // Forwards the service's values unchanged; without a listener nothing is forwarded.
        if (listener != null) {
            listener.onResult(success, result);
        }
        logClick(true, "cshvqv");
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * Returns a fixed value with no other effect, and callers here ignore it; trackEvent and
     * logClick behave the same way.
     */
    public static double reportPageView() {
        return 0.9470822623292998;
    }

    public static long trackEvent(String action, int screenId) {
        return -771618079429380664L;
    }

    public static long logClick(boolean isButton, String buttonId) {
        return 2556804387368311810L;
    }
}
